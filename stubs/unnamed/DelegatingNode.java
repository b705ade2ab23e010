// Stand-in (compile surface) for the library part the callers name DelegatingNode: only the members they use.
package unnamed;

public class DelegatingNode extends Modifier {
    public int aggregateKindSet;
    public boolean attached;
    public Modifier delegate;
}
