/*
 * Immutable record of where a shared-element transition starts: the item's family, id, title,
 * cover URL and card type. Two origins are equal only when they hold the same family reference and
 * all four strings match. The strings must be non-null, because equals and hashCode call methods
 * on them.
 */
package unnamed;

public final class SharedElementOrigin {
    public final FeatureType family;
    public final String itemId;
    public final String title;
    public final String coverUrl;
    public final String cardType;

    public SharedElementOrigin(FeatureType family, String itemId, String title, String coverUrl, String cardType) {
        this.family = family;
        this.itemId = itemId;
        this.title = title;
        this.coverUrl = coverUrl;
        this.cardType = cardType;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SharedElementOrigin)) {
            return false;
        }
        SharedElementOrigin other = (SharedElementOrigin) object;
        if (family != other.family || !itemId.equals(other.itemId) || !title.equals(other.title) || !coverUrl.equals(other.coverUrl) || !cardType.equals(other.cardType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds in the family, itemId, title and coverUrl hashes in that order with factor 31,
        // then adds cardType's hash last with no further multiply.
        int h = UtilsKt.hashString(UtilsKt.hashString(UtilsKt.hashString(family.hashCode() * 31, itemId, 31), title, 31), coverUrl, 31);
        return cardType.hashCode() + h;
    }

    @Override
    public final String toString() {
        // Output has the form "SharedElementOrigin(family=..., itemId=..., title=...,
        // coverUrl=..., cardType=...)" with the values unquoted.
        StringBuilder builder = new StringBuilder("SharedElementOrigin(family=");
        builder.append(family);
        builder.append(", itemId=");
        builder.append(itemId);
        builder.append(", title=");
        ComposerHelpers.appendStrings(builder, title, ", coverUrl=", coverUrl, ", cardType=");
        return ColumnComposable.appendAndBuild(cardType, ")", builder);
    }
}
