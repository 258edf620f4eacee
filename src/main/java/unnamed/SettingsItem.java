/*
 * Immutable value of an icon, title, subtitle, optional trailing composable and click action, with
 * field-wise equals, hashCode and toString.
 */
package unnamed;

public final class SettingsItem {
    public final ItemStyle icon;
    public final String title;
    public final String subtitle;
    public final iq3 trailing;
    public final Action onClick;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsItem)) {
            return false;
        }
        SettingsItem settingsItem = (SettingsItem) obj;
        return ArticleScreensKt.objectsEqual(this.icon, settingsItem.icon) && ArticleScreensKt.objectsEqual(this.title, settingsItem.title) && ArticleScreensKt.objectsEqual(this.subtitle, settingsItem.subtitle) && ArticleScreensKt.objectsEqual(this.trailing, settingsItem.trailing) && ArticleScreensKt.objectsEqual(this.onClick, settingsItem.onClick);
    }

    public final int hashCode() {
        iq3 trailing = this.trailing;
        // A null trailing adds 0; the sum is multiplied by 31 before onClick's hash is added last.
        int iHashString = (UtilsKt.hashString(UtilsKt.hashString(this.icon.hashCode() * 31, this.title, 31), this.subtitle, 31) + (trailing == null ? 0 : trailing.hashCode())) * 31;
        return this.onClick.hashCode() + iHashString;
    }

    public final String toString() {
        return "SettingsItem(icon=" + this.icon + ", title=" + this.title + ", subtitle=" + this.subtitle + ", trailing=" + this.trailing + ", onClick=" + this.onClick + ")";
    }

    /**
     * When the bit of value 4 is set in i, the subtitle becomes "" and str2 is ignored, as for i =
     * 4, while i = 0 keeps str2; trailing is always null here.
     */
    public SettingsItem(ItemStyle itemStyle, String str, String str2, Action action, int i) {
        this(itemStyle, str, (i & 4) != 0 ? "" : str2, null, action);
    }

    public SettingsItem(ItemStyle itemStyle, String str, String str2, oq1 composableLambda, Action action) {
        // getClass fails fast with NullPointerException on a null icon, title, subtitle or action;
        // only the trailing composable may be null.
        itemStyle.getClass();
        str.getClass();
        str2.getClass();
        action.getClass();
        this.icon = itemStyle;
        this.title = str;
        this.subtitle = str2;
        this.trailing = composableLambda;
        this.onClick = action;
    }
}
