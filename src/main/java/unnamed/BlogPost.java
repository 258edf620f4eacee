/*
 * Immutable record of a post's title, platform, date and url, with equality, hashing and a
 * readable toString over all four fields.
 */
package unnamed;

public final class BlogPost {
   public final String title;
   public final String platform;
   public final String date;
   public final String url;

   public BlogPost(String title, String platform, String date, String url) {
      // Dereferences title so a null title throws at construction; the other three fields are
      // stored as given.
      title.getClass();
      this.title = title;
      this.platform = platform;
      this.date = date;
      this.url = url;
   }

   public final boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof BlogPost)) {
            return false;
         }

         BlogPost post = (BlogPost)other;
         // Title is compared through ArticleScreensKt.V while the other three use String.equals;
         // the first mismatch returns false.
         if(!ArticleScreensKt.V(this.title, post.title) || !this.platform.equals(post.platform) || !this.date.equals(post.date) || !this.url.equals(post.url)) {
            return false;
         }
      }

      return true;
   }

   public final int hashCode() {
      // Combines title, platform and date through UtilsKt.hashString with 31, then adds the url
      // hash.
      return this.url.hashCode() + UtilsKt.hashString(UtilsKt.hashString(this.title.hashCode() * 31, this.platform, 31), this.date, 31);
   }

   public final String toString() {
      StringBuilder builder = ComposerHelpers.newBuilder("BlogPost(title=", this.title, ", platform=", this.platform, ", date=");
      builder.append(this.date);
      builder.append(", url=");
      builder.append(this.url);
      builder.append(")");
      return builder.toString();
   }
}
