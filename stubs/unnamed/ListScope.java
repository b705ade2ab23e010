// Stand-in (compile surface) for the library part the callers name ListScope: only the members they use.
package unnamed;

public class ListScope {
    public Object intervals;
}
