/*
 * Immutable value holding the category and app lists, the selected category, loading and error
 * flags, and paging markers. copy derives a new snapshot from a field bitmask, and equals,
 * hashCode and toString cover all nine fields.
 */
package unnamed;

import java.util.List;

public final class MarketState {
    public final List categories;
    public final List apps;
    public final Long selectedCategoryId;
    public final String selectedCategoryName;
    public final boolean isLoading;
    public final boolean isLoadingMore;
    public final String errorMsg;
    public final boolean hasMore;
    public final String lastAppId;

    /**
     * categories and apps must be non-null: getClass throws NullPointerException before any field
     * is assigned. The Long and String arguments are not checked.
     */
    public MarketState(List categories, List apps, Long selectedCategoryId, String selectedCategoryName, boolean isLoading, boolean isLoadingMore, String errorMsg, boolean hasMore, String lastAppId) {
        categories.getClass();
        apps.getClass();
        this.categories = categories;
        this.apps = apps;
        this.selectedCategoryId = selectedCategoryId;
        this.selectedCategoryName = selectedCategoryName;
        this.isLoading = isLoading;
        this.isLoadingMore = isLoadingMore;
        this.errorMsg = errorMsg;
        this.hasMore = hasMore;
        this.lastAppId = lastAppId;
    }

    // Fields whose bit is set in mask are taken from source; the category name is reset to "" otherwise.
    public static MarketState copy(MarketState source, List categories, List apps, Long selectedCategoryId, boolean isLoading, boolean isLoadingMore, String errorMsg, boolean hasMore, String lastAppId,
            int mask) {
        // Bit values: 1 categories, 2 apps, 4 selectedCategoryId, 8 selectedCategoryName, 16
        // isLoading, 32 isLoadingMore, 64 errorMsg, 128 hasMore, 256 lastAppId. Example: mask 495
        // (all nine bits minus 16) keeps everything from source except isLoading, which comes from
        // the argument.
        final List newCategories = (mask & 1) != 0 ? source.categories : categories;
        final List newApps = (mask & 2) != 0 ? source.apps : apps;
        final Long newCategoryId = (mask & 4) != 0 ? source.selectedCategoryId : selectedCategoryId;
        final String newCategoryName = (mask & 8) != 0 ? source.selectedCategoryName : "";
        final boolean newIsLoading = (mask & 16) != 0 ? source.isLoading : isLoading;
        final boolean newIsLoadingMore = (mask & 32) != 0 ? source.isLoadingMore : isLoadingMore;
        final String newErrorMsg = (mask & 64) != 0 ? source.errorMsg : errorMsg;
        final boolean newHasMore = (mask & 128) != 0 ? source.hasMore : hasMore;
        final String newLastAppId = (mask & 256) != 0 ? source.lastAppId : lastAppId;
        // These checks run after the selection. A null list argument therefore fails only when its
        // bit is clear, and source is checked even when mask is 0 and none of its fields was read.
        source.getClass();
        newCategories.getClass();
        newApps.getClass();
        return new MarketState(newCategories, newApps, newCategoryId, newCategoryName, newIsLoading, newIsLoadingMore, newErrorMsg, newHasMore, newLastAppId);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof MarketState) {
            MarketState other = (MarketState) o;
            // Every field except selectedCategoryName goes through ArticleScreensKt.objectsEqual;
            // that one is compared with String.equals.
            if (ArticleScreensKt.objectsEqual(categories, other.categories) && ArticleScreensKt.objectsEqual(apps, other.apps) && ArticleScreensKt.objectsEqual(selectedCategoryId, other.selectedCategoryId) && selectedCategoryName.equals(other.selectedCategoryName) && isLoading == other.isLoading && isLoadingMore == other.isLoadingMore && ArticleScreensKt.objectsEqual(errorMsg, other.errorMsg) && hasMore == other.hasMore && ArticleScreensKt.objectsEqual(lastAppId, other.lastAppId)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field is folded with multiplier 31 in declaration order; a null id, errorMsg or
        // lastAppId contributes 0.
        int hash = UtilsKt.hashList(categories.hashCode() * 31, 31, apps);
        Long categoryId = this.selectedCategoryId;
        int hash2 = UtilsKt.hashBoolean(UtilsKt.hashBoolean(UtilsKt.hashString((hash + (categoryId == null ? 0 : categoryId.hashCode())) * 31, this.selectedCategoryName, 31), 31, this.isLoading), 31, isLoadingMore);
        String error = this.errorMsg;
        int hash3 = UtilsKt.hashBoolean((hash2 + (error == null ? 0 : error.hashCode())) * 31, 31, hasMore);
        String appId = this.lastAppId;
        return hash3 + (appId != null ? appId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels appear in declaration order, from categories through lastAppId.
        StringBuilder builder = new StringBuilder("MarketState(categories=");
        builder.append(categories);
        builder.append(", apps=");
        builder.append(apps);
        builder.append(", selectedCategoryId=");
        builder.append(selectedCategoryId);
        builder.append(", selectedCategoryName=");
        builder.append(selectedCategoryName);
        builder.append(", isLoading=");
        HashUtils.appendBooleanField(builder, isLoading, ", isLoadingMore=", isLoadingMore, ", errorMsg=");
        StringBuilder tail = builder.append(errorMsg).append(", hasMore=").append(hasMore).append(", lastAppId=");
        return StringFormat.closeWith(lastAppId, ")", tail);
    }
}
