// Stand-in (compile surface) for the library part the callers name ModifierNode: only the members they use.
package unnamed;

public class ModifierNode extends LayoutModifier {
    public Disposable disposable;
    public <T> T dispose(Disposable p0) {
        throw new UnsupportedOperationException("ModifierNode.dispose");
    }
}
