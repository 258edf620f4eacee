/*
 * Immutable row holding a palace name, a stem-branch string, an age range, start and end years,
 * and main stars. Two rows are equal only when all six fields match, and hashCode and toString
 * cover the same six fields in the same order.
 */
package unnamed;

public final class DaYunRow {
   public final String palaceName;
   public final String stemBranch;
   public final String ageRange;
   public final int startYear;
   public final int endYear;
   public final String mainStars;

   /**
    * The years come first in the parameter list, but the fields are declared with the strings
    * first.
    */
   public DaYunRow(int startYear, int endYear, String palaceName, String stemBranch, String ageRange, String mainStars) {
      this.palaceName = palaceName;
      this.stemBranch = stemBranch;
      this.ageRange = ageRange;
      this.startYear = startYear;
      this.endYear = endYear;
      this.mainStars = mainStars;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof DaYunRow) {
            DaYunRow row = (DaYunRow) other;
            // String fields are compared with equals and the years by value. A null string field
            // in this row would throw here.
            if (this.palaceName.equals(row.palaceName) && this.stemBranch.equals(row.stemBranch) && this.ageRange.equals(row.ageRange) && this.startYear == row.startYear && this.endYear == row.endYear && this.mainStars.equals(row.mainStars)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Starts from palaceName's hash and folds in each later field with a multiplier of 31,
      // matching the order used by equals.
      int combined = UtilsKt.hashString(UtilsKt.hashString(this.palaceName.hashCode() * 31, this.stemBranch, 31), this.ageRange, 31);
      combined = ShapeHelpers.hashInt(this.startYear, combined, 31);
      combined = ShapeHelpers.hashInt(this.endYear, combined, 31);
      return this.mainStars.hashCode() + combined;
   }

   @Override
   public final String toString() {
      // Produces text like "DaYunRow(palaceName=..., stemBranch=..., ageRange=..., startYear=...,
      // endYear=..., mainStars=...)".
      StringBuilder builder = LayoutHelpers2.newBuilder("DaYunRow(palaceName=", this.palaceName, ", stemBranch=", this.stemBranch, ", ageRange=");
      ShapeHelpers.appendAll(builder, this.ageRange, ", startYear=", this.startYear, ", endYear=");
      return builder.append(this.endYear).append(", mainStars=").append(this.mainStars).append(")").toString();
   }
}
