// Stand-in (compile surface) for the library part the callers name StateCollectors: only the members they use.
package unnamed;

public class StateCollectors {
    public static <T> T collectAsState(Object p0, Composer p1) {
        throw new UnsupportedOperationException("StateCollectors.collectAsState");
    }
}
