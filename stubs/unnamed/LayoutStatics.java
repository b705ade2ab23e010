// Stand-in (compile surface) for the library part the callers name LayoutStatics: only the members they use.
package unnamed;

public class LayoutStatics {
    public static Alignment boxAlignment;
    public static HorizontalAlignment columnAlignment;
    public static PixelTag rowAlignment;
    public static NodeSetter setKeyHash;
    public static NodeSetter setLocalMap;
    public static NodeSetter setMeasurePolicy;
    public static NodeSetter setModifier;
}
