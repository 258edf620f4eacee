/*
 * Parcelable saved state that adds one nested Parcelable to its base state. The parcel constructor
 * reads the nested value after the base fields, the same order in which writeToParcel writes them.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SavedPlanState extends BaseSavedState {
    public static final Parcelable.Creator<SavedPlanState> CREATOR = new ParcelableCreator(1);
    public Parcelable savedParcelable;

    public SavedPlanState(Parcel parcel, ClassLoader loader) {
        super(parcel, loader);
        // When no loader is supplied, LayoutHost's class loader is used to resolve the nested
        // parcelable.
        this.savedParcelable = parcel.readParcelable(loader == null ? LayoutHost.class.getClassLoader() : loader);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeParcelable(this.savedParcelable, 0);
    }

    public SavedPlanState(Parcelable superState) {
        // This constructor leaves savedParcelable null until a caller assigns it.
        super(superState);
    }
}
