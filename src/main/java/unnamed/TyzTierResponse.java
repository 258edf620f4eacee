/*
 * Holds a tier response built from a presence bitmask, with value-based `equals`, `hashCode` and
 * `toString` over its three fields.
 */
package unnamed;

import java.util.List;

@d29
public final class TyzTierResponse {
   public static final Companion Companion = new Companion();
   public static final m25[] $childSerializers;
   public final String queryDate;
   public final List tiers;
   public final String serverCached;

   static {
      var data = new ImageLoaderDefaults(0);
      // Only slot 1, which matches `tiers`, gets an entry, and the other two stay null.
      $childSerializers = new m25[]{null, HubSongUiKt.createStateTransition(LazyMode.PUBLICATION, data), null};
   }

   /**
    * Bits 1, 2 and 4 of `seen1` mark `queryDate`, `tiers` and `serverCached`. A clear bit gives
    * null, or `zz2.a` for `tiers`. For example, seen1 = 5 keeps both strings and sets `tiers` to
    * `zz2.a`. The argument order differs from the bit order.
    */
   public TyzTierResponse(int seen1, String queryDate, String serverCached, List tiers) {
      if((seen1 & 1) == 0) {
         this.queryDate = null;
      } else {
         this.queryDate = queryDate;
      }

      if((seen1 & 2) == 0) {
         this.tiers = zz2.a;
      } else {
         this.tiers = tiers;
      }

      if((seen1 & 4) == 0) {
         this.serverCached = null;
      } else {
         this.serverCached = serverCached;
      }
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof TyzTierResponse)) {
         return false;
      } else {
         TyzTierResponse response = (TyzTierResponse)other;
         if(!ArticleScreensKt.objectsEqual(this.queryDate, response.queryDate)) {
            return false;
         } else if(!ArticleScreensKt.objectsEqual(this.tiers, response.tiers)) {
            return false;
         } else {
            return ArticleScreensKt.objectsEqual(this.serverCached, response.serverCached);
         }
      }
   }

   @Override
   public int hashCode() {
      // A null `queryDate` hashes to 0, and so does a null `serverCached`.
      int result = this.queryDate == null?0:this.queryDate.hashCode();
      result = UtilsKt.hashList(result * 31, 31, this.tiers);
      return result + (this.serverCached != null ? this.serverCached.hashCode() : 0);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("TyzTierResponse(queryDate=").append(this.queryDate).append(", tiers=").append(this.tiers).append(", serverCached=");
      return StringFormat.finish(this.serverCached, ")", builder);
   }
}
