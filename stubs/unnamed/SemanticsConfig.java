// Stand-in (compile surface) for the library part the callers name SemanticsConfig: only the members they use.
package unnamed;

public class SemanticsConfig {
    public Object clearing;
    public Object merging;
}
