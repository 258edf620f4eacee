/*
 * Parcelable key wrapping one int index. Equality, hash and parcel form all depend on the index
 * alone, and CREATOR is the Parcelable factory for this type.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IndexedLazyKey implements Parcelable {
   public final int index;
   public static final Creator<IndexedLazyKey> CREATOR = new MultiParcelCreator(2);

   public IndexedLazyKey(int index) {
      super();
      this.index = index;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof IndexedLazyKey)) {
         return false;
      } else {
         return this.index == ((IndexedLazyKey)other).index;
      }
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.index);
   }

   @Override
   public final String toString() {
      return HashUtils.format(this.index, "DefaultLazyKey(index=", ")");
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The parcel holds just this one int, so the reading side must read exactly one int back.
      parcel.writeInt(this.index);
   }
}
