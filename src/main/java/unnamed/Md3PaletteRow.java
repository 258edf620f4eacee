/*
 * Holds one palette entry: two names, nameCn and nameEn, plus a Palette, with equality over all
 * three fields and a hash built from the same three.
 */
package unnamed;

public final class Md3PaletteRow {
    public final String nameCn;
    public final String nameEn;
    public final Palette palette;

    public Md3PaletteRow(String nameCn, String nameEn, Palette palette) {
        super();
        // getClass throws NullPointerException for a null palette.
        palette.getClass();
        this.nameCn = nameCn;
        this.nameEn = nameEn;
        this.palette = palette;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Md3PaletteRow)) {
            return false;
        }
        Md3PaletteRow md3PaletteRow = (Md3PaletteRow) obj;
        // The names are compared with String.equals and the palette through objectsEqual; all
        // three must match.
        if (this.nameCn.equals(md3PaletteRow.nameCn) && this.nameEn.equals(md3PaletteRow.nameEn)) {
            if (ArticleScreensKt.objectsEqual(this.palette, md3PaletteRow.palette)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // nameCn's hash times 31 and nameEn feed UtilsKt.hashString, then the palette hash is
        // added, using the same fields equals compares.
        int namesHash = UtilsKt.hashString(this.nameCn.hashCode() * 31, this.nameEn, 31);
        return this.palette.hashCode() + namesHash;
    }

    @Override
    public final String toString() {
        return ComposerHelpers.newBuilder("Md3PaletteRow(nameCn=", this.nameCn, ", nameEn=", this.nameEn, ", palette=").append(this.palette).append(")").toString();
    }
}
