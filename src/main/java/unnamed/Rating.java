/*
 * Value type holding a label, a tip, an icon style and a numeric level, with equality, hashing and
 * text output that cover all four fields.
 */
package unnamed;

public final class Rating {
    public final String label;
    public final String tip;
    public final ItemStyle icon;
    public final int level;

    public Rating(int level, ItemStyle icon, String label, String tip) {
        this.label = label;
        this.tip = tip;
        this.icon = icon;
        this.level = level;
    }

    @Override
    public final boolean equals(Object other) {
        boolean z = true;
        if (this != other) {
            if (other instanceof Rating) {
                Rating rating = (Rating) other;
                // Equal only when all four fields match; label, tip and icon are compared with
                // equals, so a null in any of them throws.
                if (this.label.equals(rating.label) && this.tip.equals(rating.tip) && this.icon.equals(rating.icon) && this.level == rating.level) {
                    return z;
                }
            }
            z = false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // Mixes the label and the tip, then the icon, then the level, multiplying by 31 at each
        // step as in a standard field-by-field hash, so equal ratings hash the same.
        return Integer.hashCode(this.level) + ((this.icon.hashCode() + UtilsKt.hashString(this.label.hashCode() * 31, this.tip, 31)) * 31);
    }

    @Override
    public final String toString() {
        String strB = this.label;
        String stringB = this.tip;
        ItemStyle itemStyle = this.icon;
        int i = this.level;
        // Output takes the form "Rating(label=..., tip=..., icon=..., level=...)".
        StringBuilder sbNewBuilder = ComposerHelpers.newBuilder("Rating(label=", strB, ", tip=", stringB, ", icon=");
        sbNewBuilder.append(itemStyle);
        sbNewBuilder.append(", level=");
        sbNewBuilder.append(i);
        sbNewBuilder.append(")");
        return sbNewBuilder.toString();
    }
}
