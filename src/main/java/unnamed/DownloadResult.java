/*
 * Immutable holder for a download lookup: title, cover, video URL and a raw ArrayList of streams.
 * Equality, hashing and the text form are all built over those four fields.
 */
package unnamed;

import java.util.ArrayList;

public final class DownloadResult {
   public final String title;
   public final String cover;
   public final String videoUrl;
   public final ArrayList streams;

   public DownloadResult(String title, String cover, String videoUrl, ArrayList streams) {
      this.title = title;
      this.cover = cover;
      this.videoUrl = videoUrl;
      this.streams = streams;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      // The same instance is equal at once. Otherwise other must be a DownloadResult whose four
      // fields all match; null or another type gives false.
      if (this != other) {
         label35: {
            if (other instanceof DownloadResult) {
               DownloadResult that = (DownloadResult)other;
               // A null field in this object throws NullPointerException here, because equals is
               // called on it directly.
               if (this.title.equals(that.title) && this.cover.equals(that.cover) && this.videoUrl.equals(that.videoUrl) && this.streams.equals(that.streams)) {
                  break label35;
               }
            }

            result = false;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // The hash uses the same four fields that equals compares, so equal results hash alike; a
      // null title or streams throws.
      int hash = this.title.hashCode() * 31;
      hash = UtilsKt.hashString(hash, this.cover, 31);
      hash = UtilsKt.hashString(hash, this.videoUrl, 961);
      return this.streams.hashCode() + hash;
   }

   @Override
   public final String toString() {
      // The output starts with the fixed prefix TDownloadResult( and lists the streams through
      // ArrayList.toString.
      StringBuilder builder = ComposerHelpers.newBuilder("TDownloadResult(title=", this.title, ", cover=", this.cover, ", videoUrl=");
      builder.append(this.videoUrl);
      builder.append(", audioUrl=, streams=");
      builder.append(this.streams);
      builder.append(")");
      return builder.toString();
   }
}
