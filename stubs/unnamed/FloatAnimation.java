// Stand-in (compile surface) for the library part the callers name FloatAnimation: only the members they use.
package unnamed;

public class FloatAnimation {
    public Object target;
    public FloatAnimation(AnimationSpec p0, VisibilityThreshold p1, Float p2, Float p3, Object p4) {
    }
    public <T> T isFinishedAt(long p0) {
        throw new UnsupportedOperationException("FloatAnimation.isFinishedAt");
    }
    public <T> T valueAt(long p0) {
        throw new UnsupportedOperationException("FloatAnimation.valueAt");
    }
}
