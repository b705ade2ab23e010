// Stand-in (compile surface) for the restart lambda the callers name ModifiedBoxScope: never called, as the composer recomposes from the root.
package unnamed;

public class ModifiedBoxScope {
    public ModifiedBoxScope(Modifier p0, ContentFactory p1, int p2) {
    }
}
