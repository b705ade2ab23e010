// Stand-in for Compose's pointer event holders (PointerInputEvent, InternalPointerEvent), as TypedHolder.kt uses it.
package unnamed;

/**
 * Two values and a kind. For an incoming batch payload is the list of PointerSamples; for kind 12
 * payload is the LongKeyedMap of PointerChanges by id and source the batch they came from.
 */
public final class TaggedPair {
    public final Object payload;
    public final Object source;
    public final byte kind;

    public TaggedPair(Object payload, Object source, byte kind) {
        this.payload = payload;
        this.source = source;
        this.kind = kind;
    }
}
