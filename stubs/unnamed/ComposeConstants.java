// Stand-in (compile surface) for the library part the callers name ComposeConstants: only the members they use.
package unnamed;

public class ComposeConstants {
    public static Alignment CENTER;
    public static VerticalAlignment CENTER_VERTICALLY;
    public static BinaryLambda SET_KEY_HASH;
    public static BinaryLambda SET_LOCALS;
    public static BinaryLambda SET_MEASURE_POLICY;
    public static BinaryLambda SET_MODIFIER;
    public static HorizontalAlignment START;
    public static ComposeConstants STRUCTURAL_POLICY;
    public static PixelTag rowAlignment;
    public static NodeSetter setCompositionLocals;
    public static NodeSetter setHash;
    public static NodeSetter setMeasurePolicy;
    public static NodeSetter setModifier;
    public static HorizontalAlignment startAlignment;
}
