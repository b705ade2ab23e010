/*
 * Float state that tracks snapshots and can travel in a Parcel. The value sits in a
 * FloatStateRecord chain. getFloatValue reads the record valid for the current snapshot, and
 * setFloatValue writes into a record chosen under Snapshots.lock, then reports the write. Writing
 * to a Parcel stores only the current float.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MutableFloatStateParcel extends StateObjectBase implements Parcelable, SnapshotStateHolder, RecordedStateObject, FloatValueState {
    public static final Parcelable.Creator<MutableFloatStateParcel> CREATOR = new ParcelableStateCreator((byte) 4);

    public MutableFloatStateParcel(float f) {
        SnapshotFrame snapshot = Snapshots.currentSnapshot();
        FloatStateRecord stateRecord = new FloatStateRecord(f, snapshot.snapshotId());
        // Outside the global snapshot, a second record with id 1 and the same value is linked
        // after the first.
        if (!(snapshot instanceof GlobalSnapshotFrame)) {
            stateRecord.next = new FloatStateRecord(f, 1L);
        }
        this.state = stateRecord;
    }

    public FloatStateRecord state;

    @Override
    public final SnapshotRecord getRecord() {
        return this.state;
    }

    @Override
    public final SnapshotRecord mergeRecords(SnapshotRecord previous, SnapshotRecord current, SnapshotRecord applied) {
        FloatStateRecord currentRecord = (FloatStateRecord) current;
        FloatStateRecord appliedRecord = (FloatStateRecord) applied;
        // The previous record is not consulted. Equal values return the current record and any
        // difference returns null; for example, 1.5 and 1.5 give current, while 1.5 and 2.0 give
        // null.
        if (currentRecord.value == appliedRecord.value) {
            return currentRecord;
        }
        return null;
    }

    @Override
    public final void setRecord(SnapshotRecord value) {
        this.state = (FloatStateRecord) value;
    }

    public final int describeContents() {
        return 0;
    }

    @Override
    public final MutationPolicy getPolicy() {
        return ActivityContract.defaultPolicy;
    }

    public final float getFloatValue() {
        FloatStateRecord record;
        record = this.state;
        return ((FloatStateRecord) Snapshots.readable(record, this)).value;
    }

    public final void setFloatValue(float f) {
        FloatStateRecord record;
        record = this.state;
        FloatStateRecord current = (FloatStateRecord) Snapshots.current(record);
        // Equal values skip the lock and the write notification. NaN never equals itself, so
        // writing NaN always goes through.
        if (current.value == f) {
            return;
        }
        FloatStateRecord state = this.state;
        SnapshotFrame snapshot;
        synchronized (Snapshots.lock) {
            snapshot = Snapshots.currentSnapshot();
            ((FloatStateRecord) Snapshots.overwritableRecord(state, this, snapshot, current)).value = f;
        }
        // Notification happens only after the lock is released.
        Snapshots.notifyWrite(snapshot, this);
    }

    @Override
    public final Object getValue() {
        return Float.valueOf(getFloatValue());
    }

    @Override
    public final void setValue(Object obj) {
        // Any Number is accepted, so an Integer 3 is stored as 3.0f; a non-Number throws
        // ClassCastException.
        setFloatValue(((Number) obj).floatValue());
    }

    public final String toString() {
        return "MutableFloatState(value=" + ((FloatStateRecord) Snapshots.current(this.state)).value + ")@" + hashCode();
    }

    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeFloat(getFloatValue());
    }
}
