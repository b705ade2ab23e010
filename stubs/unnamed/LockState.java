// Stand-in (compile surface) for the library part the callers name LockState: only the members they use.
package unnamed;

public class LockState {
    public static java.util.concurrent.atomic.AtomicReferenceFieldUpdater OWNER;
    public <T> T release(Object p0) {
        throw new UnsupportedOperationException("LockState.release");
    }
}
