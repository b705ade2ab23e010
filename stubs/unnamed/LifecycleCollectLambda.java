// Stand-in (compile surface) for the library part the callers name LifecycleCollectLambda: only the members they use.
package unnamed;

public class LifecycleCollectLambda {
    public LifecycleCollectLambda(LifecycleRef p0, StateFlowHolder p1, Object p2, byte p3) {
    }
}
