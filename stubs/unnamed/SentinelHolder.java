// Stand-in for the marker objects Compose and kotlinx keep (Composer.Empty, also typed EmptyMarker and SlotMarker), told apart by kind.
package unnamed;

public class SentinelHolder extends EmptyMarker {
    public final byte kind;

    public SentinelHolder(byte kind) {
        this.kind = kind;
    }
}
