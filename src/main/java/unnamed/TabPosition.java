/*
 * Immutable tab geometry of left edge, width and content width, with value equality, hashing and a
 * text form. The right edge is derived as left plus width rather than stored.
 */
package unnamed;

public final class TabPosition {
    public final float contentWidth;
    public final float left;
    public final float width;

    public TabPosition(float left, float width, float contentWidth) {
        this.left = left;
        this.width = width;
        this.contentWidth = contentWidth;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TabPosition)) {
            return false;
        }
        TabPosition tp = (TabPosition) other;
        boolean result = true;
        // All three fields must match under fr2.c. A mismatch in left or width returns false
        // before contentWidth is compared.
        if (fr2.c(this.left, tp.left) && fr2.c(this.width, tp.width)) {
        } else {
            return false;
        }
        return result = fr2.c(this.contentWidth, tp.contentWidth);
    }

    @Override
    public int hashCode() {
        int hash = Float.hashCode(this.left);
        return Float.hashCode(this.contentWidth) + ShapeHelpers.hashFloatCombine(this.width, hash * 31, 31);
    }

    @Override
    public String toString() {

        String l = fr2.d(this.left);
        String r;
        // For example, left 10 and width 30 print as right=40.
        r = fr2.d(this.left + this.width);
        String w = fr2.d(this.width);
        String cw = fr2.d(this.contentWidth);

        return ComposerHelpers.appendAllAndBuild(ComposerHelpers.newBuilder("TabPosition(left=", l, ", right=", r, ", width="), w, ", contentWidth=", cw, ")");
    }
}
