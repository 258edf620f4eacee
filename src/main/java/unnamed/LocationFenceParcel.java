/*
 * Carries one fence definition and its runtime status as an Android Parcelable: identity strings,
 * a PendingIntent, a type, an optional FencePoi, point lists, radius and distance bounds, a DPoint
 * centre, expiry and entry times, an enabled flag and the latest AMapLocation. The no-argument
 * constructor sets working defaults, and setExpiration turns a relative duration into an
 * elapsedRealtime deadline. writeToParcel fixes the field order that CREATOR must read back.
 * Equality and hashing rest only on fenceId, centre, radius and point lists.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.DPoint;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LocationFenceParcel implements Parcelable {
    public static final Parcelable.Creator<LocationFenceParcel> CREATOR = new MultiParcelCreator(6);
    public String name;
    public String fenceId;
    public String customId;
    public ArrayList pointLists;
    public PendingIntent pendingIntent;
    public int type;
    public FencePoi poi;
    public ArrayList itemList;
    public float radius;
    public long expiration;
    public int activateAction;
    public float minDistance;
    public float maxDistance;
    public DPoint center;
    public int status;
    public long enterTime;
    public boolean enabled;
    public AMapLocation currentLocation;

    public LocationFenceParcel() {
        this.pendingIntent = null;
        this.type = 0;
        this.poi = null;
        this.itemList = null;
        this.radius = 0.0f;
        // -1 is the value setExpiration stores for a negative duration; enterTime starts at the
        // same -1.
        this.expiration = -1;
        this.activateAction = 1;
        this.minDistance = 0.0f;
        this.maxDistance = 0.0f;
        this.center = null;
        this.status = 0;
        this.enterTime = -1;
        this.enabled = true;
        this.currentLocation = null;
    }

    /**
     * Stores an absolute deadline on the elapsedRealtime clock, which wall-clock changes do not
     * move. Example: millis 60000 at elapsedRealtime 500000 stores 560000. Millis 0 stores the
     * current time, and any negative value stores -1.
     */
    public final void setExpiration(long millis) {
        if (millis < 0) {
            this.expiration = -1L;
        } else {
            this.expiration = SystemClock.elapsedRealtime() + millis;
        }
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof LocationFenceParcel)) {
            return false;
        }
        LocationFenceParcel locationFenceParcel = (LocationFenceParcel) obj;
        // fenceId treats null and empty as the same. centre uses equals, and null matches only
        // null. radius must match exactly as a float.
        if ((!TextUtils.isEmpty(this.fenceId) ? !this.fenceId.equals(locationFenceParcel.fenceId) : !TextUtils.isEmpty(locationFenceParcel.fenceId)) || (!(this.center != null ? this.center.equals(locationFenceParcel.center) : locationFenceParcel.center == null) || this.radius != locationFenceParcel.radius)) {
            return false;
        }
        ArrayList arrayList = this.pointLists;
        ArrayList arrayList2 = locationFenceParcel.pointLists;
        return arrayList != null ? arrayList.equals(arrayList2) : arrayList2 == null;
    }

    public final int hashCode() {
        // Sums the part hashes and the radius times 100, truncated; a radius of 12.345f adds 1234.
        // A null fenceId and an empty one both add 0, which agrees with equals treating them
        // alike.
        return (this.fenceId != null ? this.fenceId.hashCode() : 0) + (this.pointLists != null ? this.pointLists.hashCode() : 0) + (this.center != null ? this.center.hashCode() : 0) + (int) (this.radius * 100.0f);
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.name);
        parcel.writeString(this.fenceId);
        parcel.writeString(this.customId);
        parcel.writeParcelable(this.pendingIntent, flags);
        parcel.writeInt(this.type);
        parcel.writeParcelable(this.poi, flags);
        parcel.writeTypedList(this.itemList);
        parcel.writeFloat(this.radius);
        parcel.writeLong(this.expiration);
        parcel.writeInt(this.activateAction);
        parcel.writeFloat(this.minDistance);
        parcel.writeFloat(this.maxDistance);
        parcel.writeParcelable(this.center, flags);
        parcel.writeInt(this.status);
        parcel.writeLong(this.enterTime);
        // pointLists is written as a count followed by one typed list per entry, but only when it
        // is non-null and non-empty. Otherwise nothing is written for it, and the next value in
        // the parcel is the enabled byte.
        ArrayList arrayList = this.pointLists;
        if (arrayList != null && !arrayList.isEmpty()) {
            parcel.writeInt(this.pointLists.size());
            Iterator it = this.pointLists.iterator();
            while (it.hasNext()) {
                parcel.writeTypedList((List) it.next());
            }
        }
        parcel.writeByte(this.enabled ? (byte) 1 : (byte) 0);
        parcel.writeParcelable(this.currentLocation, flags);
    }

    // Leaves every field at its Java default.
    public LocationFenceParcel(int ignored) {}
}
