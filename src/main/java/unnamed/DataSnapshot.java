/*
 * A snapshot record holding one arbitrary value: copyWithTime clones it under a new time, and
 * copyFrom overwrites the value from another record.
 */
package unnamed;

public final class DataSnapshot extends SnapshotRecord {
    public Object data;

    @Override
    public final void copyFrom(SnapshotRecord record) {
        // Fails with NullPointerException at once when record is null.
        record.getClass();
        this.data = ((DataSnapshot) record).data;
    }

    @Override
    public final SnapshotRecord copyWithTime(long time) {
        return new DataSnapshot(time, this.data);
    }

    public DataSnapshot(long nodeId, Object data) {
        super(nodeId);
        this.data = data;
    }
}
