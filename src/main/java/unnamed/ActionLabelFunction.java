/*
 * Serves as a two-argument composable body that draws an icon button whose click handler captures
 * the context, label and state. Kind picks one of two handler and icon variants. Both branches
 * read the Composer and changed flags from the arguments, keep the handler in the composer's
 * remembered slot, and draw through BackIcons.iconButton.
 */
package unnamed;

import android.content.Context;

public final class ActionLabelFunction implements Function2 {
    public final int kind;
    public final Context context;
    public final String label;
    public final MutableState state;

    public ActionLabelFunction(Context context, String label, MutableState state, int kind) {
        this.kind = kind;
        this.context = context;
        this.label = label;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        String label = this.label;
        MutableState state = this.state;

        // Kind 0 selects the first variant. Every other kind falls to default, which passes state
        // first to ActionHandler3 with tag 14 and uses a different icon content.
        switch (this.kind) {

            case 0: {
                Composer composer = (Composer) arg1;
                int flag = (Integer) arg2;
                ComposerImpl impl = (ComposerImpl) composer;

                // The body runs when bit 0 of the flag is set or the two low bits are not exactly
                // 2. Otherwise skipToGroupEnd keeps the previous output.
                if (impl.shouldExecute(flag & 1, (flag & 3) != 2)) {
                    boolean changed = impl.changedInstance(context) | impl.changedObject(label);
                    Object handler = impl.rememberedValue();

                    // DEFAULT_POOL marks an empty slot, so the handler is built on first
                    // composition and again only when context or label changes; state is not part
                    // of the check.
                    if (changed || handler == ComposerDefaults.DEFAULT_POOL) {
                        handler = new ActionHandler3(context, label, state, 3);
                        impl.updateRememberedValue(handler);
                    }
                    BackIcons.iconButton((Action) handler, null, false, null, null, null, PaddingHelper.iconContent, impl, 805306368, 510);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }

            default: {
                Composer composer = (Composer) arg1;
                int flag = (Integer) arg2;
                ComposerImpl impl = (ComposerImpl) composer;

                if (impl.shouldExecute(flag & 1, (flag & 3) != 2)) {
                    boolean changed = impl.changedInstance(context) | impl.changedObject(label);
                    Object handler = impl.rememberedValue();

                    if (changed || handler == ComposerDefaults.DEFAULT_POOL) {
                        handler = new ActionHandler3(state, context, label, 14);
                        impl.updateRememberedValue(handler);
                    }
                    BackIcons.iconButton((Action) handler, null, false, null, null, null, StateUtil.actionIconContent, impl, 805306368, 510);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
