/*
 * Holds three lists for an anime hub home screen as an immutable value object. equals and hashCode
 * both use all three lists, so two instances built from equal lists compare equal and hash alike.
 * toString prints each list in declaration order.
 */
package unnamed;

import java.util.List;

public final class AnimeHubHome {

   public final List trending;
   public final List schedule;
   public final List hallOfFame;


   public AnimeHubHome(List trending, List schedule, List hallOfFame) {
      this.trending = trending;
      this.schedule = schedule;
      this.hallOfFame = hallOfFame;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof AnimeHubHome)) {
         return false;
      } else {
         AnimeHubHome that = (AnimeHubHome)other;
         // trending and hallOfFame are compared by calling equals on this side's list, so a null
         // trending or hallOfFame here throws NullPointerException. schedule goes through
         // AdvertApiService.objectsEqual instead.
         if(!this.trending.equals(that.trending)) {
            return false;
         } else if(!AdvertApiService.objectsEqual(this.schedule, that.schedule)) {
            return false;
         } else if(!this.hallOfFame.equals(that.hallOfFame)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.hallOfFame.hashCode() + ImageTransition.hashList13(this.trending.hashCode() * 31, 31, this.schedule);
   }

   @Override
   public final String toString() {
      return ImageTransition.finishString(new StringBuilder("AnimeHubHome(trending=").append(this.trending).append(", schedule=").append(this.schedule).append(", hallOfFame="), this.hallOfFame, ")");
   }
}
