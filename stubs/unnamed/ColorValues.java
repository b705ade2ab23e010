// Stand-in (compile surface) for the library part the callers name ColorValues: only the members they use.
package unnamed;

public class ColorValues {
    public static long unspecified;
    public static <T> T withAlpha(float p0, long p1) {
        throw new UnsupportedOperationException("ColorValues.withAlpha");
    }
}
