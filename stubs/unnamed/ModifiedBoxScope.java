// Stand-in (compile surface) for the library part the callers name ModifiedBoxScope: only the members they use.
package unnamed;

public class ModifiedBoxScope {
    public ModifiedBoxScope(Modifier p0, ContentFactory p1, int p2) {
    }
}
