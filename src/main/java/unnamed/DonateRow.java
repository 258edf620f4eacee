package unnamed;

/**
 * Value holder for one donate entry: icon, title, description and an optional click action.
 * Equality compares all four fields in order through objectsEqual, and the hash combines them in
 * the same order.
 */
public final class DonateRow {
    public final ItemStyle icon;
    public final String title;
    public final String description;
    public final Action onClick;

    public DonateRow(ItemStyle icon, String title, String description, Action onClick) {
        this.icon = icon;
        this.title = title;
        this.description = description;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof DonateRow)) {
            return false;
        }
        DonateRow other = (DonateRow) that;
        if (!ArticleScreensKt.objectsEqual(this.icon, other.icon)) {
            return false;
        }
        if (!ArticleScreensKt.objectsEqual(this.title, other.title)) {
            return false;
        }
        if (!ArticleScreensKt.objectsEqual(this.description, other.description)) {
            return false;
        }
        // onClick counts toward equality, so two rows with equal text are unequal when their
        // actions are unequal.
        return ArticleScreensKt.objectsEqual(this.onClick, other.onClick);
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31, starting from the icon's hash, so icon must be
        // non-null here; a null onClick adds 0.
        int hash = UtilsKt.hashString(UtilsKt.hashString(this.icon.hashCode() * 31, this.title, 31), this.description, 31);
        Action onClick = this.onClick;
        return hash + (onClick == null ? 0 : onClick.hashCode());
    }

    @Override
    public final String toString() {
        return "DonateRow(icon=" + this.icon + ", title=" + this.title + ", description=" + this.description + ", onClick=" + this.onClick + ")";
    }

}
