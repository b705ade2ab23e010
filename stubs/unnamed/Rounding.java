// Stand-in (compile surface) for the library part the callers name Rounding: only the members they use.
package unnamed;

public class Rounding {
    public static <T> T roundToInt(float p0) {
        throw new UnsupportedOperationException("Rounding.roundToInt");
    }
}
