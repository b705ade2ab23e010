package unnamed;

/**
 * A plain object whose kind tells its use (a key, a lock, the transformer's helper), with the
 * text helpers that the transformer calls.
 */
public final class TextOps {
    public final byte kind;

    public TextOps(byte kind) {
        this.kind = kind;
    }
}
