// Stand-in (compile surface) for the library part the callers name NodeChain: only the members they use.
package unnamed;

public class NodeChain {
    public Modifier head;
    public DelegatingNode tail;
}
