// Stand-in (compile surface) for the library part the callers name ScaffoldRestart: only the members they use.
package unnamed;

public class ScaffoldRestart {
    public ScaffoldRestart(Action p0, String p1, Action p2, UiModifier p3, String p4, Action p5, ContentFactory p6, ComposableSlot p7, int p8, int p9) {
    }
}
