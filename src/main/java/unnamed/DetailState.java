/*
 * Immutable state for an app detail screen: an optional detail, a loading flag and an error
 * message, with value equality, hashing and a readable toString over all three fields.
 */
package unnamed;

public final class DetailState {

    public final MarketAppDetail detail;
    public final boolean isLoading;
    public final String errorMsg;

    /**
     * The mask picks values: bit 1 drops the detail, bit 2 makes isLoading false, and bit 4 leaves
     * errorMsg null; a clear bit 4 stores the fixed failure message. Mask 0 keeps the detail, is
     * loading and carries the message; mask 7 gives null, false and null.
     */
    public DetailState(MarketAppDetail detail, int i) {
        detail = (i & 1) != 0 ? null : detail;
        boolean isLoading = (i & 2) == 0;
        String errorMsg = (i & 4) == 0 ? "服务器连接失败" : null;
        this.detail = detail;
        this.isLoading = isLoading;
        this.errorMsg = errorMsg;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailState)) {
            return false;
        }
        DetailState otherState = (DetailState) obj;
        if (!ArticleScreensKt.objectsEqual(this.detail, otherState.detail)) {
            return false;
        }
        if (this.isLoading != otherState.isLoading) {
            return false;
        }
        if (!ArticleScreensKt.objectsEqual(this.errorMsg, otherState.errorMsg)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        MarketAppDetail detail = this.detail;
        int result = detail == null ? 0 : detail.hashCode();
        // Mixes the same three fields that equals compares, so equal states hash alike; a null
        // detail or message adds 0.
        int hashCode = UtilsKt.hashBoolean(result * 31, 31, isLoading);
        String str = this.errorMsg;
        return hashCode + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("DetailState(detail=");
        stringBuilder.append(this.detail);
        stringBuilder.append(", isLoading=");
        stringBuilder.append(this.isLoading);
        stringBuilder.append(", errorMsg=");
        String finalResult = q70.j(this.errorMsg, ")", stringBuilder);
        return finalResult;
    }
}
