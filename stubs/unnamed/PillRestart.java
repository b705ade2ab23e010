// Stand-in (compile surface) for the restart lambda the callers name PillRestart: never called, as the composer recomposes from the root.
package unnamed;

public class PillRestart {
    public PillRestart(String p0, boolean p1, Action p2, UiModifier p3, boolean p4, int p5, int p6) {
    }
}
