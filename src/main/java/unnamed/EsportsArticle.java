/*
 * Serializable value record for one esports news article, with equals, hashCode and toString
 * computed over all nine fields. The plain constructor rejects a null id, source, publishedAt or
 * topic. The mask constructor used by deserialization requires the first seven fields and supplies
 * defaults for the last two.
 */
package unnamed;

@Serializable
public final class EsportsArticle {
   public static final SerializerHolder3 Companion = new SerializerHolder3();
   /**
    * One slot per property. Only the topic slot at index 8 holds a serializer, created lazily in
    * publication mode from a SerialFactory; the other slots are null.
    */
   public static final InputMethodProvider[] childSerializers;
   public final String id;
   public final String title;
   public final String summary;
   public final String source;
   public final String imageUrl;
   public final String link;
   public final String publishedAt;
   public final long publishedAtMillis;
   public final ErrorInfo topic;

   static {
      SerialFactory factory = new SerialFactory(17);
      childSerializers = new InputMethodProvider[]{null, null, null, null, null, null, null, null, HubSongUiKt.lazy(LazyMode.PUBLICATION, factory)};
   }

   public EsportsArticle(String id, String title, String summary, String source, String imageUrl, String link, String publishedAt, long publishedAtMillis, ErrorInfo topic) {
      // The getClass calls fail fast with a NullPointerException for these four values; title,
      // summary, imageUrl and link may be null.
      id.getClass();
      source.getClass();
      publishedAt.getClass();
      topic.getClass();
      this.id = id;
      this.title = title;
      this.summary = summary;
      this.source = source;
      this.imageUrl = imageUrl;
      this.link = link;
      this.publishedAt = publishedAt;
      this.publishedAtMillis = publishedAtMillis;
      this.topic = topic;
   }

   public EsportsArticle(int presentMask, String id, String title, String summary, String source, String imageUrl, String link, String publishedAt, long publishedAtMillis, ErrorInfo topic) {
      // Bits 0 to 6 (mask 127) mark the seven required fields. For example, presentMask 63 lacks
      // bit 6 and leads to the missing-fields report, while 255 passes.
      if (127 != (presentMask & 127)) {
         StatusBarUtils.throwMissingFields(presentMask, 127, EsportsArticleSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.id = id;
      this.title = title;
      this.summary = summary;
      this.source = source;
      this.imageUrl = imageUrl;
      this.link = link;
      this.publishedAt = publishedAt;
      // Bit 7 (128) marks publishedAtMillis; when it is absent the value is 0.
      if ((presentMask & 128) == 0) {
         this.publishedAtMillis = 0L;
      } else {
         this.publishedAtMillis = publishedAtMillis;
      }

      // Bit 8 (256) marks topic; when it is absent the topic is ErrorInfo.OTHER, so mask 255
      // yields OTHER.
      if ((presentMask & 256) == 0) {
         this.topic = ErrorInfo.OTHER;
      } else {
         this.topic = topic;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EsportsArticle)) {
         return false;
      } else {
         EsportsArticle article = (EsportsArticle) other;
         // Compares the fields in declaration order and stops at the first difference.
         if (!ArticleScreensKt.objectsEqual(this.id, article.id)) {
            return false;
         } else if (!ArticleScreensKt.objectsEqual(this.title, article.title)) {
            return false;
         } else if (!ArticleScreensKt.objectsEqual(this.summary, article.summary)) {
            return false;
         } else if (!ArticleScreensKt.objectsEqual(this.source, article.source)) {
            return false;
         } else if (!ArticleScreensKt.objectsEqual(this.imageUrl, article.imageUrl)) {
            return false;
         } else if (!ArticleScreensKt.objectsEqual(this.link, article.link)) {
            return false;
         } else if (!ArticleScreensKt.objectsEqual(this.publishedAt, article.publishedAt)) {
            return false;
         } else {
            // Timestamps compare by value, and topic compares by reference.
            return this.publishedAtMillis != article.publishedAtMillis ? false : this.topic == article.topic;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Each step multiplies the running hash by 31 before adding the next field, starting from
      // id; topic is added last without a multiplier.
      int fieldsHash = HashUtils.hashLong(UtilsKt.hashString(UtilsKt.hashString(UtilsKt.hashString(UtilsKt.hashString(UtilsKt.hashString(UtilsKt.hashString(this.id.hashCode() * 31, this.title, 31), this.summary, 31), this.source, 31), this.imageUrl, 31), this.link, 31), this.publishedAt, 31), 31, this.publishedAtMillis);
      return this.topic.hashCode() + fieldsHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = ComposerHelpers.initBuilder("EsportsArticle(id=", this.id, ", title=", this.title, ", summary=");
      ComposerHelpers.appendPair(builder, this.summary, ", source=", this.source, ", imageUrl=");
      ComposerHelpers.appendPair(builder, this.imageUrl, ", link=", this.link, ", publishedAt=");
      return builder.append(this.publishedAt).append(", publishedAtMillis=").append(this.publishedAtMillis).append(", topic=")
            .append(this.topic).append(")").toString();
   }
}
