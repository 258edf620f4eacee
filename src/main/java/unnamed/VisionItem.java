/*
 * Immutable value holding an item's id, title, cover URL, author and description. Its equals,
 * hashCode and toString all work over the five fields.
 */
package unnamed;

public final class VisionItem {
   public final String id;
   public final String title;
   public final String coverUrl;
   public final String author;
   public final String description;

   public VisionItem(String id, String title, String coverUrl, String author, String description) {
      this.id = id;
      this.title = title;
      this.coverUrl = coverUrl;
      this.author = author;
      this.description = description;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VisionItem)) {
         return false;
      } else {
         VisionItem that = (VisionItem)other;
         // The first four fields are compared with equals called on this object's values, so those
         // fields must be non-null here. Description goes through objectsEqual instead.
         if (!this.id.equals(that.id)) {
            return false;
         } else if (!this.title.equals(that.title)) {
            return false;
         } else if (!this.coverUrl.equals(that.coverUrl)) {
            return false;
         } else if (!this.author.equals(that.author)) {
            return false;
         } else {
            return ArticleScreensKt.objectsEqual(this.description, that.description);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from id's hash and multiplies it by 31 before folding in title. It then chains
      // coverUrl and author through hashString with factor 31 and adds description's hash last,
      // which needs description non-null.
      int hash = this.id.hashCode();
      hash = UtilsKt.hashString(hash * 31, this.title, 31);
      hash = UtilsKt.hashString(hash, this.coverUrl, 31);
      hash = UtilsKt.hashString(hash, this.author, 31);
      return hash + this.description.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = SystemHelper.startBuilder("CnuVisionItem(id=", this.id, ", title=", this.title, ", coverUrl=");
      SystemHelper.appendPair(builder, this.coverUrl, ", author=", this.author, ", description=");
      return StringFormat.finish(this.description, ")", builder);
   }
}
