/*
 * Describes a page window by start index and size, plus a key source, and rejects bad bounds when
 * it is built.
 */
package unnamed;

public final class PageRange {
    public final int size;
    public final int startIndex;
    public final KeyProvider source;

    public PageRange(int startIndex, int size, KeyProvider keyProvider) {
        this.startIndex = startIndex;
        this.size = size;
        this.source = keyProvider;
        // The fields are set before the checks; start 0 with size 1 passes, while start -1 or size
        // 0 goes to ThrowHelpers.throwIllegalArgument.
        if (startIndex < 0) {
            ThrowHelpers.throwIllegalArgument("startIndex should be >= 0");
        }
        if (size <= 0) {
            ThrowHelpers.throwIllegalArgument("size should be > 0");
        }
    }
}
