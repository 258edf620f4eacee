/*
 * Pairs an immutable item list, built through a shared comparator, with a millisecond offset, and
 * defines an empty instance and two field keys.
 */
package unnamed;

import java.util.List;

public final class BundleableList {
    public static final KeyedComparator COMPARATOR;
    public static final BundleableList EMPTY;
    public static final String FIELD_ITEMS;
    public static final String FIELD_OFFSET_MS;
    public final ImmutableObjectList items;
    public final long offsetMs;

    static {
        ItemBundler bundler = ItemBundler.INSTANCE;
        Assertions assertions = new Assertions(8);
        // COMPARATOR is assigned before EMPTY because the constructor reads it when copying the
        // list.
        COMPARATOR = new KeyedComparator(assertions, bundler);
        ListCursor emptyCursor = Bundles.EMPTY_CURSOR;
        EMPTY = new BundleableList(0L, ImmutableObjectList.EMPTY);
        String defaultText = StringConstants.DEFAULT;
        // Base-36 renderings of 0 and 1, giving the keys "0" and "1".
        FIELD_ITEMS = Integer.toString(0, 36);
        FIELD_OFFSET_MS = Integer.toString(1, 36);
    }

    public BundleableList(long offsetMs, List list) {
        this.items = Bundles.copyOf(COMPARATOR, list);
        this.offsetMs = offsetMs;
    }
}
