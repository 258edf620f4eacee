/*
 * Serializable record of a stored PDF document: id and names, page count, size, two timestamps, an
 * optional password and an encrypted flag. One constructor takes every value. Another rebuilds an
 * item from a presence bitmask, requiring six fields and defaulting three. copy$default makes a
 * changed copy selected by a second bitmask. Equality and hashing cover all nine fields.
 */
package unnamed;

@d29
public final class PdfDocItem {
    public static final PdfDocItemCompanion Companion = new PdfDocItemCompanion();

    public final long addedAt;
    public final boolean encrypted;
    public final String displayName;
    public final String fileName;
    public final String id;
    public final long lastOpenedAt;
    public final String password;
    public final int pageCount;
    public final long sizeBytes;

    public PdfDocItem(String str, String str2, String str3, int i, long j, long j2, long j3, String str4, boolean z) {
        this.id = str;
        this.displayName = str2;
        this.fileName = str3;
        this.pageCount = i;
        this.sizeBytes = j;
        this.addedAt = j2;
        this.lastOpenedAt = j3;
        this.password = str4;
        this.encrypted = z;
    }

    public PdfDocItem(int i, String str, String str2, String str3, int i2, long j, long j2, long j3, String str4, boolean z) {
        // Mask bits 1 through 32 (id, displayName, fileName, pageCount, sizeBytes, addedAt) are
        // required. If any of them is missing, the mask, 63 and the descriptor are sent to w24.b0.
        if (63 != (i & 63)) {
            w24.b0(i, 63, PdfDocItemSerializer.INSTANCE.d());
            throw null;
        }
        this.id = str;
        this.displayName = str2;
        this.fileName = str3;
        this.pageCount = i2;
        this.sizeBytes = j;
        this.addedAt = j2;
        // Bits 64, 128 and 256 are optional. With mask 63, lastOpenedAt becomes 0, password null
        // and encrypted false, whatever was passed. Mask 127 keeps the passed lastOpenedAt.
        if ((i & 64) == 0) {
            this.lastOpenedAt = 0L;
        } else {
            this.lastOpenedAt = j3;
        }
        if ((i & 128) == 0) {
            this.password = null;
        } else {
            this.password = str4;
        }
        if ((i & 256) == 0) {
            this.encrypted = false;
        } else {
            this.encrypted = z;
        }
    }

    /**
     * A set bit in i2 keeps the current value and a clear bit takes the argument: 8 for pageCount,
     * 16 for sizeBytes, 64 for lastOpenedAt, 128 for password. id, displayName, fileName and
     * addedAt are always copied. For encrypted, a clear 256 bit yields true. Example: i2 = 408
     * with j3 = 5000 changes only lastOpenedAt, to 5000.
     */
    public static PdfDocItem copy$default(PdfDocItem pdfDocItem, int i, long j, long j3, String str4, int i2) {
        String str5 = pdfDocItem.id;
        String str6 = pdfDocItem.displayName;
        String str7 = pdfDocItem.fileName;
        int i3 = (i2 & 8) != 0 ? pdfDocItem.pageCount : i;
        long j4 = (i2 & 16) != 0 ? pdfDocItem.sizeBytes : j;
        long j5 = pdfDocItem.addedAt;
        long j6 = (i2 & 64) != 0 ? pdfDocItem.lastOpenedAt : j3;
        String str8 = (i2 & 128) != 0 ? pdfDocItem.password : str4;
        boolean z2 = (i2 & 256) != 0 ? pdfDocItem.encrypted : true;
        // The three strings are checked with getClass, which throws NullPointerException if any is
        // null.
        str5.getClass();
        str6.getClass();
        str7.getClass();
        return new PdfDocItem(str5, str6, str7, i3, j4, j5, j6, str8, z2);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PdfDocItem)) {
            return false;
        }
        PdfDocItem pdfDocItem = (PdfDocItem) obj;
        if (!ArticleScreensKt.objectsEqual(this.id, pdfDocItem.id)) {
            return false;
        }
        if (!ArticleScreensKt.objectsEqual(this.displayName, pdfDocItem.displayName)) {
            return false;
        }
        if (!ArticleScreensKt.objectsEqual(this.fileName, pdfDocItem.fileName)) {
            return false;
        }
        if (this.pageCount != pdfDocItem.pageCount) {
            return false;
        }
        if (this.sizeBytes != pdfDocItem.sizeBytes) {
            return false;
        }
        if (this.addedAt != pdfDocItem.addedAt) {
            return false;
        }
        if (this.lastOpenedAt != pdfDocItem.lastOpenedAt) {
            return false;
        }
        if (!ArticleScreensKt.objectsEqual(this.password, pdfDocItem.password)) {
            return false;
        }
        if (this.encrypted != pdfDocItem.encrypted) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash folds the fields in order with multiplier 31, starting from id.hashCode() * 31.
        // A null password adds 0 before the final multiply.
        int nameHash = UtilsKt.hashString(UtilsKt.hashString(this.id.hashCode() * 31, this.displayName, 31), this.fileName, 31);
        int timeHash = HashHelpers.hashLong(HashHelpers.hashLong(HashHelpers.hashLong(ShapeHelpers.hashInt(this.pageCount, nameHash, 31), 31, this.sizeBytes), 31, this.addedAt), 31, this.lastOpenedAt);
        String password = this.password;
        int passwordHash = (timeHash + (password == null ? 0 : password.hashCode())) * 31;
        return Boolean.hashCode(this.encrypted) + passwordHash;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = ComposerHelpers.newBuilder("PdfDocItem(id=", this.id, ", displayName=", this.displayName, ", fileName=");
        ShapeHelpers.appendStringInt(sb, this.fileName, ", pageCount=", this.pageCount, ", sizeBytes=");
        sb.append(this.sizeBytes);
        UtilsKt.appendLong(sb, ", addedAt=", this.addedAt, ", lastOpenedAt=");
        return sb.append(this.lastOpenedAt).append(", password=").append(this.password).append(", encrypted=").append(this.encrypted).append(")").toString();
    }
}
