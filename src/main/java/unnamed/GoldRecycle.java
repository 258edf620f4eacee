/*
 * Immutable record of four strings: type, purity, formatted text and update text. It has value
 * equality, hashing and a text form. Both equals and hashCode dereference every field, so all four
 * must be non-null for them to work.
 */
package unnamed;

public final class GoldRecycle {
   public final String updated;
   public final String formatted;
   public final String purity;
   public final String type;

   public GoldRecycle(String type, String purity, String formatted, String updated) {
      this.type = type;
      this.purity = purity;
      this.formatted = formatted;
      this.updated = updated;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GoldRecycle)) {
         return false;
      } else {
         GoldRecycle recycle = (GoldRecycle) other;
         if (!this.type.equals(recycle.type)) {
            return false;
         } else if (!this.purity.equals(recycle.purity)) {
            return false;
         } else if (!this.formatted.equals(recycle.formatted)) {
            return false;
         } else {
            return this.updated.equals(recycle.updated);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Chains type*31 through purity and formatted with multiplier 31, then adds updated's hash.
      // The result covers the same four fields that equals compares.
      int mixed = StringHash.mix(StringHash.mix(this.type.hashCode() * 31, this.purity, 31), this.formatted, 31);
      return this.updated.hashCode() + mixed;
   }

   @Override
   public final String toString() {
      return StringConcat.finish(StringConcat.start("GoldRecycle(type=", this.type, ", purity=", this.purity, ", formatted="), this.formatted, ", updated=", this.updated, ")");
   }
}
