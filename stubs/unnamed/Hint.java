// Stand-in (compile surface) for the library part the callers name Hint: only the members they use.
package unnamed;

public class Hint {
    public int size;
    public DelegatingNode node() {
        throw new UnsupportedOperationException("Hint.node");
    }
}
