/*
 * Immutable category value with id, name, thumbnail, description and count. Two values are equal
 * only when all five fields match, and hashCode uses the same five fields. toString labels the
 * output "HiveCategory(" rather than with the class name.
 */
package unnamed;

public final class HiveCategory2 {
   public final String id;
   public final String name;
   public final String thumbnail;
   public final String description;
   public final int count;

   /**
    * count is the third parameter but is stored last.
    */
   public HiveCategory2(String id, String name, int count, String thumbnail, String description) {
      this.id = id;
      this.name = name;
      this.thumbnail = thumbnail;
      this.description = description;
      this.count = count;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HiveCategory2)) {
         return false;
      } else {
         HiveCategory2 category = (HiveCategory2) other;
         // Checks stop at the first mismatch. The strings are compared with equals, so a null
         // field in this object would throw, and count is checked last.
         if (!this.id.equals(category.id)) {
            return false;
         } else if (!this.name.equals(category.name)) {
            return false;
         } else if (!this.thumbnail.equals(category.thumbnail)) {
            return false;
         } else if (!this.description.equals(category.description)) {
            return false;
         } else {
            return this.count == category.count;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds id, name, thumbnail and description with a multiplier of 31, then adds the count's
      // hash.
      int combined = UtilsKt.hashString(UtilsKt.hashString(UtilsKt.hashString(this.id.hashCode() * 31, this.name, 31), this.thumbnail, 31), this.description, 31);
      return Integer.hashCode(this.count) + combined;
   }

   @Override
   public final String toString() {
      StringBuilder builder = LayoutHelpers2.newBuilder("HiveCategory(id=", this.id, ", name=", this.name, ", thumbnail=");
      LayoutHelpers2.appendStrings(builder, this.thumbnail, ", description=", this.description, ", count=");
      return UtilsKt.appendIntAndString(this.count, ")", builder);
   }
}
