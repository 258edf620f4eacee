/*
 * Serializable value object that identifies an article by its id and is compared, hashed and
 * printed by that id alone.
 */
package unnamed;

@Serializable2
public final class RssArticle implements SerializableObject {
    public static final RssArticleCompanion Companion = new RssArticleCompanion();
    public final String articleId;

    public RssArticle(String articleId) {
        this.articleId = articleId;
    }

    /**
     * Used when deserializing. Bit 0 of seenMask marks whether articleId was read, so a mask of 0
     * reports the missing field and a mask of 1 stores the id.
     */
    public RssArticle(int seenMask, String articleId) {
        if ((seenMask & 1) == 0) {
            SerializerErrors.throwMissingField(seenMask, 1, RssArticleSerializer.INSTANCE.descriptor());
            throw null;
        }
        this.articleId = articleId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is enough here because the class is final.
        if (!(obj instanceof RssArticle)) {
            return false;
        }
        RssArticle other = (RssArticle) obj;

        if (!ArticleScreensKt.objectsEqual(this.articleId, other.articleId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.articleId.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.concat("RssArticle(articleId=", this.articleId, ")");
    }
}
