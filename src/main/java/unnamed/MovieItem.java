/*
 * An immutable value of four strings with field-by-field equality, a matching hash and a readable
 * toString.
 */
package unnamed;

public final class MovieItem {
   public final String title;
   public final String coverUrl;
   public final String subtitle;
   public final String detailUrl;

   public MovieItem(String title, String coverUrl, String subtitle, String detailUrl) {
      this.title = title;
      this.coverUrl = coverUrl;
      this.subtitle = subtitle;
      this.detailUrl = detailUrl;
   }

   @Override
   public final boolean equals(Object o) {
      if (this != o) {
         if (o instanceof MovieItem) {
            MovieItem other = (MovieItem) o;
            // subtitle is compared through Equality.areEqual and the other three fields with
            // equals; this item's title, coverUrl and detailUrl are dereferenced, so a null in any
            // of them throws.
            if (this.title.equals(other.title) && coverUrl.equals(other.coverUrl) && Equality.areEqual(subtitle, other.subtitle) && detailUrl.equals(other.detailUrl)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // The hash folds title, coverUrl and subtitle through HashHelpers.mix with a factor of 31,
      // then adds detailUrl's hash, using exactly the fields that equals compares.
      int partial = HashHelpers.mix(HashHelpers.mix(title.hashCode() * 31, coverUrl, 31), subtitle, 31);
      return detailUrl.hashCode() + partial;
   }

   @Override
   public final String toString() {
      return StringConcat.finish(StringConcat.start("MovieItem(title=", title, ", coverUrl=", coverUrl, ", subtitle="), subtitle, ", detailUrl=", detailUrl, ")");
   }
}
