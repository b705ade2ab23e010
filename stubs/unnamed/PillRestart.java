// Stand-in (compile surface) for the library part the callers name PillRestart: only the members they use.
package unnamed;

public class PillRestart {
    public PillRestart(String p0, boolean p1, Action p2, UiModifier p3, boolean p4, int p5, int p6) {
    }
}
