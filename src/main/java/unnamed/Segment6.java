/*
 * Immutable value holding head and tail spouse flags, up and down lists, and an optional branch,
 * with equals, hashCode and toString covering all five fields.
 */
package unnamed;

import java.util.List;

public final class Segment6 {
   public final boolean headSpouse;
   /**
    * up and down must not be null, because isTrivial and equals call methods on them directly.
    */
   public final List up;
   public final BranchInfo branch;
   public final List down;
   public final boolean tailSpouse;

   public Segment6(boolean headSpouse, List up, BranchInfo branch, List down, boolean tailSpouse) {
      this.headSpouse = headSpouse;
      this.up = up;
      this.branch = branch;
      this.down = down;
      this.tailSpouse = tailSpouse;
   }

   /**
    * True only when headSpouse is true, both lists are empty, there is no branch and tailSpouse is
    * false. For example, a segment with both lists empty but headSpouse false is not trivial.
    */
   public final boolean isTrivial() {
      return this.headSpouse && this.up.isEmpty() && this.branch == null && this.down.isEmpty() && !this.tailSpouse;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Segment6)) {
         return false;
      } else {
         Segment6 that = (Segment6)other;
         if (this.headSpouse == that.headSpouse && this.up.equals(that.up) && ArticleScreensKt.objectsEqual(this.branch, that.branch) && this.down.equals(that.down) && this.tailSpouse == that.tailSpouse) {
            return true;
         } else {
            return false;
         }
      }
   }

   @Override
   public final int hashCode() {
      int upHash = HashCodes.addHash(Boolean.hashCode(this.headSpouse) * 31, 31, this.up);
      BranchInfo branch = this.branch;
      // A null branch adds 0 to the hash, matching equals, which treats two null branches as
      // equal.
      int downHash = HashCodes.addHash((upHash + (branch == null ? 0 : branch.hashCode())) * 31, 31, this.down);
      return Boolean.hashCode(this.tailSpouse) + downHash;
   }

   @Override
   public final String toString() {
      return "Segment(headSpouse=" + this.headSpouse + ", up=" + this.up + ", branch=" + this.branch + ", down=" + this.down + ", tailSpouse=" + this.tailSpouse + ")";
   }
}
