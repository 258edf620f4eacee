/*
 * Parcelable base that carries a parent saved state, with EMPTY_STATE standing in for "no parent".
 * Reading from a parcel turns a null into EMPTY_STATE, and the Parcelable constructor turns
 * EMPTY_STATE back into null before storing it.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class BaseSavedState implements Parcelable {
    public static final EmptyState EMPTY_STATE = new EmptyState();
    public static final Creator<BaseSavedState> CREATOR = new SavedStateCreator(1);
    public final Parcelable superState;

    public BaseSavedState() {
        this.superState = null;
    }

    public BaseSavedState(Parcel source, ClassLoader loader) {
        Parcelable superState = source.readParcelable(loader);
        this.superState = superState == null ? EMPTY_STATE : superState;
    }

    public BaseSavedState(Parcelable superState) {
        if (superState == null) {
            // Null is rejected here; pass EMPTY_STATE to mean no parent state.
            Logger2.argumentError("superState must not be null");
            throw null;
        } else {
            this.superState = superState == EMPTY_STATE ? null : superState;
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(this.superState, flags);
    }
}
