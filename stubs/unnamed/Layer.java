// Stand-in (compile surface) for the library part the callers name Layer: only the members they use.
package unnamed;

public class Layer {
    public NodeChain nodes;
}
