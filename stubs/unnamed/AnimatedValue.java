// Stand-in (compile surface) for the library part the callers name AnimatedValue: only the members they use.
package unnamed;

public class AnimatedValue {
    public long finishedTimeNanos;
    public boolean isRunning;
    public long lastFrameTimeNanos;
    public Object typeConverter;
    public Object velocityVector;
    public AnimatedValue(Object p0, Float p1, DpValue p2, long p3, long p4, boolean p5) {
    }
}
