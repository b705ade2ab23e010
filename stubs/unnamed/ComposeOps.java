// Stand-in (compile surface) for the library part the callers name ComposeOps: only the members they use.
package unnamed;

public class ComposeOps {
    public static <T> T applyUpdate(NodeSetter p0, ComposerSession p1, Object p2) {
        throw new UnsupportedOperationException("ComposeOps.applyUpdate");
    }
    public static <T> T emitNode(Composer p0) {
        throw new UnsupportedOperationException("ComposeOps.emitNode");
    }
    public static <T> T scrollModifier(EmptyModifier p0) {
        throw new UnsupportedOperationException("ComposeOps.scrollModifier");
    }
    public static <T> T setValue(ComposeSetter p0, Composer p1, Object p2) {
        throw new UnsupportedOperationException("ComposeOps.setValue");
    }
    public static <T> T syncNode(ComposerSession p0) {
        throw new UnsupportedOperationException("ComposeOps.syncNode");
    }
    public static <T> T textField(String p0, ContentFactory p1, Object p2, Object p3, Object p4, Object p5, boolean p6, boolean p7, Object p8, InputActions p9, Object p10, Object p11, ComposerSession p12, int p13, int p14) {
        throw new UnsupportedOperationException("ComposeOps.textField");
    }
}
