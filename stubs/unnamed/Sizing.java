// Stand-in (compile surface) for the library part the callers name Sizing: only the members they use.
package unnamed;

public class Sizing {
    public static FillModifier fillSize;
    public static FillModifier fillWidth;
    public static <T> T widthRange(Object p0, float p1, float p2) {
        throw new UnsupportedOperationException("Sizing.widthRange");
    }
    public static <T> T withHeight(EmptyModifier p0, Object p1) {
        throw new UnsupportedOperationException("Sizing.withHeight");
    }
}
