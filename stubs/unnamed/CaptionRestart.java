// Stand-in (compile surface) for the library part the callers name CaptionRestart: only the members they use.
package unnamed;

public class CaptionRestart {
    public CaptionRestart(String p0, UiModifier p1, long p2, int p3, int p4) {
    }
}
