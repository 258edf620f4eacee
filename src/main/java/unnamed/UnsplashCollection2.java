/*
 * Serializable value holding a collection's id and title, compared and hashed on both fields. One
 * constructor takes deserialized field data and the other is for direct use.
 */
package unnamed;

@Serializable2
public final class UnsplashCollection2 implements SerializableObject {
    public static final CompanionSerializer Companion = new CompanionSerializer();
    public final String collectionId;
    public final String collectionTitle;

    public UnsplashCollection2(int seenFields, String collectionId, String collectionTitle) {
        // The low two bits of seenFields must both be set, so seenFields 1 gives 1 & 3 = 1 and
        // reports the missing fields instead of building the object.
        if (3 != (seenFields & 3)) {
            AppScreensKt.throwMissingFields(seenFields, 3, SerializerDescriptor.INSTANCE.getDescriptor());
            throw null;
        }
        this.collectionId = collectionId;
        this.collectionTitle = collectionTitle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnsplashCollection2)) {
            return false;
        }
        UnsplashCollection2 unsplashCollection2 = (UnsplashCollection2) other;
        if (!ArticleScreensKt.objectsEqual(this.collectionId, unsplashCollection2.collectionId)) {
            return false;
        }
        if (!ArticleScreensKt.objectsEqual(this.collectionTitle, unsplashCollection2.collectionTitle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as 31 times the id hash plus the title hash, so swapping id and title usually
        // changes the hash.
        int hash = this.collectionId.hashCode() * 31;
        return this.collectionTitle.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return UtilsKt.concat5("UnsplashCollection(id=", this.collectionId, ", title=", this.collectionTitle, ")");
    }

    public UnsplashCollection2(String id, String title) {
        // getClass on each argument throws NullPointerException for a null id or title.
        id.getClass();
        title.getClass();
        this.collectionId = id;
        this.collectionTitle = title;
    }
}
