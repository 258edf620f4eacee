/*
 * Immutable record of five strings describing a ROM build, with value equality, hashing and a
 * readable debug string.
 */
package unnamed;

public final class RomEntry {
    public final String androidVersion;
    public final String date;
    public final String filename;
    public final String size;
    public final String version;

    public RomEntry(String str, String str2, String str3, String str4, String str5) {
        // Only size, date and filename go through HashUtils.requireNonEmpty, and this happens
        // before any field is assigned. version and androidVersion are stored unchecked.
        HashUtils.requireNonEmpty(str3, str4, str5);
        this.version = str;
        this.androidVersion = str2;
        this.size = str3;
        this.date = str4;
        this.filename = str5;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RomEntry) {
            RomEntry romEntry = (RomEntry) obj;
            // version and androidVersion are compared with String.equals on this instance's
            // values, and the other three through ArticleScreensKt.objectsEqual. All five must
            // match.
            if (this.version.equals(romEntry.version) && this.androidVersion.equals(romEntry.androidVersion) && ArticleScreensKt.objectsEqual(this.size, romEntry.size) && ArticleScreensKt.objectsEqual(this.date, romEntry.date) && ArticleScreensKt.objectsEqual(this.filename, romEntry.filename)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // version's hash times 31 seeds the chain, androidVersion, size and date are folded in
        // with factor 31 by UtilsKt.hashString, and filename's hash is added last.
        return this.filename.hashCode() + UtilsKt.hashString(UtilsKt.hashString(UtilsKt.hashString(this.version.hashCode() * 31, this.androidVersion, 31), this.size, 31), this.date, 31);
    }

    public final String toString() {
        StringBuilder builder = ComposerHelpers.newBuilder("RomEntry(version=", this.version, ", androidVersion=", this.androidVersion, ", size=");
        ComposerHelpers.appendStrings(builder, this.size, ", date=", this.date, ", filename=");
        return StringFormat.finish(this.filename, ")", builder);
    }
}
