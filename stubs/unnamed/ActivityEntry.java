// Stand-in (compile surface) for the library part the callers name ActivityEntry: only the members they use.
package unnamed;

public class ActivityEntry {
    public Class activityClass;
}
