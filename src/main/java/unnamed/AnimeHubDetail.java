/*
 * Serializable destination that identifies one anime hub page by its slug. One constructor serves
 * deserialization and checks the field mask, while the other takes the slug directly. Equality,
 * hash and text form all depend only on slug.
 */
package unnamed;

@Serializable2
public final class AnimeHubDetail implements BrowserUrlType {
    public static final AnimeHubDetailCompanion Companion = new AnimeHubDetailCompanion();
    public final String slug;

    public AnimeHubDetail(int i, String str) {
        // Bit 0 of the mask marks slug as present; a mask of 0 goes to the missing-field error.
        if (1 != (i & 1)) {
            SerializationUtils.throwMissingFields(i, 1, AnimeHubDetailSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.slug = str;
    }

    public AnimeHubDetail(String slug) {
        slug.getClass();
        this.slug = slug;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnimeHubDetail)) {
            return false;
        }
        AnimeHubDetail other = (AnimeHubDetail) obj;
        if (!ArticleScreensKt.objectsEqual(this.slug, other.slug)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.slug.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.format("AnimeHubDetail(slug=", this.slug, ")");
    }
}
