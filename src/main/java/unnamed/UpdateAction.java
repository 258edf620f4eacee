/*
 * Value describing one update action: id, label, hint, icon style and click Action. equals,
 * hashCode and toString cover all five fields. Only click is null-checked at construction. equals
 * and hashCode call methods on id, label, hint and icon directly, so those must be non-null too.
 */
package unnamed;

public final class UpdateAction {
    public final ItemStyle icon;
    public final String id;
    public final String label;
    public final String hint;
    public final Action click;

    public UpdateAction(String id, String label, String hint, ItemStyle icon, Action click) {
        click.getClass();
        this.id = id;
        this.label = label;
        this.hint = hint;
        this.icon = icon;
        this.click = click;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateAction)) return false;
        UpdateAction updateAction = (UpdateAction) other;
        // Fields are compared in declaration order, with click last through objectsEqual.
        if (!id.equals(updateAction.id)) return false;
        if (!label.equals(updateAction.label)) return false;
        if (!hint.equals(updateAction.hint)) return false;
        return icon.equals(updateAction.icon)
                && ArticleScreensKt.objectsEqual(click, updateAction.click);
    }

    @Override
    public final int hashCode() {
        // Folds id, label, hint, icon and click in that order with multiplier 31, matching the
        // fields used by equals.
        int result = id.hashCode();
        result = UtilsKt.hashString(result * 31, label, 31);
        result = UtilsKt.hashString(result, hint, 31);
        result = (icon.hashCode() + result) * 31;
        result = click.hashCode() + result;
        return result;
    }

    @Override
    public final String toString() {
        return "UpdateAction(id=" + id
                + ", label=" + label
                + ", hint=" + hint
                + ", icon=" + icon
                + ", click=" + click
                + ")";
    }
}
