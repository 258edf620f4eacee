/*
 * Mutable span builder: start, item and tag are fixed, while end may still be unset, marked by
 * Integer.MIN_VALUE. build turns the builder into a Range, and equality and hashing use all four
 * fields.
 */
package unnamed;

public final class MutableRange {
    public final Object item;
    /**
     * end can change after construction and is part of equals and hashCode, so changing it alters
     * both results.
     */
    public int end;
    public final String tag;
    public final int start;

    public MutableRange(int i, int i2, Object obj, String str) {
        this.item = obj;
        this.start = i;
        this.end = i2;
        this.tag = str;
    }

    /**
     * A set end wins over the argument, so with end unset, build(12) yields end 12. If both are
     * Integer.MIN_VALUE, Failures.throwIllegalState is called with the message.
     */
    public final Range build(int i) {
        int i2 = this.end;
        if (i2 != Integer.MIN_VALUE) {
            i = i2;
        }
        if (!(i != Integer.MIN_VALUE)) {
            Failures.throwIllegalState("Item.end should be set first");
        }
        return new Range(this.start, i, this.item, this.tag);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MutableRange)) {
            return false;
        }
        MutableRange mutableRange = (MutableRange) obj;
        if (!ArticleScreensKt.objectsEqual(this.item, mutableRange.item)) {
            return false;
        }
        if (this.start != mutableRange.start) {
            return false;
        }
        if (this.end != mutableRange.end) {
            return false;
        }
        if (ArticleScreensKt.objectsEqual(this.tag, mutableRange.tag)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object obj = this.item;
        return this.tag.hashCode() + ShapeHelpers.hashIntCombine(this.end, ShapeHelpers.hashIntCombine(this.start, (obj == null ? 0 : obj.hashCode()) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        int i = this.end;
        return "MutableRange(item=" + this.item + ", start=" + this.start + ", end=" + i + ", tag=" + this.tag + ")";
    }

    /**
     * Flag bit 4 leaves end unset whatever i2 is, and flag bit 8 gives an empty tag instead of
     * "wiki".
     */
    public MutableRange(SpanItem spanItem, int i, int i2, int i3) {
        this(i, (i3 & 4) != 0 ? Integer.MIN_VALUE : i2, spanItem, (i3 & 8) != 0 ? "" : "wiki");
    }
}
