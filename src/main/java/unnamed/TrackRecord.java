/*
 * A Parcelable record of nine values, written as numbered fields. writeToParcel opens a header and
 * remembers its start position. Each int or long field is written as a small header holding the
 * field id and the value's byte size (4 or 8), followed by the value. The two strings go through
 * ValueWriter.writeString with their ids. finishHeader then closes the header using the remembered
 * start position. The field ids 1–9 written here match the ids noted on the fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class TrackRecord extends ParcelBase {
    public static final Parcelable.Creator<TrackRecord> CREATOR = new ParcelCreator(11);
    /**
     * Field id: 1
     */
    public final int major;

    /**
     * Field id: 2
     */
    public final int minor;

    /**
     * Field id: 3
     */
    public final int patch;

    /**
     * Field id: 4
     */
    public final long timestampMillis;

    /**
     * Field id: 5
     */
    public final long durationMillis;

    /**
     * Field id: 6
     */
    public final String label;

    /**
     * Field id: 7
     */
    public final String tag;

    /**
     * Field id: 8
     */
    public final int count;

    /**
     * Field id: 9
     */
    public final int flags;

    public TrackRecord(int major, int minor, int patch, long timestampMillis, long durationMillis, String label, String tag, int count, int flags) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        this.timestampMillis = timestampMillis;
        this.durationMillis = durationMillis;
        this.label = label;
        this.tag = tag;
        this.count = count;
        this.flags = flags;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // j is the start position returned here; finishHeader needs it at the end to complete the
        // header after all fields are written.
        int j = ValueWriter.writeHeaderStart(dest, 20293);

        // The size passed in each small header matches the write that follows: 4 for writeInt and
        // 8 for writeLong.
        ValueWriter.writeSmallHeader(dest, 1, 4);
        dest.writeInt(this.major);

        ValueWriter.writeSmallHeader(dest, 2, 4);
        dest.writeInt(this.minor);

        ValueWriter.writeSmallHeader(dest, 3, 4);
        dest.writeInt(this.patch);

        ValueWriter.writeSmallHeader(dest, 4, 8);
        dest.writeLong(this.timestampMillis);

        ValueWriter.writeSmallHeader(dest, 5, 8);
        dest.writeLong(this.durationMillis);

        // Strings carry no explicit size argument; ValueWriter.writeString takes only the field id
        // and the value.
        ValueWriter.writeString(dest, 6, this.label);
        ValueWriter.writeString(dest, 7, this.tag);

        ValueWriter.writeSmallHeader(dest, 8, 4);
        dest.writeInt(this.count);

        ValueWriter.writeSmallHeader(dest, 9, 4);
        // this.flags is the field, not the writeToParcel parameter of the same name.
        dest.writeInt(this.flags);

        ValueWriter.finishHeader(dest, j);
    }
}
