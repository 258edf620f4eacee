/*
 * Holds one equipment entry of a hero's win-rate table: its id, name, icon, rank, and optional
 * pick and win rates. The constructor fills fields from a presence bitmask and falls back to
 * defaults for missing ones. equals, hashCode and toString cover all six fields.
 */
package unnamed;

@d29
public final class TyzHeroEquipmentWinRate {

   public static final ArticleScreensKt Companion = new ArticleScreensKt();
   public final int rank;
   public final Double pickRate;
   public final Double winRate;
   public final int equipmentId;
   public final String equipmentName;
   public final String equipmentIcon;


   // Each set bit of seen0 marks a field that was present; missing fields take their defaults.
   public TyzHeroEquipmentWinRate(int seen0, int equipmentId, String equipmentName, String equipmentIcon, int rank, Double pickRate, Double winRate) {
      // Bits follow the parameter order rather than the field order: 1 id, 2 name, 4 icon, 8 rank,
      // 16 pickRate, 32 winRate. For example, seen0 = 5 keeps equipmentId and equipmentIcon, while
      // the name becomes "", rank 0, and both rates null.
      if((seen0 & 1) == 0) {
         this.equipmentId = 0;
      } else {
         this.equipmentId = equipmentId;
      }

      if((seen0 & 2) == 0) {
         this.equipmentName = "";
      } else {
         this.equipmentName = equipmentName;
      }

      if((seen0 & 4) == 0) {
         this.equipmentIcon = "";
      } else {
         this.equipmentIcon = equipmentIcon;
      }

      if((seen0 & 8) == 0) {
         this.rank = 0;
      } else {
         this.rank = rank;
      }

      if((seen0 & 16) == 0) {
         this.pickRate = null;
      } else {
         this.pickRate = pickRate;
      }

      if((seen0 & 32) == 0) {
         this.winRate = null;
      } else {
         this.winRate = winRate;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof TyzHeroEquipmentWinRate)) {
         return false;
      } else {
         TyzHeroEquipmentWinRate that = (TyzHeroEquipmentWinRate)other;
         // Fields are checked in constructor-parameter order, with the primitive int fields
         // compared directly.
         if(this.equipmentId != that.equipmentId) {
            return false;
         } else if(!AdvertApiService.objectsEqual(this.equipmentName, that.equipmentName)) {
            return false;
         } else if(!AdvertApiService.objectsEqual(this.equipmentIcon, that.equipmentIcon)) {
            return false;
         } else if(this.rank != that.rank) {
            return false;
         } else if(!AdvertApiService.objectsEqual(this.pickRate, that.pickRate)) {
            return false;
         } else if(!AdvertApiService.objectsEqual(this.winRate, that.winRate)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds id, name, icon and rank in that order with multiplier 31 through the helper calls.
      // The two nullable rates are added afterwards.
      int result = DataClassSupport.hashInt(this.rank, ImageTransition.hashString7(ImageTransition.hashString7(Integer.hashCode(this.equipmentId) * 31, this.equipmentName, 31), this.equipmentIcon, 31), 31);
      // A null rate adds 0, the same as Double 0.0, whose hashCode is 0. Hashes can therefore
      // match while equals still tells null and 0.0 apart.
      result = (result + (this.pickRate == null?0:this.pickRate.hashCode())) * 31;
      return result + (this.winRate == null?0:this.winRate.hashCode());
   }

   @Override
   public final String toString() {
      // Builds the text in parameter order. The two Double rates are appended directly, so absent
      // ones print as null.
      StringBuilder builder = ToStringSupport.begin("TyzHeroEquipmentWinRate(equipmentId=", ", equipmentName=", this.equipmentId, this.equipmentName, ", equipmentIcon=");
      DataClassSupport.appendFields(builder, this.equipmentIcon, ", rank=", this.rank, ", pickRate=");
      return builder.append(this.pickRate).append(", winRate=").append(this.winRate).append(")").toString();
   }

}
