/*
 * Adapts a filter bar call to a two-argument function. Invoking it renders ToastUtils.FilterBar
 * with the stored filter, enabled flag and two actions, and ignores the second argument.
 */
package unnamed;

public final class FilterBarContent implements Function2 {
    public final int variant;
    public final FilterState filter;
    public final boolean enabled;
    public final Action onSelect;
    public final Action onClear;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // Both branches make the same call, taking the composer from the first argument
                // and passing updateChangedFlags(1) as the flags.
                ToastUtils.FilterBar(this.filter, this.enabled, this.onSelect, this.onClear, (Composer) obj, BitUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                ToastUtils.FilterBar(this.filter, this.enabled, this.onSelect, this.onClear, (Composer) obj, BitUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }

    public FilterBarContent(FilterState filterState, boolean z, Action action, Action action2, int i, int i2) {
        this.variant = i2;
        this.filter = filterState;
        this.enabled = z;
        this.onSelect = action;
        this.onClear = action2;
    }
}
