/*
 * Ranking item carrying a slug and a title, equal and hashed by both fields.
 */
package unnamed;

@d29
public final class SocpkRanking implements RankingItem {
    public static final SocpkRankingCompanion Companion = new SocpkRankingCompanion();
    public final String slug;
    public final String title;

    public SocpkRanking(String slug, String title) {
        this.slug = slug;
        this.title = title;
    }

    public SocpkRanking(int seenFields, String slug, String title) {
        // Decoding constructor: both low bits of seenFields must be set. For seenFields 1, 1 & 3 =
        // 1, so w24.b0 receives the mask, 3 and the serializer's d(), and construction does not
        // complete.
        if (3 != (seenFields & 3)) {
            w24.b0(seenFields, 3, SocpkRankingSerializer.INSTANCE.d());
            throw null;
        }
        this.slug = slug;
        this.title = title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SocpkRanking)) {
            return false;
        }
        if (!gr4.V(this.slug, ((SocpkRanking) other).slug)) {
            return false;
        }
        if (!gr4.V(this.title, ((SocpkRanking) other).title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * slug hash + title hash, so swapping slug and title usually changes it.
        return this.title.hashCode() + (this.slug.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return rp8.q("SocpkRanking(slug=", this.slug, ", title=", this.title, ")");
    }
}
