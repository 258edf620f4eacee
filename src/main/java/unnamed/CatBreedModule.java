/*
 * Immutable record of five strings (id, title, subtitle, cover URL and tool) with field-by-field
 * equality, a matching hash and a readable string form.
 */
package unnamed;

public final class CatBreedModule {

    public final String coverUrl;

    public final String id;

    public final String subtitle;

    public final String title;

    public final String tool;

    public CatBreedModule(String id, String title, String subtitle, String coverUrl, String tool) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.coverUrl = coverUrl;
        this.tool = tool;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CatBreedModule)) {
            return false;
        }
        CatBreedModule catBreedModule = (CatBreedModule) o;
        // Id, title and subtitle are compared with equals on this instance's values, so they must
        // not be null; cover URL and tool go through objectsEqual, matching the null handling in
        // hashCode.
        return this.id.equals(catBreedModule.id) && this.title.equals(catBreedModule.title) && this.subtitle.equals(catBreedModule.subtitle) && ArticleScreensKt.objectsEqual(this.coverUrl, catBreedModule.coverUrl) && ArticleScreensKt.objectsEqual(this.tool, catBreedModule.tool);
    }

    @Override
    public int hashCode() {
        // Chains the first three fields through hashString with multiplier 31, then adds the cover
        // and tool hashes, each counting as 0 when null.
        int iHashString = UtilsKt.hashString(UtilsKt.hashString(this.id.hashCode() * 31, this.title, 31), this.subtitle, 31);
        String cover = this.coverUrl;
        int result = (iHashString + (cover == null ? 0 : cover.hashCode())) * 31;
        String str = this.tool;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder stringBuilderNewBuilder = LayoutHelpers2.newBuilder("CatBreedModule(id=", this.id, ", title=", this.title, ", subtitle=");
        LayoutHelpers2.appendStrings(stringBuilderNewBuilder, this.subtitle, ", coverUrl=", this.coverUrl, ", tool=");
        return StringFormat.appendBoth(this.tool, ")", stringBuilderNewBuilder);
    }
}
