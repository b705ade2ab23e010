// Stand-in (compile surface) for the library part the callers name Modifier: only the members they use.
package unnamed;

public class Modifier extends SemanticsModifier {
    public Modifier child;
    public Object kindSet;
    public Modifier next;
    public <T> T resolve(PrefetchDelegate p0) {
        throw new UnsupportedOperationException("Modifier.resolve");
    }
    public <T> T then(Object p0) {
        throw new UnsupportedOperationException("Modifier.then");
    }
}
