/*
 * An immutable set of nine packed color values for a home feed, compared and printed field by
 * field through Color3. equals, hashCode and toString all visit the fields in constructor order,
 * which is not the declaration order. Adding or reordering a color therefore means updating all
 * three together.
 */
package unnamed;

public final class HomeFeedColors {
    public final long cardContainer;
    public final long favorite;
    public final long favoriteContainer;
    public final long icon;
    public final long iconContainer;
    public final long sectionContainer;
    public final long sectionIcon;
    public final long supporting;
    public final long title;

    /**
     * Every argument is a long, so the compiler cannot catch swapped colors. Positional callers
     * must keep this order: card, title, supporting, icon container, icon, section container,
     * section icon, favorite container, favorite.
     */
    public HomeFeedColors(long cardContainer, long title, long supporting, long iconContainer, long icon, long sectionContainer, long sectionIcon, long favoriteContainer, long favorite) {
        this.cardContainer = cardContainer;
        this.title = title;
        this.supporting = supporting;
        this.iconContainer = iconContainer;
        this.icon = icon;
        this.sectionContainer = sectionContainer;
        this.sectionIcon = sectionIcon;
        this.favoriteContainer = favoriteContainer;
        this.favorite = favorite;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeFeedColors)) {
            return false;
        }
        HomeFeedColors that = (HomeFeedColors) other;
        // Each pair is compared with Color3.valuesEqual instead of ==, and the first mismatching
        // field returns false.
        if (!Color3.valuesEqual(this.cardContainer, that.cardContainer)) {
            return false;
        }
        if (!Color3.valuesEqual(this.title, that.title)) {
            return false;
        }
        if (!Color3.valuesEqual(this.supporting, that.supporting)) {
            return false;
        }
        if (!Color3.valuesEqual(this.iconContainer, that.iconContainer)) {
            return false;
        }
        if (!Color3.valuesEqual(this.icon, that.icon)) {
            return false;
        }
        if (!Color3.valuesEqual(this.sectionContainer, that.sectionContainer)) {
            return false;
        }
        if (!Color3.valuesEqual(this.sectionIcon, that.sectionIcon)) {
            return false;
        }
        if (!Color3.valuesEqual(this.favoriteContainer, that.favoriteContainer)) {
            return false;
        }
        if (!Color3.valuesEqual(this.favorite, that.favorite)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = Color3.stableFlag;
        // Folds the fields in constructor order. cardContainer's hash times 31 seeds the chain,
        // and each combine call brings in the next color with multiplier 31. favorite's hash is
        // added at the end without a further combine.
        return Long.hashCode(this.favorite) + HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(Long.hashCode(this.cardContainer) * 31, 31, this.title), 31, this.supporting), 31, this.iconContainer), 31, this.icon), 31, this.sectionContainer), 31, this.sectionIcon), 31, this.favoriteContainer);
    }

    @Override
    public final String toString() {
        String d1 = Color3.describe(this.cardContainer);
        String d2 = Color3.describe(this.title);
        String d3 = Color3.describe(this.supporting);
        String d4 = Color3.describe(this.iconContainer);
        String d5 = Color3.describe(this.icon);
        String d6 = Color3.describe(this.sectionContainer);
        String d7 = Color3.describe(this.sectionIcon);
        String d8 = Color3.describe(this.favoriteContainer);
        String d9 = Color3.describe(this.favorite);
        // Builds text of the form HomeFeedColors(cardContainer=..., title=..., ..., favorite=...).
        // Each value is rendered by Color3.describe, and the helpers append the pieces in the
        // order given.
        StringBuilder sb = ComposerHelpers.newBuilder("HomeFeedColors(cardContainer=", d1, ", title=", d2, ", supporting=");
        ComposerHelpers.appendStrings(sb, d3, ", iconContainer=", d4, ", icon=");
        ComposerHelpers.appendStrings(sb, d5, ", sectionContainer=", d6, ", sectionIcon=");
        ComposerHelpers.appendStrings(sb, d7, ", favoriteContainer=", d8, ", favorite=");
        return StringFormat.appendAndBuild(d9, ")", sb);
    }
}
