/*
 * Adapts a fixed set of item slots and callbacks into a two-argument composable function. invoke
 * receives the composer and a boxed changed value. It forwards every stored lambda, the enabled
 * flag and both click handlers to ItemParts.slotItem when mode is 0, or to AltItemParts.slotItem
 * for any other mode, and then returns Unit.
 */
package unnamed;

public final class DelegatingContent2 implements Function2 {

    public final ComposableLambda content;
    public final ComposableLambda footer;
    public final ComposableLambda header;
    public final boolean enabled;
    public final int flags;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function2 wrapper;

    public final int mode;

    public DelegatingContent2(ComposableLambda content, ComposableLambda header, ComposableLambda footer, Function2 wrapper, boolean enabled, Function0 onClick, Function0 onLongClick, int flags,
            int mode) {
        this.mode = mode;
        this.content = content;
        this.header = header;
        this.footer = footer;
        this.wrapper = wrapper;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        switch (mode) {
            case 0:
                {
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    // The cast plus getClass on the line above make a null or non-Integer changed
                    // argument fail there. Its value is otherwise unused: the stored flags with
                    // bit 0 set go through updateChangedFlags instead, so flags 6 becomes 7.
                    int changedFlags = ComposeHelper.updateChangedFlags(flags | 1);
                    ItemParts.slotItem(content, this.header, footer, wrapper, enabled, onClick, onLongClick, composer, changedFlags);
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    int changedFlags = ComposeHelper.updateChangedFlags(flags | 1);
                    AltItemParts.slotItem(content, this.header, footer, wrapper, enabled, onClick, onLongClick, composer, changedFlags);
                    return unit;
                }
        }
    }
}
