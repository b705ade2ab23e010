package unnamed;

/** A text taken from a PROCESS_TEXT intent that waits to be handled. */
public final class ProcessTextHandle {
}
