/*
 * Immutable filter description made of a key, a title and an options list, with equals, hashCode
 * and toString over all three.
 */
package unnamed;

import java.util.List;

public final class CatalogFilter {
    public final String key;
    public final String title;
    public final List options;

    public CatalogFilter(String str, String str2, List list) {
        this.key = str;
        this.title = str2;
        this.options = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogFilter)) {
            return false;
        }
        CatalogFilter catalogFilter = (CatalogFilter) obj;
        // Fields are compared by calling equals on this object's values, so a null key, title or
        // options here throws NullPointerException.
        return this.key.equals(catalogFilter.key) && this.title.equals(catalogFilter.title) && this.options.equals(catalogFilter.options);
    }

    @Override
    public final int hashCode() {
        // The key's hash times 31 is combined with the title by UtilsKt.hashString, then the
        // options hash is added.
        return this.options.hashCode() + UtilsKt.hashString(this.key.hashCode() * 31, this.title, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sbNewBuilder = ComposerHelpers.newBuilder("CatalogFilter(key=", this.key, ", title=", this.title, ", options=");
        return UtilsKt.appendList(sbNewBuilder, this.options, ")");
    }
}
