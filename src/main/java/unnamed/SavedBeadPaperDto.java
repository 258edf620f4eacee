/*
 * Describes a saved bead-paper record: id, name, creation time, pattern, palette type, grid size
 * and source file. One constructor takes every value directly. The other takes a presence bitmask,
 * requires the first four fields and fills defaults for the last three. equals, hashCode and
 * toString cover all seven fields.
 */
package unnamed;

@Serializable2
public final class SavedBeadPaperDto {
    public static final SavedBeadPaperDtoCompanion Companion = new SavedBeadPaperDtoCompanion();
    public final String id;
    public final String name;
    public final long createdAt;
    public final PatternType pattern;
    public final String paletteType;
    public final int gridSize;
    public final String sourceFile;

    public SavedBeadPaperDto(String str, String str2, long j, PatternType patternType, String str3, int i, String str4) {
        // id, paletteType and sourceFile are handed to HashUtils.requireNotEmpty before any field
        // is set; name is not passed.
        HashUtils.requireNotEmpty(str, str3, str4);
        this.id = str;
        this.name = str2;
        this.createdAt = j;
        this.pattern = patternType;
        this.paletteType = str3;
        this.gridSize = i;
        this.sourceFile = str4;
    }

    public SavedBeadPaperDto(int i, String str, String str2, long j, PatternType patternType, String str3, int i2, String str4) {
        // Bits 1, 2, 4 and 8 (id, name, createdAt, pattern) must all be set. For example, i = 7
        // lacks the pattern bit, so throwMissingFields runs, and the throw null after it raises a
        // NullPointerException if that call ever returns.
        if (15 != (i & 15)) {
            SerializationUtils.throwMissingFields(i, 15, SavedBeadPaperDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        this.name = str2;
        this.createdAt = j;
        this.pattern = patternType;
        // With i = 15, all three trailing fields take the defaults written below: Basic48, 48 and
        // the empty string.
        if ((i & 16) == 0) {
            this.paletteType = "Basic48";
        } else {
            this.paletteType = str3;
        }
        if ((i & 32) == 0) {
            this.gridSize = 48;
        } else {
            this.gridSize = i2;
        }
        if ((i & 64) == 0) {
            this.sourceFile = "";
        } else {
            this.sourceFile = str4;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedBeadPaperDto)) {
            return false;
        }
        SavedBeadPaperDto savedBeadPaperDto = (SavedBeadPaperDto) obj;
        return ArticleScreensKt.objectsEqual(this.id, savedBeadPaperDto.id) && ArticleScreensKt.objectsEqual(this.name, savedBeadPaperDto.name) && this.createdAt == savedBeadPaperDto.createdAt && ArticleScreensKt.objectsEqual(this.pattern, savedBeadPaperDto.pattern) && ArticleScreensKt.objectsEqual(this.paletteType, savedBeadPaperDto.paletteType) && this.gridSize == savedBeadPaperDto.gridSize && ArticleScreensKt.objectsEqual(this.sourceFile, savedBeadPaperDto.sourceFile);
    }

    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31 through the helper calls,
        // adding sourceFile's hash last.
        return this.sourceFile.hashCode() + ShapeHelpers.hashIntCombine(this.gridSize, UtilsKt.hashString((this.pattern.hashCode() + HashUtils.hashLong(UtilsKt.hashString(this.id.hashCode() * 31, this.name, 31), 31, this.createdAt)) * 31, this.paletteType, 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SavedBeadPaperDto(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", pattern=");
        sb.append(this.pattern);
        sb.append(", paletteType=");
        sb.append(this.paletteType);
        sb.append(", gridSize=");
        sb.append(this.gridSize);
        return HashUtils.finishToString(sb, ", sourceFile=", this.sourceFile, ")");
    }
}
