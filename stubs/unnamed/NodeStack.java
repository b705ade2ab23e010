// Stand-in (compile surface) for the library part the callers name NodeStack: only the members they use.
package unnamed;

public class NodeStack {
    public NodeStack(Modifier[] p0) {
    }
    public <T> T add(Modifier p0) {
        throw new UnsupportedOperationException("NodeStack.add");
    }
}
