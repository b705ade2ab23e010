// Stand-in (compile surface) for the library part the callers name StateFactory: only the members they use.
package unnamed;

public class StateFactory {
    public static <T> T mutableStateOf(Object p0) {
        throw new UnsupportedOperationException("StateFactory.mutableStateOf");
    }
}
