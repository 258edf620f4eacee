/*
 * Immutable holder of nine fields, built from a presence bit mask, with value equality and a hash
 * over every field. equals, hashCode and toString read the same nine fields in declaration order,
 * and childSerializers has one slot per field in that order. Adding a field means extending the
 * mask layout, the serializer array and all three methods together.
 */
package unnamed;

import java.util.List;

@d29
public final class AnimeItem {
    public final int id;
    public final String slug;
    public final String titleZh;
    public final String titleEn;
    public final String coverImage;
    public final double score;
    public final int episodeCount;
    public final String format;
    public final List<String> genres;
    public static final AnimeItemCompanion Companion = new AnimeItemCompanion();
    /**
     * Nine slots, one per field in declaration order; only the last, matching genres, is non-null.
     */
    public static final m25[] childSerializers = new m25[]{null, null, null, null, null, null, null, null, j34.z(z55.PUBLICATION, new SerializerFactory(21))};

    // each bit of mask marks a field that was present; absent fields get their defaults
    public AnimeItem(int mask, int id, String slug, String titleZh, String titleEn, String coverImage,
                     double score, int episodeCount, String format, List<String> genres) {
        // Worked example: mask 0x03 keeps the given id and slug, and every other field falls back,
        // so titleZh, coverImage and format become "", score 0.0, episodeCount 0 and genres zz2.a;
        // mask 0x1FF keeps all nine arguments.
        if ((mask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.slug = "";
        } else {
            this.slug = slug;
        }
        if ((mask & 4) == 0) {
            this.titleZh = "";
        } else {
            this.titleZh = titleZh;
        }
        if ((mask & 8) == 0) {
            // titleEn is the one string whose default is null rather than "", and hashCode checks
            // it for null explicitly.
            this.titleEn = null;
        } else {
            this.titleEn = titleEn;
        }
        if ((mask & 0x10) == 0) {
            this.coverImage = "";
        } else {
            this.coverImage = coverImage;
        }
        if ((mask & 0x20) == 0) {
            this.score = 0.0;
        } else {
            this.score = score;
        }
        if ((mask & 0x40) == 0) {
            this.episodeCount = 0;
        } else {
            this.episodeCount = episodeCount;
        }
        if ((mask & 0x80) == 0) {
            this.format = "";
        } else {
            this.format = format;
        }
        if ((mask & 0x100) == 0) {
            this.genres = zz2.a;
        } else {
            this.genres = genres;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AnimeItem)) {
            return false;
        }
        AnimeItem animeItem = (AnimeItem) object;
        if (this.id != animeItem.id) {
            return false;
        }
        if (!gr4.V(this.slug, animeItem.slug)) {
            return false;
        }
        if (!gr4.V(this.titleZh, animeItem.titleZh)) {
            return false;
        }
        if (!gr4.V(this.titleEn, animeItem.titleEn)) {
            return false;
        }
        if (!gr4.V(this.coverImage, animeItem.coverImage)) {
            return false;
        }
        // Double.compare rather than != makes NaN equal to NaN and tells 0.0 apart from -0.0.
        if (Double.compare(this.score, animeItem.score) != 0) {
            return false;
        }
        if (this.episodeCount != animeItem.episodeCount) {
            return false;
        }
        if (!gr4.V(this.format, animeItem.format)) {
            return false;
        }
        return gr4.V(this.genres, animeItem.genres);
    }

    @Override
    public final int hashCode() {
        // Fields are folded into a running value with factor 31, id first, in declaration order;
        // titleEn is folded in inline so that a null adds 0.
        int hash = Element2.hashString(Element2.hashString(Integer.hashCode(this.id) * 31, this.slug, 31), this.titleZh, 31);
        String titleEn = this.titleEn;
        int hash1 = Element2.hashString((hash + (titleEn == null ? 0 : titleEn.hashCode())) * 31, this.coverImage, 31);
        int hash2 = Element2.hashDouble(this.score, hash1, 31);
        int hash3 = Element2.hashString(ContentWrapper.hashIntCombine(this.episodeCount, hash2, 31), this.format, 31);
        // genres is added last, with no further multiply.
        return this.genres.hashCode() + hash3;
    }

    @Override
    public final String toString() {
        // The printed label is AnimeHubEntry, not the class name, so anything matching on this
        // string must use that prefix.
        StringBuilder stringBuilder = ColumnComposable.startBuilder("AnimeHubEntry(id=", ", slug=", this.id, this.slug, ", titleZh=");
        stringBuilder.append(this.titleZh);
        stringBuilder.append(", titleEn=");
        stringBuilder.append(this.titleEn);
        stringBuilder.append(", coverImage=");
        stringBuilder.append(this.coverImage);
        stringBuilder.append(", score=");
        stringBuilder.append(this.score);
        stringBuilder.append(", episodeCount=");
        stringBuilder.append(this.episodeCount);
        stringBuilder.append(", format=");
        stringBuilder.append(this.format);
        stringBuilder.append(", genres=");
        stringBuilder.append(this.genres);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
