/*
 * Immutable, serializable record of one person: a numeric id, a name plus two optional name
 * variants, an image URL and an optional language. The constructor takes a bit mask that says
 * which arguments were actually supplied, and substitutes defaults for the rest. equals, hashCode
 * and toString all cover the same six fields, so two instances with equal fields are
 * interchangeable.
 */
package unnamed;

@Serializable2
public final class AnimeHubPersonPart {
    public static final AnimeHubPersonPartCompanion Companion = new AnimeHubPersonPartCompanion();
    public final int id;
    public final String name;
    public final String nameJa;
    public final String nameCn;
    public final String imageUrl;
    public final String language;

    /**
     * Each bit of constructorMarker marks one argument as present: 1 id, 2 name, 4 nameJa, 8
     * nameCn, 16 imageUrl, 32 language. A cleared bit discards the passed value and uses the
     * default: 0 for id, "" for name and imageUrl, and null for the rest. For example, marker 3
     * keeps id and name, sets imageUrl to "", and nulls nameJa, nameCn and language.
     */
    public AnimeHubPersonPart(int constructorMarker, int id, String name, String nameJa, String nameCn, String imageUrl, String language) {
        if ((constructorMarker & 1) == 0) {
            id = 0;
        }
        this.id = id;
        if ((constructorMarker & 2) == 0) {
            name = "";
        }
        this.name = name;
        if ((constructorMarker & 4) == 0) {
            nameJa = null;
        }
        this.nameJa = nameJa;
        if ((constructorMarker & 8) == 0) {
            nameCn = null;
        }
        this.nameCn = nameCn;
        if ((constructorMarker & 16) == 0) {
            imageUrl = "";
        }
        this.imageUrl = imageUrl;
        if ((constructorMarker & 32) == 0) {
            language = null;
        }
        this.language = language;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AnimeHubPersonPart)) {
            return false;
        }
        AnimeHubPersonPart animeHubPersonPart = (AnimeHubPersonPart)object;
        // id is compared by value; every string field, nullable or not, goes through objectsEqual.
        return this.id == animeHubPersonPart.id && ArticleScreensKt.objectsEqual(this.name, animeHubPersonPart.name) && ArticleScreensKt.objectsEqual(this.nameJa, animeHubPersonPart.nameJa) && ArticleScreensKt.objectsEqual(this.nameCn, animeHubPersonPart.nameCn) && ArticleScreensKt.objectsEqual(this.imageUrl, animeHubPersonPart.imageUrl) && ArticleScreensKt.objectsEqual(this.language, animeHubPersonPart.language);
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 chain in field order. The nullable nameJa, nameCn and
        // language add 0 when null, so they never throw here.
        int n = UtilsKt.hashString(Integer.hashCode(this.id) * 31, this.name, 31);
        String string = this.nameJa;
        int n2 = (n + (string == null ? 0 : string.hashCode())) * 31;
        string = this.nameCn;
        int n3 = UtilsKt.hashString((n2 + (string == null ? 0 : string.hashCode())) * 31, this.imageUrl, 31);
        string = this.language;
        return n3 + (string != null ? string.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = StringFormat.startBuilder("AnimeHubPersonPart(id=", ", name=", this.id, this.name, ", nameJa=");
        LayoutHelpers2.appendStrings(stringBuilder, this.nameJa, ", nameCn=", this.nameCn, ", imageUrl=");
        return LayoutHelpers2.appendAllAndBuild(stringBuilder, this.imageUrl, ", language=", this.language, ")");
    }

}
