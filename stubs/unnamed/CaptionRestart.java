// Stand-in (compile surface) for the restart lambda the callers name CaptionRestart: never called, as the composer recomposes from the root.
package unnamed;

public class CaptionRestart {
    public CaptionRestart(String p0, Modifier p1, long p2, int p3, int p4) {
    }
}
