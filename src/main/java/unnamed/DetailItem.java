/*
 * Value object for a labeled detail with a unit and an icon; equals and hashCode use all four
 * fields.
 */
package unnamed;

public final class DetailItem {
    public final String label;
    public final String value;
    public final String unit;
    public final ItemStyle icon;

    public DetailItem(final ItemStyle icon, final String label, final String value, final String unit) {
        // getClass on value throws NullPointerException when value is null, so a DetailItem never
        // holds a null value.
        value.getClass();
        this.label = label;
        this.value = value;
        this.unit = unit;
        this.icon = icon;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DetailItem)) {
            return false;
        }
        final DetailItem other = (DetailItem) o;
        // value is compared through ArticleScreensKt.objectsEqual, while label, unit and icon use
        // their own equals.
        return this.label.equals(other.label) && ArticleScreensKt.objectsEqual(this.value, other.value) && this.unit.equals(other.unit) && this.icon.equals(other.icon);
    }

    @Override
    public final int hashCode() {
        // Folds label, value and unit in that order through UtilsKt.hashString with factor 31,
        // then adds the icon's hash.
        return UtilsKt.hashString(UtilsKt.hashString(this.label.hashCode() * 31, this.value, 31), this.unit, 31) + this.icon.hashCode();
    }

    @Override
    public final String toString() {
        // Produces text such as DetailItem(label=Size, value=12, unit=MB, icon=...).
        final StringBuilder builder = new StringBuilder("DetailItem(label=");
        builder.append(this.label);
        builder.append(", value=");
        builder.append(this.value);
        builder.append(", unit=");
        builder.append(this.unit);
        builder.append(", icon=");
        builder.append(this.icon);
        builder.append(")");
        return builder.toString();
    }
}
