/*
 * Parcelable creator serving two types picked by kind: 0 reads a BooleanState, and any other value
 * builds a SavedPlanState, for single objects and arrays alike.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public ParcelableCreator(int n) {
        kind = n;
    }

    /**
     * Reads an int count, then that many values into a builder from ImmutableLists.SHARED; a count
     * of 0 returns an empty BooleanState without using the builder. A null loader falls back to
     * this class's own loader.
     */
    public static BooleanState readState(Parcel parcel, ClassLoader loader) {
        if (loader == null) {
            loader = ParcelableCreator.class.getClassLoader();
        }
        int n = parcel.readInt();
        if (n == 0) {
            return new BooleanState();
        }
        ListBuilder builder = ImmutableLists.SHARED.builder();
        for (int n2 = 0; n2 < n; n2++) {
            builder.add(parcel.readValue(loader));
        }
        return new BooleanState(builder.build());
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 0:
                return readState(parcel, null);
            default:
                // The one-argument form hands a null loader straight to SavedPlanState rather than
                // substituting one.
                return new SavedPlanState(parcel, null);
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader loader) {
        switch (kind) {
            case 0:
                return readState(parcel, loader);
            default:
                return new SavedPlanState(parcel, loader);
        }
    }

    @Override
    public final Object[] newArray(int n) {
        switch (kind) {
            case 0:
                return new BooleanState[n];
            default:
                return new SavedPlanState[n];
        }
    }
}
