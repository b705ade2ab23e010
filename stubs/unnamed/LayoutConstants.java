// Stand-in (compile surface) for the library part the callers name LayoutConstants: only the members they use.
package unnamed;

public class LayoutConstants {
    public static Object captionAlignment;
    public static HorizontalAlignment columnAlignment;
    public static Object pillAlignment;
    public static PixelTag rowAlignment;
    public static Object setCompositeKey;
    public static Object setLocals;
    public static NodeSetter setMeasurePolicy;
    public static NodeSetter setModifier;
}
