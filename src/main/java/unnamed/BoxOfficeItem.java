/*
 * Immutable record of seven strings for one box-office entry, with value equality over all fields,
 * a matching hash and a field-by-field toString.
 */
package unnamed;

public final class BoxOfficeItem {
   public final String movieName;
   public final String releaseInfo;
   public final String sumBoxDesc;
   public final String boxRate;
   public final String showCount;
   public final String showCountRate;
   public final String avgShowView;

   public BoxOfficeItem(String movieName, String releaseInfo, String sumBoxDesc, String boxRate, String showCount, String showCountRate, String avgShowView) {
      this.movieName = movieName;
      this.releaseInfo = releaseInfo;
      this.sumBoxDesc = sumBoxDesc;
      this.boxRate = boxRate;
      this.showCount = showCount;
      this.showCountRate = showCountRate;
      this.avgShowView = avgShowView;
   }

   @Override
   public final boolean equals(Object o) {
      if (this != o) {
         if (o instanceof BoxOfficeItem) {
            BoxOfficeItem other = (BoxOfficeItem) o;
            if (movieName.equals(other.movieName) && releaseInfo.equals(other.releaseInfo) && sumBoxDesc.equals(other.sumBoxDesc) && boxRate.equals(other.boxRate) && showCount.equals(other.showCount) && showCountRate.equals(other.showCountRate) && avgShowView.equals(other.avgShowView)) {
               return true;
            }
         }
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order through UtilsKt.hashString with 31, starting from
      // movieName.hashCode() * 31, and adds avgShowView last without a multiplier; every field
      // used in equals is included.
      int hash = UtilsKt.hashString(UtilsKt.hashString(UtilsKt.hashString(UtilsKt.hashString(UtilsKt.hashString(movieName.hashCode() * 31, releaseInfo, 31), sumBoxDesc, 31), boxRate, 31), showCount, 31), this.showCountRate, 31);
      return avgShowView.hashCode() + hash;
   }

   @Override
   public final String toString() {
      // Builds text of the form BoxOfficeItem(movieName=..., avgShowView=...) with all seven
      // fields in declaration order.
      StringBuilder builder = ComposerHelpers.newBuilder("BoxOfficeItem(movieName=", movieName, ", releaseInfo=", releaseInfo, ", sumBoxDesc=");
      ComposerHelpers.appendStrings(builder, sumBoxDesc, ", boxRate=", boxRate, ", showCount=");
      ComposerHelpers.appendStrings(builder, showCount, ", showCountRate=", showCountRate, ", avgShowView=");
      return StringFormat.appendAndBuild(avgShowView, ")", builder);
   }
}
