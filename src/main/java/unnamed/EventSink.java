/*
 * Contract for sinks that match layout modifiers, report readiness and fullness per node, and
 * receive values emitted for a node.
 */
package unnamed;

public interface EventSink {
    boolean matches(LayoutModifier mod);
    int priority();
    boolean isReady(Constraints constraints, LayoutNode node);
    void emit(LayoutNode node, long value, Constraints constraints, int priority, boolean urgent);
    boolean isFull(LayoutNode node);

    /**
     * By default every modifier is accepted.
     */
    default boolean accepts(LayoutModifier mod) {
        return true;
    }
}
