// Stand-in (compile surface) for the restart lambda the callers name ScaffoldRestart: never called, as the composer recomposes from the root.
package unnamed;

public class ScaffoldRestart {
    public ScaffoldRestart(Action p0, String p1, Action p2, UiModifier p3, String p4, Action p5, ContentFactory p6, ComposableSlot p7, int p8, int p9) {
    }
}
