/*
 * Holds every argument of one ComposeHelpers.FoodListPanel call and replays that call through
 * invoke, so the same panel can be drawn again whenever the caller supplies a new composer.
 */
package unnamed;

import java.util.List;

public final class ComposableCallWrapper implements Function2 {
    public final List slots;
    public final Object value;
    public final Mapper content;
    public final Mapper trailing;
    public final Modifier2 style;
    public final String tag;
    public final boolean enabled;
    public final SpecProvider options;
    public final boolean flag;
    public final int changed;
    public final int flags;

    public ComposableCallWrapper(
            List slots,
            Object value,
            Mapper content,
            Mapper trailing,
            Modifier2 style,
            String tag,
            boolean enabled,
            SpecProvider options,
            boolean flag,
            int changed,
            int flags) {
        this.slots = slots;
        this.value = value;
        this.content = content;
        this.trailing = trailing;
        this.style = style;
        this.tag = tag;
        this.enabled = enabled;
        this.options = options;
        this.flag = flag;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer0, Object changed0) {
        Composer composer = (Composer) composer0;
        ((Number) changed0).intValue();
        // The stored changed bits are ORed with 1 before updateChangedFlags, so bit 0 is always
        // set on replay; a stored 0x10, for example, goes into updateChangedFlags as 0x11.
        int changed = ComposeHelper.updateChangedFlags(this.changed | 1);
        ComposeHelpers.FoodListPanel(
                slots, value, content, trailing, style, tag, enabled, options, flag, composer, changed, flags);
        return Unit.INSTANCE;
    }
}
