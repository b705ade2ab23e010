// Stand-in (compile surface) for the library part the callers name StateFlows: only the members they use.
package unnamed;

public class StateFlows {
    public static <T> T create(int p0, Object p1) {
        throw new UnsupportedOperationException("StateFlows.create");
    }
    public static <T> T of(Object p0) {
        throw new UnsupportedOperationException("StateFlows.of");
    }
}
