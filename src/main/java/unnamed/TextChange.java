/*
 * Mutable value record of a text edit: a pre range, an original range and whether the edit came
 * from a hardware source. equals, hashCode and toString cover the same five fields, so two changes
 * with equal fields act as the same key.
 */
package unnamed;

public final class TextChange {
   public int preStart;
   public int preEnd;
   public int originalStart;
   public int originalEnd;
   public boolean fromHardwareSource;

   /**
    * The boolean comes first in the constructor but last in equals, hashCode and toString.
    */
   public TextChange(boolean fromHardwareSource, int preStart, int preEnd, int originalStart, int originalEnd) {
      this.preStart = preStart;
      this.preEnd = preEnd;
      this.originalStart = originalStart;
      this.originalEnd = originalEnd;
      this.fromHardwareSource = fromHardwareSource;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TextChange)) {
         return false;
      } else {
         TextChange change = (TextChange)other;
         if (this.preStart != change.preStart) {
            return false;
         } else if (this.preEnd != change.preEnd) {
            return false;
         } else if (this.originalStart != change.originalStart) {
            return false;
         } else if (this.originalEnd != change.originalEnd) {
            return false;
         } else {
            return this.fromHardwareSource == change.fromHardwareSource;
         }
      }
   }

   public final int hashCode() {
      // Starts from preStart times 31, folds in preEnd, originalStart and originalEnd with
      // multiplier 31, then adds Boolean.hashCode, which is 1231 for true and 1237 for false.
      // Because the fields are mutable, changing one changes the hash, so an instance must not be
      // changed while it sits in a hash-based collection.
      int result = Integer.hashCode(this.preStart) * 31;
      int combined = ShapeHelpers.hashIntCombine(this.preEnd, result, 31);
      combined = ShapeHelpers.hashIntCombine(this.originalStart, combined, 31);
      combined = ShapeHelpers.hashIntCombine(this.originalEnd, combined, 31);
      result = Boolean.hashCode(this.fromHardwareSource);
      return combined + result;
   }

   public final String toString() {
      int preStart = this.preStart;
      int preEnd = this.preEnd;
      int originalStart = this.originalStart;
      int originalEnd = this.originalEnd;
      boolean fromHardwareSource = this.fromHardwareSource;
      StringBuilder builder = HashUtils.u(preStart, preEnd, "Change(preStart=", ", preEnd=", ", originalStart=");
      StringFormat.l(originalStart, originalEnd, ", originalEnd=", ", isFromHardwareSource=", builder);
      return HashUtils.r(")", builder, fromHardwareSource);
   }
}
