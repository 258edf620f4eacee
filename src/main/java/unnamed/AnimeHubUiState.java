/*
 * Holds the state of a hub screen as one immutable value: a loading flag, three lists and an
 * optional error text. The constructor fills any field marked in a bit mask with a default.
 * equals, hashCode and toString then cover all five fields in the same order.
 */
package unnamed;

import java.util.List;

public final class AnimeHubUiState {
    public final boolean loading;
    public final List trending;
    public final List schedule;
    public final List hallOfFame;
    public final String error;

    /**
     * Mask bit 1 forces loading to true, and bits 2, 4 and 8 swap the matching list for
     * EmptyItemList.INSTANCE. There is no error argument: a set bit 16 gives a null error, and a
     * clear bit 16 gives a fixed message. Example: mask 30 keeps z, empties all three lists and
     * leaves error null.
     */
    public AnimeHubUiState(boolean z, List list, List list2, List list3, int i) {
        String str;
        if ((i & 1) != 0) {
            z = true;
        }
        List list4 = EmptyItemList.INSTANCE;
        if ((i & 2) != 0) {
            list = list4;
        }
        if ((i & 4) != 0) {
            list2 = list4;
        }
        if ((i & 8) != 0) {
            list3 = list4;
        }
        if ((i & 16) != 0) {
            str = null;
        } else {
            str = "\u6570\u636e\u52a0\u8f7d\u5931\u8d25";
        }
        this.loading = z;
        this.trending = list;
        this.schedule = list2;
        this.hallOfFame = list3;
        this.error = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnimeHubUiState)) {
            return false;
        }
        AnimeHubUiState animeHubUiState = (AnimeHubUiState) obj;
        if (this.loading != animeHubUiState.loading || !this.trending.equals(animeHubUiState.trending) || !this.schedule.equals(animeHubUiState.schedule) || !this.hallOfFame.equals(animeHubUiState.hallOfFame) || !ArticleScreensKt.objectsEqual(this.error, animeHubUiState.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Each step multiplies by 31 before adding the next field, and a null error adds 0.
        int iHashList = UtilsKt.hashList(UtilsKt.hashList(UtilsKt.hashList(Boolean.hashCode(this.loading) * 31, 31, this.trending), 31, this.schedule), 31, this.hallOfFame);
        String str = this.error;
        return iHashList + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AnimeHubUiState(loading=");
        sb.append(this.loading);
        sb.append(", trending=");
        sb.append(this.trending);
        sb.append(", schedule=");
        sb.append(this.schedule);
        sb.append(", hallOfFame=");
        sb.append(this.hallOfFame);
        sb.append(", error=");
        return StringFormat.endFields(this.error, ")", sb);
    }
}
