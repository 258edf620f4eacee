/*
 * Pairs an optional span style with a paragraph style and gives the pair value equality. The
 * no-argument constructor leaves the span style null and creates a fresh gg7.
 */
package unnamed;

public final class PlatformTextStyle {
    public final ng7 spanStyle;
    public final gg7 paragraphStyle;

    public PlatformTextStyle(ng7 spanStyle, gg7 paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }

    public PlatformTextStyle() {
        this(null, new gg7());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlatformTextStyle)) {
            return false;
        }
        PlatformTextStyle platformTextStyle = (PlatformTextStyle) other;
        // Either field may be null; objectsEqual handles both null and non-null values.
        return ArticleScreensKt.objectsEqual(this.paragraphStyle, platformTextStyle.paragraphStyle) && ArticleScreensKt.objectsEqual(this.spanStyle, platformTextStyle.spanStyle);
    }

    @Override
    public final int hashCode() {
        ng7 spanStyle = this.spanStyle;
        gg7 paragraphStyle = this.paragraphStyle;
        // The span hash times 31 plus the paragraph hash, with 0 for a null field; e.g. hashes 2
        // and 5 give 2 * 31 + 5 = 67.
        return (paragraphStyle != null ? paragraphStyle.hashCode() : 0) + ((spanStyle != null ? spanStyle.hashCode() : 0) * 31);
    }

    @Override
    public final String toString() {
        return "PlatformTextStyle(spanStyle=" + this.spanStyle + ", paragraphSyle=" + this.paragraphStyle + ")";
    }
}
