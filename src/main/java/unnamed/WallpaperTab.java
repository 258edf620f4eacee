/*
 * Value class for a tab: label, icon, page loader, optional item-key mapper, optional custom
 * content and a state key. equals, hashCode and toString cover all six fields. The secondary
 * constructor fills defaults from a bitmask and always uses the label as the state key.
 */
package unnamed;

public final class WallpaperTab {
    public final String label;
    public final ItemStyle icon;
    public final Function2 loadPage;
    public final Mapper itemKey;
    public final CustomContentLambda customContent;
    public final String stateKey;

    public WallpaperTab(String label, ItemStyle icon, Function2 loadPage, Mapper itemKey, CustomContentLambda customContent, String stateKey) {
        this.label = label;
        this.icon = icon;
        this.loadPage = loadPage;
        this.itemKey = itemKey;
        this.customContent = customContent;
        this.stateKey = stateKey;
    }

    /**
     * Bit 4 swaps loadPage for a new RemoteFetchLambda, bit 8 nulls itemKey and bit 16 nulls
     * customContent; defaults 12 replace the loader and drop itemKey but keep customContent, and
     * other bits are ignored.
     */
    public WallpaperTab(String label, ItemStyle icon, Function2 loadPage, Mapper itemKey, ComposableLambda6 customContent, int defaults) {
        this(label, icon, (defaults & 4) != 0 ? new RemoteFetchLambda(2, null, 21) : loadPage, (defaults & 8) != 0 ? null : itemKey, (defaults & 16) != 0 ? null : customContent, label);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WallpaperTab)) {
            return false;
        }
        WallpaperTab wallpaperTab = (WallpaperTab) obj;
        // Function-valued fields are compared with their own equals, so two tabs differing only in
        // loader instance compare equal only if those loaders do.
        return ArticleScreensKt.objectsEqual(this.label, wallpaperTab.label) && ArticleScreensKt.objectsEqual(this.icon, wallpaperTab.icon) && ArticleScreensKt.objectsEqual(this.loadPage, wallpaperTab.loadPage) && ArticleScreensKt.objectsEqual(this.itemKey, wallpaperTab.itemKey) && ArticleScreensKt.objectsEqual(this.customContent, wallpaperTab.customContent) && ArticleScreensKt.objectsEqual(this.stateKey, wallpaperTab.stateKey);
    }

    @Override
    public final int hashCode() {
        // Chains a multiplier of 31 over label, icon, loadPage, itemKey, customContent and
        // stateKey in that order; null itemKey or customContent adds 0, but a null in the other
        // four throws NullPointerException.
        int hashCode = (this.loadPage.hashCode() + ((this.icon.hashCode() + (this.label.hashCode() * 31)) * 31)) * 31;
        Mapper mapper = this.itemKey;
        int hashCode2 = (hashCode + (mapper == null ? 0 : mapper.hashCode())) * 31;
        CustomContentLambda customContentLambda = this.customContent;
        return this.stateKey.hashCode() + ((hashCode2 + (customContentLambda != null ? customContentLambda.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        String str = this.label;
        ItemStyle itemStyle = this.icon;
        Function2 function2 = this.loadPage;
        Mapper mapper = this.itemKey;
        CustomContentLambda customContentLambda = this.customContent;
        String str2 = this.stateKey;
        // Produces "WallpaperTab(label=..., icon=..., loadPage=..., itemKey=...,
        // customContent=..., stateKey=...)" with each field's own toString.
        StringBuilder sb = new StringBuilder("WallpaperTab(label=");
        sb.append(str);
        sb.append(", icon=");
        sb.append(itemStyle);
        sb.append(", loadPage=");
        sb.append(function2);
        sb.append(", itemKey=");
        sb.append(mapper);
        sb.append(", customContent=");
        sb.append(customContentLambda);
        sb.append(", stateKey=");
        sb.append(str2);
        sb.append(")");
        return sb.toString();
    }
}
