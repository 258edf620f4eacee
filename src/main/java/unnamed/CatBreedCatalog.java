/*
 * A value type that pairs a list of module entries with a list of catalog items, with equality,
 * hashing and text output built from both lists.
 */
package unnamed;

import java.util.List;

public final class CatBreedCatalog {
    public final List<CatBreedModuleInfo> modules;
    public final List<CatBreedItem> items;

    public CatBreedCatalog(List<CatBreedModuleInfo> list, List<CatBreedItem> list2) {
        this.modules = list;
        this.items = list2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CatBreedCatalog)) {
            return false;
        }
        CatBreedCatalog other2 = (CatBreedCatalog)other;
        // Modules are compared first, and items are checked only when modules match; both
        // comparisons go through objectsEqual.
        return !ArticleScreensKt.objectsEqual(this.modules, other2.modules) ? false : ArticleScreensKt.objectsEqual(this.items, other2.items);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination; a null list makes this throw
        // NullPointerException because neither field is null-checked here.
        return this.modules.hashCode() * 31 + this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "CatBreedCatalog(modules=" + this.modules + ", items=" + this.items + ')';
    }
}
