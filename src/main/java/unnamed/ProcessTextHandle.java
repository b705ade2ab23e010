package unnamed;

/**
 * A handle guarded by its lock: a text taken from a PROCESS_TEXT intent that waits to be handled,
 * or the font cache's entries.
 */
public final class ProcessTextHandle {
    public final Object lock = new TextOps((byte) 17);
    public final Object entries;

    public ProcessTextHandle(Object entries) {
        this.entries = entries;
    }
}
