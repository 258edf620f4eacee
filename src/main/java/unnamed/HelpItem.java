/*
 * Immutable value of an icon style and three strings, with field-by-field equality, hashing and a
 * readable toString.
 */
package unnamed;

public final class HelpItem {
    public final ItemStyle icon;
    public final String title;
    public final String body;
    public final String buttonText;

    public HelpItem(ItemStyle itemStyle, String str, String str2, String str3) {
        this.icon = itemStyle;
        this.title = str;
        this.body = str2;
        this.buttonText = str3;
    }

    /**
     * Equal only to another HelpItem whose four fields all match under
     * ArticleScreensKt.objectsEqual; the identity check returns early for self-comparison.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HelpItem)) {
            return false;
        }
        HelpItem helpItem = (HelpItem) obj;
        return ArticleScreensKt.objectsEqual(this.icon, helpItem.icon) && ArticleScreensKt.objectsEqual(this.title, helpItem.title) && ArticleScreensKt.objectsEqual(this.body, helpItem.body) && ArticleScreensKt.objectsEqual(this.buttonText, helpItem.buttonText);
    }

    public final int hashCode() {
        // Starts from icon.hashCode() * 31 and folds in title and body through UtilsKt.hashString;
        // buttonText is added last and contributes 0 when null.
        int hash = UtilsKt.hashString(UtilsKt.hashString(this.icon.hashCode() * 31, this.title, 31), this.body, 31);
        String buttonText = this.buttonText;
        return hash + (buttonText == null ? 0 : buttonText.hashCode());
    }

    public final String toString() {
        return "HelpItem(icon=" + this.icon + ", title=" + this.title + ", body=" + this.body + ", buttonText=" + this.buttonText + ")";
    }
}
