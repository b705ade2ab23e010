// Stand-in (compile surface) for the library part the callers name NodeVisitor: only the members they use.
package unnamed;

public class NodeVisitor {
    public <T> T visit(Modifier p0) {
        throw new UnsupportedOperationException("NodeVisitor.visit");
    }
}
