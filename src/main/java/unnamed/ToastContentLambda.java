/*
 * Holds the arguments of one toast call and replays them when invoked as a two-argument composable
 * callback, with the flags recomputed on each call.
 */
package unnamed;

public final class ToastContentLambda implements Function2 {
    public final int changed;
    public final String count;
    public final Function1 data;
    public final boolean enabled;
    public final int flags;
    public final int index;
    public final SpecProvider label;
    public final IntRange range;
    public final int value;
    public final String state;

    public ToastContentLambda(String title, int index, IntRange range, SpecProvider label, Function1 data,
                              int value, String count, boolean enabled, int flags,
                              int changed) {
        // The title argument is kept in the field named state and passed first to toast.
        this.state = title;
        this.index = index;
        this.range = range;
        this.label = label;
        this.data = data;
        this.value = value;
        this.count = count;
        this.enabled = enabled;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on the stored flags before changedFlags. The separate changed value is
        // passed last, unchanged.
        int changedFlags = BitUtils.changedFlags(this.flags | 1);
        ToastUtils.toast(this.state, this.index, this.range, this.label, this.data, this.value, this.count, this.enabled, composer, changedFlags, this.changed);
        return Unit.INSTANCE;
    }
}
