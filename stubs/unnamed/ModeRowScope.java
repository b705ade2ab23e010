// Stand-in (compile surface) for the library part the callers name ModeRowScope: only the members they use.
package unnamed;

public class ModeRowScope {
    public ModeRowScope(ModeOption p0, boolean p1, boolean p2, TwoArgAction p3, Action p4, Modifier p5, int p6) {
    }
}
