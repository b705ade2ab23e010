// Stand-in (compile surface) for the library part the callers name ComposeUiNodeOps: only the members they use.
package unnamed;

public class ComposeUiNodeOps {
    public static Object BOX_ALIGNMENT;
    public static Object COLUMN_ALIGNMENT;
    public static NodeSetter SET_COMPOSITE_KEY_HASH;
    public static BinaryLambda SET_MEASURE_POLICY;
    public static BinaryLambda SET_MODIFIER;
    public static NodeSetter SET_RESOLVED_LOCALS;
}
