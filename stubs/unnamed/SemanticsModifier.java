// Stand-in (compile surface) for the library part the callers name SemanticsModifier: only the members they use.
package unnamed;

public class SemanticsModifier extends Modifier {
    public <T> T applySemantics(Object p0) {
        throw new UnsupportedOperationException("SemanticsModifier.applySemantics");
    }
    public <T> T clearsSemantics() {
        throw new UnsupportedOperationException("SemanticsModifier.clearsSemantics");
    }
    public <T> T mergesDescendants() {
        throw new UnsupportedOperationException("SemanticsModifier.mergesDescendants");
    }
}
