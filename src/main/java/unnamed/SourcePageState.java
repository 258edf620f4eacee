/*
 * Immutable snapshot of one paged source listing: items, page number, an optional error text, and
 * loading, more-pages and loaded flags. Changes are made by building new instances, through the
 * masked-defaults constructor or through copy. Equality, hashing and the text form cover all six
 * fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SourcePageState {
    public final List items;
    public final int page;
    public final String error;
    public final boolean hasMore;
    public final boolean hasLoaded;
    public final boolean isLoading;

    public SourcePageState(List items, int page, boolean isLoading, boolean hasMore, boolean hasLoaded, String error) {
        this.items = items;
        this.page = page;
        this.isLoading = isLoading;
        this.hasMore = hasMore;
        this.hasLoaded = hasLoaded;
        this.error = error;
    }

    // Each bit of the mask selects the default for one argument
    public SourcePageState(ArrayList list, boolean z, boolean z2, int i) {
        // Example: mask 63 sets every bit and gives an empty list, page 1, not loading, hasMore
        // true, hasLoaded false and a null error. Mask 0 keeps the list and flags passed in, with
        // page 2, hasLoaded true and a fixed error string. The page is never taken from the
        // caller.
        this((i & 1) != 0 ? EmptyList.INSTANCE : list, (i & 2) != 0 ? 1 : 2, (i & 4) != 0 ? false : z, (i & 8) != 0 ? true : z2,
                (i & 16) == 0, (i & 32) != 0 ? null : "\u670d\u52a1\u5668\u8fde\u63a5\u5931\u8d25");
    }

    /**
     * Keeps items, page and hasMore from the source and replaces the loading flag and the error
     * (null clears it). hasLoaded becomes true unless bit 16 of the mask is set, in which case the
     * source's value is kept.
     */
    public static SourcePageState copy(SourcePageState sourcePageState, boolean z, String str, int i) {
        List items = sourcePageState.items;
        int i2 = sourcePageState.page;
        boolean z2 = sourcePageState.hasMore;
        boolean z3 = sourcePageState.hasLoaded;
        if ((i & 16) == 0) {
            z3 = true;
        }
        return new SourcePageState(items, i2, z, z2, z3, str);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SourcePageState)) {
            return false;
        }
        SourcePageState sourcePageState = (SourcePageState) obj;
        if (!ObjectHelpers.objectsEqual(this.items, sourcePageState.items) || this.page != sourcePageState.page || this.isLoading != sourcePageState.isLoading || this.hasMore != sourcePageState.hasMore || this.hasLoaded != sourcePageState.hasLoaded) {
            return false;
        }
        if (!ObjectHelpers.objectsEqual(this.error, sourcePageState.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // items must not be null here, since hashCode is called on it directly; a null error
        // contributes 0.
        int hashCode = this.items.hashCode() * 31;
        int hashBoolean = UtilsKt.hashBoolean(UtilsKt.hashBoolean(UtilsKt.hashBoolean(ShapeHelpers.hashInt(this.page, hashCode, 31), 31, this.isLoading), 31, this.hasMore), 31, this.hasLoaded);
        String str = this.error;
        return hashBoolean + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SourcePageState(items=");
        sb.append(this.items);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", isLoading=");
        HashUtils.appendFlags(sb, this.isLoading, ", hasMore=", this.hasMore, ", hasLoaded=");
        sb.append(this.hasLoaded);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(")");
        return sb.toString();
    }
}
