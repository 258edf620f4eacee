/*
 * Holds an int and a list of items, plus nullable range bounds and handles that the constructor
 * leaves unset. isReady reports whether this object is currently in that list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SelectionItem2 implements Toggleable {
    public final int $this_unaryMinus;
    public final List<SelectionItem2> $items;
    public Float rangeStart = null;
    public Float rangeEnd = null;
    public ScrollAxisRange startHandle = null;
    public ScrollAxisRange endHandle = null;

    public SelectionItem2(int i, ArrayList arrayList) {
        this.$this_unaryMinus = i;
        this.$items = arrayList;
    }

    @Override
    public final boolean isReady() {
        // equals is not overridden, so contains matches this exact instance, not an equal-looking
        // one.
        return this.$items.contains(this);
    }
}
