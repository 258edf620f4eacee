/*
 * Immutable holder of five strings, id, title, desc, cover and views, that is compared, hashed and
 * printed by value.
 */
package unnamed;

public final class CookbookItem {
    public final String id;
    public final String title;
    public final String desc;
    public final String cover;
    public final String views;

    /**
     * Only id is checked for null; the other four are stored unchecked, although equals and
     * hashCode call methods on them.
     */
    public CookbookItem(String id, String title, String desc, String cover, String views) {
        id.getClass();
        this.id = id;
        this.title = title;
        this.desc = desc;
        this.cover = cover;
        this.views = views;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof CookbookItem) {
                CookbookItem other = (CookbookItem) o;
                if (ArticleScreensKt.objectsEqual(id, other.id) && title.equals(other.title) && desc.equals(other.desc) && cover.equals(other.cover) && views.equals(other.views)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Fields are combined in declaration order with multiplier 31, and views' hash is added last
     * without a further multiply.
     */
    @Override
    public final int hashCode() {
        int hash = UtilsKt.hashString(UtilsKt.hashString(UtilsKt.hashString(id.hashCode() * 31, title, 31), desc, 31), cover, 31);
        return views.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Output has the form CookbookItem(id=..., title=..., desc=..., cover=..., views=...).
        StringBuilder builder = LayoutHelpers2.newBuilder("CookbookItem(id=", id, ", title=", title, ", desc=");
        LayoutHelpers2.appendStrings(builder, desc, ", cover=", cover, ", views=");
        return StringFormat.finish(views, ")", builder);
    }
}
