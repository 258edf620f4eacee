/*
 * Applies an incoming value to one of four targets chosen by variant. An in-range index goes to a
 * pager or pending holder, and a true flag triggers a load call that takes count.
 */
package unnamed;

public final class ListIndexSetter implements ValueUpdater {
    public final int variant;
    public final int count;
    public final CloseableViewModel target;

    /**
     * Both constructors set the same three fields and differ only in parameter order.
     */
    public ListIndexSetter(CloseableViewModel target, int count, int variant) {
        this.variant = variant;
        this.target = target;
        this.count = count;
    }

    public ListIndexSetter(int count, CloseableViewModel target, int variant) {
        this.variant = variant;
        this.count = count;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value, kz1 continuation) {
        int variant = this.variant;
        sva unit = sva.a;
        int count = this.count;
        CloseableViewModel target = this.target;
        switch (variant) {
            case 0: {
                int index = ((Number) value).intValue();
                // Indices outside 0 to count-1 are dropped; with count 5, an index of 5 or -1 does
                // nothing.
                if (index >= 0 && index < count) {
                    ((SearchViewModel4) target).pager.i(index);
                }
                return unit;
            }
            case 1: {
                int index = ((Number) value).intValue();
                if (index >= 0 && index < count) {
                    ((SearchViewModel2) target).pending.i(index);
                }
                return unit;
            }
            case 2:
                // From variant 2 on, the value must be a Boolean; false does nothing, and count is
                // the argument passed on a true value.
                if (((Boolean) value).booleanValue()) {
                    ((ApkCache) target).loadPage(count);
                }
                return unit;
            default:
                if (((Boolean) value).booleanValue()) {
                    ((PagedViewModel) target).f(count);
                }
                return unit;
        }
    }
}
