// Stand-in (compile surface) for the library part the callers name SizeModifiers: only the members they use.
package unnamed;

public class SizeModifiers {
    public static FillModifier FILL_MAX_SIZE;
    public static UiModifier FILL_MAX_WIDTH;
    public static ModifierElement FILL_SIZE;
    public static Object FILL_WIDTH;
    public static FillModifier fillMaxWidth;
    public static <T> T defaultMinSize(Object p0, float p1, Object p2) {
        throw new UnsupportedOperationException("SizeModifiers.defaultMinSize");
    }
    public static <T> T height(Modifier p0, Object p1) {
        throw new UnsupportedOperationException("SizeModifiers.height");
    }
    public static <T> T size(Modifier p0, float p1) {
        throw new UnsupportedOperationException("SizeModifiers.size");
    }
    public static <T> T width(EmptyModifier p0, Object p1) {
        throw new UnsupportedOperationException("SizeModifiers.width");
    }
    public static UiModifier widthModifier(float p0) {
        throw new UnsupportedOperationException("SizeModifiers.widthModifier");
    }
}
