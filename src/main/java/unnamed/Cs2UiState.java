/*
 * Immutable snapshot of a screen's list state: loaded maps and grenades, the selected map id, side
 * and grenade type, loading and paging flags, an error message, a steps cache and an active video
 * id. copy builds a new snapshot in which each set mask bit keeps the matching field from an
 * existing state and each clear bit takes the passed value. It then requires the non-null fields
 * to be present. equals, hashCode and toString cover all thirteen fields in declaration order.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Cs2UiState {
    public final List maps;
    public final List grenades;
    public final String selectedMapId;
    public final Side selectedSide;
    public final GrenadeType selectedType;
    public final boolean isLoading;
    public final boolean isLoadingMore;
    /**
     * May be null; hashCode counts a null message as 0.
     */
    public final String errorMsg;
    public final int currentPage;
    public final int totalItems;
    public final boolean hasMore;
    /**
     * Always non-null when built by copy, which takes a LinkedHashMap for it but stores it as a
     * plain Map.
     */
    public final Map stepsCache;
    public final String activeVideoId;

    public Cs2UiState(List maps, List grenades, String selectedMapId, Side selectedSide, GrenadeType selectedType, boolean isLoading, boolean isLoadingMore, String errorMsg, int currentPage, int totalItems, boolean hasMore, Map stepsCache, String activeVideoId) {
        this.maps = maps;
        this.grenades = grenades;
        this.selectedMapId = selectedMapId;
        this.selectedSide = selectedSide;
        this.selectedType = selectedType;
        this.isLoading = isLoading;
        this.isLoadingMore = isLoadingMore;
        this.errorMsg = errorMsg;
        this.currentPage = currentPage;
        this.totalItems = totalItems;
        this.hasMore = hasMore;
        this.stepsCache = stepsCache;
        this.activeVideoId = activeVideoId;
    }

    // Bits in mask select which values are taken from the given state
    public static Cs2UiState copy(Cs2UiState state, List maps, List grenades, String selectedMapId, Side selectedSide, GrenadeType selectedType, boolean isLoading, boolean isLoadingMore, String errorMsg, int currentPage, int totalItems, boolean hasMore, LinkedHashMap stepsCache, String activeVideoId, int mask) {
        // Bit values double in field order: 1 is maps, 2 grenades, 4 selectedMapId, and so on up
        // to 4096 for activeVideoId. Example: mask 33 keeps maps and isLoading from state and
        // takes every other value from the arguments.
        List newMaps = (mask & 1) != 0 ? state.maps : maps;
        List newGrenades = (mask & 2) != 0 ? state.grenades : grenades;
        String newSelectedMapId = (mask & 4) != 0 ? state.selectedMapId : selectedMapId;
        Side newSelectedSide = (mask & 8) != 0 ? state.selectedSide : selectedSide;
        GrenadeType newSelectedType = (mask & 16) != 0 ? state.selectedType : selectedType;
        boolean newIsLoading = (mask & 32) != 0 ? state.isLoading : isLoading;
        boolean newIsLoadingMore = (mask & 64) != 0 ? state.isLoadingMore : isLoadingMore;
        String newErrorMsg = (mask & 128) != 0 ? state.errorMsg : errorMsg;
        int newCurrentPage = (mask & 256) != 0 ? state.currentPage : currentPage;
        int newTotalItems = (mask & 512) != 0 ? state.totalItems : totalItems;
        boolean newHasMore = (mask & 1024) != 0 ? state.hasMore : hasMore;
        Map newStepsCache = (mask & 2048) != 0 ? state.stepsCache : stepsCache;
        String newActiveVideoId = (mask & 4096) != 0 ? state.activeVideoId : activeVideoId;
        // Each getClass call dereferences its value, so a null state, maps, grenades, side, type
        // or steps cache throws NullPointerException before anything is built. selectedMapId,
        // errorMsg and activeVideoId are not checked.
        state.getClass();
        newMaps.getClass();
        newGrenades.getClass();
        newSelectedSide.getClass();
        newSelectedType.getClass();
        newStepsCache.getClass();
        return new Cs2UiState(newMaps, newGrenades, newSelectedMapId, newSelectedSide, newSelectedType, newIsLoading, newIsLoadingMore, newErrorMsg, newCurrentPage, newTotalItems, newHasMore, newStepsCache, newActiveVideoId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj instanceof Cs2UiState) {
            Cs2UiState cs2UiState = (Cs2UiState) obj;
            // selectedSide and selectedType are compared by identity and selectedMapId with equals
            // directly, while the nullable text fields go through objectsEqual.
            if (ArticleScreensKt.objectsEqual(this.maps, cs2UiState.maps) && ArticleScreensKt.objectsEqual(this.grenades, cs2UiState.grenades) && this.selectedMapId.equals(cs2UiState.selectedMapId) && this.selectedSide == cs2UiState.selectedSide && this.selectedType == cs2UiState.selectedType && this.isLoading == cs2UiState.isLoading && this.isLoadingMore == cs2UiState.isLoadingMore && ArticleScreensKt.objectsEqual(this.errorMsg, cs2UiState.errorMsg) && this.currentPage == cs2UiState.currentPage && this.totalItems == cs2UiState.totalItems && this.hasMore == cs2UiState.hasMore && ArticleScreensKt.objectsEqual(this.stepsCache, cs2UiState.stepsCache) && ArticleScreensKt.objectsEqual(this.activeVideoId, cs2UiState.activeVideoId)) return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is folded field by field in declaration order, and every helper is passed 31 as
        // its multiplier.
        int hashList = UtilsKt.hashList(this.maps.hashCode() * 31, 31, this.grenades);

        int sideHash = (this.selectedSide.hashCode() + UtilsKt.hashString(hashList, this.selectedMapId, 31)) * 31;
        int typeHash = (this.selectedType.hashCode() + sideHash) * 31;
        
        int loadingHash = UtilsKt.hashBoolean(typeHash, 31, this.isLoading);
        
        int loadingMoreHash = UtilsKt.hashBoolean(loadingHash, 31, this.isLoadingMore);

        String str = this.errorMsg;
        // A null errorMsg adds 0, just as a null activeVideoId does at the end.
        int errorHash = (loadingMoreHash + (str == null ? 0 : str.hashCode())) * 31;
        
        int currentPageHash = ShapeHelpers.hashIntCombine(this.currentPage, errorHash, 31);
        
        int totalItemsHash = ShapeHelpers.hashIntCombine(this.totalItems, currentPageHash, 31);
        
        int hasMoreHash = UtilsKt.hashBoolean(totalItemsHash, 31, this.hasMore);
        
        int stepsCacheHash = (this.stepsCache.hashCode() + hasMoreHash) * 31;
        
        String str2 = this.activeVideoId;
        return stepsCacheHash + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Cs2UiState(maps=");
        sb.append(this.maps);
        sb.append(", grenades=");
        sb.append(this.grenades);
        sb.append(", selectedMapId=");
        sb.append(this.selectedMapId);
        sb.append(", selectedSide=");
        sb.append(this.selectedSide);
        sb.append(", selectedType=");
        sb.append(this.selectedType);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isLoadingMore=");
        sb.append(this.isLoadingMore);
        sb.append(", errorMsg=");
        sb.append(this.errorMsg);
        sb.append(", currentPage=");
        // appendPair writes currentPage, the totalItems label and value, and the hasMore label, so
        // the next append supplies only the hasMore value.
        StringFormat.appendPair(this.currentPage, this.totalItems, ", totalItems=", ", hasMore=", sb);
        sb.append(this.hasMore);
        sb.append(", stepsCache=");
        sb.append(this.stepsCache);
        sb.append(", activeVideoId=");
        return StringFormat.appendAndClose(this.activeVideoId, ")", sb);
    }
}
