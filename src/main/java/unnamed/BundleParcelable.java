/*
 * Writes four fields into a Parcel inside one outer header opened with 20293 and closed last: an
 * optional Bundle as field 1, a Parcelable array as field 2, the int version as field 3 and the
 * payload as field 4.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class BundleParcelable extends ParcelBase {
    public static final Parcelable.Creator<BundleParcelable> CREATOR = new ParcelableCreator(25);

    public Bundle dependencyCallback;
    public ApiFeature[] items;
    public int version;
    public Payload payload;

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int writeHeaderStart = ResultKt.writeHeaderStart(dest, 20293);
        Bundle bundle = this.dependencyCallback;
        // A null bundle writes no field 1 at all.
        if (bundle != null) {
            int writeHeaderStart2 = ResultKt.writeHeaderStart(dest, 1);
            dest.writeBundle(bundle);
            ResultKt.finishHeader(dest, writeHeaderStart2);
        }
        ResultKt.writeParcelableArray(dest, 2, this.items, flags);
        int i = this.version;
        ResultKt.writeSmallHeader(dest, 3, 4);
        dest.writeInt(i);
        ResultKt.writeParcelable(dest, 4, this.payload, flags);
        ResultKt.finishHeader(dest, writeHeaderStart);
    }
}
