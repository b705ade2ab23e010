// Stand-in for Compose's Snapshot (current-thread snapshot and non-observable reads), as TypedHolder.kt uses it.
package unnamed;

/**
 * States here are plain StateValues with no snapshot system, so there is never a current snapshot
 * and every read is already non-observable: current() is null and entering or restoring does
 * nothing.
 */
public final class SnapshotAccess {
    private SnapshotAccess() {
    }

    /** The current thread's snapshot; always null here. */
    public static SnapshotAccess current() {
        return null;
    }

    /** This snapshot's read observer. */
    public Object readObserver() {
        return null;
    }

    /** Makes reads on the current thread non-observable; returns the snapshot to restore. */
    public static SnapshotAccess enterNonObservable(SnapshotAccess snapshot) {
        return null;
    }

    /** Undoes enterNonObservable. */
    public static void restore(SnapshotAccess snapshot, SnapshotAccess previous, Object observer) {
    }
}
