/*
 * Immutable span that ties an item to start and end offsets and a tag. Construction rejects start
 * greater than end. copy rebuilds a range from an existing one and always keeps the tag.
 */
package unnamed;

public final class Range {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public Range(Object obj, int i, int i2) {
        // The tag defaults to the empty string, which still takes part in equals and hashCode.
        this(i, i2, obj, "");
    }

    public static Range copy(Range range, SpanItem spanItem, int i, int i2, int i3) {
        // Each set bit in the mask keeps the old field: 1 keeps the item, 2 keeps start, 4 keeps
        // end. For example, mask 6 keeps start and end and takes the item from spanItem.
        Object item = (i3 & 1) != 0 ? range.item : spanItem;
        int start = (i3 & 2) != 0 ? range.start : i;
        int end = (i3 & 4) != 0 ? range.end : i2;
        String tag = range.tag;
        range.getClass();
        return new Range(start, end, item, tag);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Range)) {
            return false;
        }
        Range range = (Range) obj;
        return ArticleScreensKt.objectsEqual(this.item, range.item) && this.start == range.start && this.end == range.end && ArticleScreensKt.objectsEqual(this.tag, range.tag);
    }

    @Override
    public final int hashCode() {
        Object obj = this.item;
        return this.tag.hashCode() + ShapeHelpers.hashIntCombine(this.end, ShapeHelpers.hashIntCombine(this.start, (obj == null ? 0 : obj.hashCode()) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "Range(item=" + this.item + ", start=" + this.start + ", end=" + this.end + ", tag=" + this.tag + ")";
    }

    public Range(int i, int i2, Object obj, String str) {
        this.item = obj;
        this.start = i;
        this.end = i2;
        this.tag = str;
        // Equal start and end is allowed and gives an empty span; only start greater than end
        // throws.
        if (i > i2) {
            Failures.throwIllegalArgument("Reversed range is not supported");
        }
    }
}
