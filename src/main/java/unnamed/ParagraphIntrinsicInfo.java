/*
 * Value object that pairs a text intrinsics instance with a start and an end index, and gives
 * data-class equality, hashing and text.
 */
package unnamed;

public final class ParagraphIntrinsicInfo {
   public final TextIntrinsics intrinsics;
   public final int startIndex;
   public final int endIndex;

   public ParagraphIntrinsicInfo(TextIntrinsics intrinsics, int startIndex, int endIndex) {
      this.intrinsics = intrinsics;
      this.startIndex = startIndex;
      this.endIndex = endIndex;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ParagraphIntrinsicInfo) {
            ParagraphIntrinsicInfo info = (ParagraphIntrinsicInfo) other;
            // Intrinsics are compared by reference, not with equals, so two distinct but equal
            // intrinsics make the infos unequal.
            if (this.intrinsics != info.intrinsics) {
               return false;
            }

            // Equal only when both indices match as well.
            if (this.startIndex == info.startIndex && this.endIndex == info.endIndex) {
               return true;
            }
         }

         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      int hash = this.intrinsics.hashCode() * 31;
      // Intrinsics' hash times 31, then startIndex folded in, then endIndex's hash added.
      int combined = HashSupport.combineInt(this.startIndex, hash, 31);
      return Integer.hashCode(this.endIndex) + combined;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ParagraphIntrinsicInfo(intrinsics=").append(this.intrinsics)
            .append(", startIndex=").append(this.startIndex).append(", endIndex=");
      // Yields ParagraphIntrinsicInfo(intrinsics=…, startIndex=…, endIndex=…).
      return DataClassSupport.appendIntAndClose(this.endIndex, ")", builder);
   }
}
