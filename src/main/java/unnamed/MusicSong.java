/*
 * Immutable song record with value semantics: equals, hashCode and toString all cover the same
 * seven fields, id, name, artist, album, pic, durationMs and fullName.
 */
package unnamed;

public final class MusicSong {
    public final String album;
    public final String artist;
    public final String fullName;
    public final int durationMs;
    public final int id;
    public final String name;
    public final String pic;

    /**
     * Short form: durationMs becomes 0 and fullName repeats name, so two songs built this way are
     * equal exactly when their id, name, artist, album and pic match.
     */
    public MusicSong(String name, String artist, int id, String album, String pic) {
        this(id, 0, name, artist, album, pic, name);
    }

    public MusicSong(int id, int durationMs, String name, String artist, String album, String pic, String fullName) {
        this.id = id;
        this.name = name;
        this.artist = artist;
        this.album = album;
        this.pic = pic;
        this.durationMs = durationMs;
        this.fullName = fullName;
    }

    public final String getArtist() {
        return this.artist;
    }

    public final String getName() {
        return this.name;
    }

    public final String getPic() {
        return this.pic;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MusicSong)) {
            return false;
        }
        MusicSong that = (MusicSong) other;
        if (this.id != that.id || !ArticleScreensKt.objectsEqual(this.name, that.name) || !ArticleScreensKt.objectsEqual(this.artist, that.artist) || !ArticleScreensKt.objectsEqual(this.album, that.album) || !ArticleScreensKt.objectsEqual(this.pic, that.pic)) {
            return false;
        }
        if (this.durationMs != that.durationMs) {
            return false;
        }
        return ArticleScreensKt.objectsEqual(this.fullName, that.fullName);
    }

    @Override
    public final int hashCode() {
        // Chains a factor of 31 through id, name, artist, album and pic, folds in durationMs, then
        // adds fullName's hash. fullName must be non-null here, because hashCode calls
        // fullName.hashCode() directly.
        int hash = UtilsKt.hashString(UtilsKt.hashString(UtilsKt.hashString(UtilsKt.hashString(Integer.hashCode(this.id) * 31, this.name, 31), this.artist, 31), this.album, 31), this.pic, 31);
        int hashWithDuration = FieldHelpers.hashField(this.durationMs, hash, 31);
        return this.fullName.hashCode() + hashWithDuration;
    }

    @Override
    public final String toString() {
        int id = this.id;
        String str2 = this.name;
        String str3 = this.artist;
        String str4 = this.album;
        String str5 = this.pic;
        // Produces the form MusicSong(id=…, name=…, artist=…, album=…, pic=…, duration=…,
        // fullName=…), where the label reads duration while the field is named durationMs.
        StringBuilder builderK = StringFormat.k("MusicSong(id=", ", name=", id, str2, ", artist=");
        LayoutHelpers2.appendStrings(builderK, str3, ", album=", str4, ", pic=");
        FieldHelpers.appendField(builderK, str5, ", duration=", this.durationMs, ", fullName=");
        return StringFormat.j(this.fullName, ")", builderK);
    }
}
