/*
 * Parcelable holding a version number and a list of items, created through ParcelCreator(5).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class TaggedList extends ParcelBase {
    public static final Parcelable.Creator<TaggedList> CREATOR = new ParcelCreator(5);
    public final int version;
    public List items;

    public TaggedList(int version, List items) {
        this.version = version;
        this.items = items;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Opens a header, writes field 1 as the 4-byte int version and field 2 as the item list,
        // then finishHeader closes the header opened first.
        int headerStart = ResultKt.writeHeaderStart(parcel, 20293);
        ResultKt.writeSmallHeader(parcel, 1, 4);
        parcel.writeInt(this.version);
        ResultKt.writeParcelableList(parcel, 2, this.items);
        ResultKt.finishHeader(parcel, headerStart);
    }
}
