/*
 * Stores the eight arguments of one ComposeContent3.render call in final fields and replays that
 * call each time n runs, using the composer passed as n's first argument. The second argument is
 * only cast to Integer and is otherwise ignored.
 */
package unnamed;

public final class ActionInvoker implements iq3 {
    public final float value;
    public final Mapper mapper;
    public final cs0 brush;
    public final boolean enabled;
    public final long color;
    public final Modifier2 modifier;
    public final int changed;
    public final int defaults;

    public ActionInvoker(float value, Mapper mapper, cs0 brush, boolean enabled, long color, Modifier2 modifier, int changed, int defaults) {
        this.value = value;
        this.mapper = mapper;
        this.brush = brush;
        this.enabled = enabled;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        iv1 composer = (iv1) composerArg;
        ((Integer) changedArg).getClass();
        // The stored changed value has its lowest bit set before ComposeHelper.updateChangedFlags
        // derives the flags that render receives.
        int flags = ComposeHelper.updateChangedFlags(this.changed | 1);
        ComposeContent3.render(this.value, this.mapper, this.brush, this.enabled, this.color, this.modifier, composer, flags, this.defaults);
        return sva.a;
    }
}
