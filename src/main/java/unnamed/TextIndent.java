/*
 * Immutable pair of packed text-unit values giving the indent of a paragraph's first line and of
 * its following lines, with NONE as the zero indent for both.
 */
package unnamed;

public final class TextIndent
{
    public static final TextIndent NONE;
    public final long firstLine;
    public final long restLine;
    
    static {
        NONE = new TextIndent(WallpaperUtils.fromInt(0), WallpaperUtils.fromInt(0));
    }
    
    public TextIndent(final long firstLine, final long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TextIndent)) {
            return false;
        }
        final TextIndent textIndent = (TextIndent)o;
        // Equality checks each packed long through TextUnit.packedEquals.
        return TextUnit.packedEquals(this.firstLine, textIndent.firstLine) && TextUnit.packedEquals(this.restLine, textIndent.restLine);
    }
    
    @Override
    public final int hashCode() {
        final TextUnitKind[] unitTable = TextUnit.unitTable;
        final int hash = Long.hashCode(this.firstLine) * 31;
        // The hash is firstLine's hash times 31 plus restLine's hash, taken from the raw packed
        // longs.
        return Long.hashCode(this.restLine) + hash;
    }
    
    @Override
    public final String toString() {
        final String format = TextUnit.format(this.firstLine);
        final String format2 = TextUnit.format(this.restLine);
        return StringHelper.concat("TextIndent(firstLine=", format, ", restLine=", format2, ")");
    }
}
