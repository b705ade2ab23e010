// Stand-in (compile surface) for the library part the callers name TrackRenderer: only the members they use.
package unnamed;

public class TrackRenderer {
    public static final TrackRenderer INSTANCE = new TrackRenderer();
    public <T> T drawTrack(TrackState p0, Object p1, TrackColors p2, Object p3, Object p4, float p5, float p6, Composer p7, int p8) {
        throw new UnsupportedOperationException("TrackRenderer.drawTrack");
    }
}
