/*
 * Lazy view of a sequence restricted to the positions from startIndex up to, but not including,
 * endIndex. The constructor validates the bounds. take and drop return narrower views over the
 * same source, and iteration is delegated to ListTarget.
 */
package unnamed;

import java.util.Iterator;

public final class SlicedList
implements q19,
rv2 {
    public final q19 source;
    public final int startIndex;
    public final int endIndex;

    public SlicedList(q19 sequence, int startIndex, int endIndex) {
        this.source = sequence;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        if (startIndex < 0) {
            DpSpec.fail(HashUtils.messageWithInt(startIndex, "startIndex should be non-negative, but is "));
            throw null;
        }
        if (endIndex < 0) {
            DpSpec.fail(HashUtils.messageWithInt(endIndex, "endIndex should be non-negative, but is "));
            throw null;
        }
        // The bounds must satisfy 0 <= startIndex <= endIndex, so an empty slice is allowed. For
        // example, (2, 5) passes, while (2, 1) fails with "1 < 2".
        if (endIndex >= startIndex) return;
        DpSpec.fail(UtilsKt.joinWithInts("endIndex should be not less than startIndex, but was ", endIndex, " < ", startIndex));
        throw null;
    }

    @Override
    public final q19 take(int count) {
        // Example: the slice [2, 5) has size 3. take(2) gives [2, 4), and take(3) or more returns
        // this same slice. A negative count makes endIndex smaller than startIndex, so the
        // constructor rejects it.
        if (count >= this.endIndex - this.startIndex) {
            return this;
        }
        return new SlicedList(this.source, this.startIndex, this.startIndex + count);
    }

    @Override
    public final q19 drop(int count) {
        // For the slice [2, 5), drop(1) gives [3, 5), and any count of 3 or more returns e03.a.
        if (count >= this.endIndex - this.startIndex) {
            return e03.a;
        }
        return new SlicedList(this.source, this.startIndex + count, this.endIndex);
    }

    @Override
    public final Iterator iterator() {
        return new ListTarget(this);
    }
}
