// Stand-in (compile surface) for the library part the callers name Maps: only the members they use.
package unnamed;

public class Maps {
    public static <T> T mapOf(TypeOption[] p0) {
        throw new UnsupportedOperationException("Maps.mapOf");
    }
}
