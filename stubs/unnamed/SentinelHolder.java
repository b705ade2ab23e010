// Stand-in for the marker objects Compose and kotlinx keep (Composer.Empty and others), told apart by kind.
package unnamed;

public final class SentinelHolder {
    public final byte kind;

    public SentinelHolder(byte kind) {
        this.kind = kind;
    }
}
