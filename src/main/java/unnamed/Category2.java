/*
 * Immutable value for a category: an integer id, a name that must not be null, a thumbnail URL and
 * a raw list of subcategories, with equality, hashing and a readable string all built from these
 * four fields.
 */
package unnamed;

import java.util.List;

public final class Category2
{
    public final int categoryId;
    public final String name;
    public final String thumbnailUrl;
    public final List subcategories;
    
    public Category2(final int categoryId, final String name, final String thumbnailUrl, final List subcategories) {
        // Dereferences name, so a null name fails at construction with a NullPointerException;
        // thumbnailUrl and subcategories are stored without any check.
        name.getClass();
        this.categoryId = categoryId;
        this.name = name;
        this.thumbnailUrl = thumbnailUrl;
        this.subcategories = subcategories;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof Category2) {
                final Category2 category2 = (Category2)o;
                // Any differing field makes the objects unequal; name goes through objectsEqual,
                // while thumbnailUrl and subcategories are compared with their own equals.
                if (this.categoryId != category2.categoryId || !ArticleScreensKt.objectsEqual(this.name, category2.name) || !this.thumbnailUrl.equals(category2.thumbnailUrl) || !this.subcategories.equals(category2.subcategories)) {
                    return false;
                }
            }
            else {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Folds id, name and thumbnailUrl together in steps multiplied by 31 through hashWith,
        // then adds the list's hash, so objects that are equal always hash alike.
        return this.subcategories.hashCode() + StringHelper.hashWith(StringHelper.hashWith(Integer.hashCode(this.categoryId) * 31, this.name, 31), this.thumbnailUrl, 31);
    }
    
    @Override
    public final String toString() {
        final int categoryId = this.categoryId;
        final String name = this.name;
        final String thumbnailUrl = this.thumbnailUrl;
        final List subcategories = this.subcategories;
        final StringBuilder sb = new StringBuilder("ArstCategory(id=");
        sb.append(categoryId);
        sb.append(", name=");
        sb.append(name);
        sb.append(", thumbnailUrl=");
        sb.append(thumbnailUrl);
        sb.append(", subcategories=");
        sb.append(subcategories);
        sb.append(")");
        return sb.toString();
    }
}
