/*
 * Immutable record of one saved bead pattern together with its metadata: id, name, creation time,
 * palette type, grid size and source file. A flag-driven copy helper builds modified instances,
 * and equals, hashCode and toString cover all seven fields.
 */
package unnamed;

public final class SavedBeadPaper {
    public final String id;
    public final String name;
    public final BeadPattern pattern;
    public final long createdAt;
    public final PaletteType paletteType;
    public final int gridSize;
    public final String sourceFile;

    public SavedBeadPaper(String id, String name, BeadPattern pattern, long createdAt, PaletteType paletteType, int gridSize, String sourceFile) {
        this.id = id;
        this.name = name;
        this.pattern = pattern;
        this.createdAt = createdAt;
        this.paletteType = paletteType;
        this.gridSize = gridSize;
        this.sourceFile = sourceFile;
    }

    // Unset flag bits keep the current values; the source file falls back to "" unless bit 64 is set.
    public static SavedBeadPaper copy$default(SavedBeadPaper savedBeadPaper, String string, String string2, BeadPattern beadPattern, long l, int n, int n2) {
        if ((n2 & 1) != 0) {
            string = savedBeadPaper.id;
        }
        if ((n2 & 2) != 0) {
            string2 = savedBeadPaper.name;
        }
        if ((n2 & 4) != 0) {
            beadPattern = savedBeadPaper.pattern;
        }
        if ((n2 & 8) != 0) {
            l = savedBeadPaper.createdAt;
        }
        // copy$default has no palette argument, so the copy always keeps the original's
        // paletteType; flag bit 16 is never tested.
        PaletteType paletteType = savedBeadPaper.paletteType;
        if ((n2 & 32) != 0) {
            n = savedBeadPaper.gridSize;
        }
        // Example: flags 127 copy every field from the original, which yields an equal clone.
        // Flags 2 take only the name from the original, use the passed id, pattern, createdAt and
        // gridSize, and set sourceFile to "".
        String string3 = (n2 & 64) != 0 ? savedBeadPaper.sourceFile : "";
        return new SavedBeadPaper(string, string2, beadPattern, l, paletteType, n, string3);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SavedBeadPaper)) {
            return false;
        }
        SavedBeadPaper savedBeadPaper = (SavedBeadPaper)object;
        // id and sourceFile go through objectsEqual, name and pattern through equals, and
        // paletteType is compared by identity.
        return ArticleScreensKt.objectsEqual(this.id, savedBeadPaper.id) && this.name.equals(savedBeadPaper.name) && this.pattern.equals(savedBeadPaper.pattern) && this.createdAt == savedBeadPaper.createdAt && this.paletteType == savedBeadPaper.paletteType && this.gridSize == savedBeadPaper.gridSize && ArticleScreensKt.objectsEqual(this.sourceFile, savedBeadPaper.sourceFile);
    }

    @Override
    public final int hashCode() {
        int n = UtilsKt.hashString(this.id.hashCode() * 31, this.name, 31);
        // Calls hashCode directly on id, name, pattern, paletteType and sourceFile, so all five
        // must be non-null for hashing to succeed. createdAt is mixed in as a long, and gridSize
        // through IntHashing.combine.
        return this.sourceFile.hashCode() + IntHashing.combine(this.gridSize, (this.paletteType.hashCode() + HashUtils.mixLong((this.pattern.hashCode() + n) * 31, 31, this.createdAt)) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = LayoutHelpers2.newBuilder("SavedBeadPaper(id=", this.id, ", name=", this.name, ", pattern=");
        builder.append(this.pattern);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", paletteType=");
        builder.append(this.paletteType);
        builder.append(", gridSize=");
        builder.append(this.gridSize);
        return HashUtils.appendTail(builder, ", sourceFile=", this.sourceFile, ")");
    }
}
