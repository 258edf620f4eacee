/*
 * Snapshot-aware state cell holding one double: reads and writes go through Clock so each snapshot
 * sees its own record, writes are reported through notifyWrite, and the value is parcelled as a
 * single double.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MutableDoubleState extends StateObjectBase implements Parcelable, SnapshotStateObject, ReadableState, MutableState {

    public static final Parcelable.Creator<MutableDoubleState> CREATOR = new MultiParcelCreator(19);

    public DoubleStateRecord state;

    /**
     * The first record is tagged with the current snapshot id; outside the global snapshot, a
     * second record tagged 1 is chained behind it so a readable value also exists beyond that
     * snapshot.
     */
    public MutableDoubleState(double x) {
            final StateSnapshot2 c = Clock.currentSnapshot();
        final DoubleStateRecord c2 = new DoubleStateRecord(x, c.getId());
        if (!(c instanceof GlobalSnapshot)) {
            c2.next = new DoubleStateRecord(x, 1L);
        }
        this.state = c2;
    }

    @Override
    public final ValueNode getFirstStateRecord() {
        return this.state;
    }

    @Override
    public final ValueNode mergeRecords(ValueNode previous, ValueNode current, ValueNode applied) {
        final DoubleStateRecord currentRecord = (DoubleStateRecord) current;
        final DoubleStateRecord appliedRecord = (DoubleStateRecord) applied;

        // Records merge only when both sides hold the same double; differing values return null,
        // meaning no merged record.
        if (currentRecord.value != appliedRecord.value) {
            return null;
        }
        return current;
    }

    @Override
    public final EqualityChecker getPolicy() {
        return EqualityCheckers.structural;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void prependStateRecord(final ValueNode value) {
        value.getClass();
        this.state = (DoubleStateRecord) value;
    }

    public final double getDoubleValue() {
        final DoubleStateRecord readableRecord = (DoubleStateRecord) Clock.readable(this.state, this);
        return readableRecord.value;
    }

    public final void setDoubleValue(final double x) {
        final DoubleStateRecord currentRecord = (DoubleStateRecord) Clock.current(this.state);
        // Writing the value that is already current returns early, so no record is copied and no
        // write is reported.
        if (currentRecord.value == x) {
            return;
        }
        final DoubleStateRecord record = this.state;
        final StateSnapshot2 c;
        final Object c2 = Clock.lock;
        // The writable record is obtained and updated under Clock.lock, and notifyWrite runs only
        // after the lock is released.
        synchronized (c2) {
            c = Clock.currentSnapshot();
            final DoubleStateRecord writable = (DoubleStateRecord) Clock.overwritableRecord(record, this, c, currentRecord);
            writable.value = x;
        }
        Clock.notifyWrite(c, this);
    }

    @Override
    public final String toString() {
        final DoubleStateRecord c = (DoubleStateRecord) Clock.current(this.state);
        return "MutableDoubleState(value=" + c.value + ")@" + this.hashCode();
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // Only the current double is written, read through the snapshot like any other read.
        parcel.writeDouble(this.getDoubleValue());
    }

    @Override
    public final Object getValue() {
        return this.getDoubleValue();
    }

    @Override
    public final void setValue(Object value) {
        // Accepts any Number, so an Integer 3 is stored as 3.0; a non-Number fails the cast.
        this.setDoubleValue(((Number)value).doubleValue());
    }
}
