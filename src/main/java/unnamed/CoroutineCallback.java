/*
 * Composable callback that draws part of a sticker UI from the captured arguments. Mode 0 draws
 * the tabs through drawStickerTabs, and any other mode draws the panel through drawStickerPanel.
 */
package unnamed;

public final class CoroutineCallback implements Function2 {
    public final int mode;
    public final Action source;
    public final Mapper config;
    public final Function2 next;
    public final Modifier2 scope;
    public final Action initial;

    public CoroutineCallback(final Action source, final Mapper config, final Function2 next, final Modifier2 scope, final Action initial, final int flags, final int mode) {
        this.mode = mode;
        this.source = source;
        this.config = config;
        this.next = next;
        this.scope = scope;
        this.initial = initial;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int mode = this.mode;
        final Unit unit = Unit.INSTANCE;
        int changed = 0;
        final Mapper config = this.config;
        final Action source = this.source;
        switch (mode) {
            default: {
                final Composer composer = (Composer)o;
                ((Integer)o2).intValue();
                // Both branches pass updateChangedFlags(1) rather than any flags taken from the
                // call. They return Unit because the call is made only for its drawing effect, and
                // the Composer argument is cast before use.
                changed = ComposeHelper.updateChangedFlags(1);
                StickerUiKt.drawStickerPanel(source, config, this.next, this.scope, this.initial, composer, changed);
                return unit;
            }
            case 0: {
                final Composer composer2 = (Composer)o;
                ((Integer)o2).intValue();
                changed = ComposeHelper.updateChangedFlags(1);
                StickerUiKt.drawStickerTabs(source, config, this.next, this.scope, this.initial, composer2, changed);
                return unit;
            }
        }
    }
}
