/*
 * Parcelable name-and-version record with a rollout flag, whose effective version comes from
 * getVersion; equals, hashCode and toString use that resolved value, and the parcel writes it
 * beside the raw intVersion.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class RolloutVersion extends ParcelBase {
    public static final Parcelable.Creator<RolloutVersion> CREATOR = new ParcelCreator(19);
    public final boolean fullyRolledOut;
    public final String name;
    public final long longVersion;
    public final int intVersion;

    public RolloutVersion(String str) {
        // Name-only form: intVersion -1 and longVersion 1, so getVersion reports 1 and
        // fullyRolledOut is false.
        this(str, -1, 1L, false);
    }

    public RolloutVersion(String name, int intVersion, long longVersion, boolean fullyRolledOut) {
        this.name = name;
        this.intVersion = intVersion;
        this.longVersion = longVersion;
        this.fullyRolledOut = fullyRolledOut;
    }

    public final long getVersion() {
        long j = this.longVersion;
        // A longVersion of -1 falls back to intVersion: (name, 7, -1, false) reports 7, while
        // (name, 7, 12, false) reports 12.
        return j == -1 ? this.intVersion : j;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two records with different int and long fields but the same resolved version compare
        // equal.
        return (obj instanceof RolloutVersion) && ObjectUtils.equal(this.name, ((RolloutVersion) obj).name) && getVersion() == ((RolloutVersion) obj).getVersion() && this.fullyRolledOut == ((RolloutVersion) obj).fullyRolledOut;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.name, Long.valueOf(getVersion()), Boolean.valueOf(this.fullyRolledOut)});
    }

    @Override
    public final String toString() {
        HostView hostView = new HostView(this);
        hostView.appendParam(this.name, "name");
        hostView.appendParam(getVersion(), "version");
        hostView.appendParam(Boolean.valueOf(this.fullyRolledOut), "is_fully_rolled_out");
        return hostView.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The returned header position must be handed to finishObjectHeader after every field is
        // written.
        int headerStart = ResultKt.beginObjectHeader(parcel, 20293);
        ResultKt.writeString(parcel, 1, this.name);
        ResultKt.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.intVersion);
        long version = getVersion();
        // Field 3 carries the resolved version, not longVersion, so a longVersion of -1 is written
        // as the intVersion value.
        ResultKt.writeHeader(parcel, 3, 8);
        parcel.writeLong(version);
        ResultKt.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.fullyRolledOut ? 1 : 0);
        ResultKt.finishObjectHeader(parcel, headerStart);
    }
}
