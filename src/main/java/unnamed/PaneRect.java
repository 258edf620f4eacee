/*
 * Immutable float rectangle with value equality over x, y, width and height, and a matching hash
 * and printed form.
 */
package unnamed;

public final class PaneRect {
    public final float x;
    public final float y;
    public final float width;
    public final float height;

    public PaneRect(float x, float y, float width, float height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaneRect)) {
            return false;
        }
        PaneRect paneRect = (PaneRect) other;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which agrees
        // with Float.hashCode on each field.
        return Float.compare(this.x, paneRect.x) == 0 && Float.compare(this.y, paneRect.y) == 0 && Float.compare(this.width, paneRect.width) == 0 && Float.compare(this.height, paneRect.height) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.height) + ContentWrapper.hashFloatCombine(this.width, ContentWrapper.hashFloatCombine(this.y, Float.hashCode(this.x) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // The printed label is MusicPaneRect, not the class name.
        return ContentWrapper.buildFloatString("MusicPaneRect(x=", this.x, ", y=", this.y, ", width=").append(this.width).append(", height=").append(this.height).append(")").toString();
    }
}
