/*
 * Composable body for two call sites, picked by index. Each draws one action icon whose enabled
 * flag is the negation of enabledState. Its click handler is a ClickHandler3 over the other five
 * states, built only when R() yields ComposerDefaults.a and passed to p0. Case 0 reads the flag
 * through SwitchUtils.isTrue and uses EmptyContent.e0 as the icon content. Every other index
 * unboxes the flag as a Boolean and uses ActionSlotsHolder.N.
 */
package unnamed;

public final class ContentLambda50 implements Function2 {
    public final int index;
    public final MutableState enabledState;
    public final MutableState labelState;
    public final MutableState iconState;
    public final MutableState trailingState;
    public final MutableState onClick;
    public final MutableState modifierState;

    public ContentLambda50(MutableState enabledState, MutableState labelState, MutableState iconState, MutableState trailingState, MutableState onClick, MutableState modifierState, int id) { this.index = id; this.enabledState = enabledState; this.labelState = labelState; this.iconState = iconState; this.trailingState = trailingState; this.onClick = onClick; this.modifierState = modifierState; }

    @Override
    public final Object invoke(Object obj0, Object obj1) {
        switch (index) {
            case 0: {
                Composer composer = (Composer) obj0;
                int changed = (Integer) obj1;
                // Example: changed = 2 gives shouldRun false, while 0, 1 or 3 give true. The low
                // bit and this flag go to W, and Z() is called in place of drawing when W returns
                // false.
                boolean shouldRun = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(changed & 1, shouldRun)) {
                    boolean enabled = !SwitchUtils.isTrue(enabledState);
                    Object handler = composerImpl.R();
                    if (handler == ComposerDefaults.a) {
                        // The last argument, 1 here and 3 in the other case, selects the
                        // ClickHandler3 variant. The handler captures the MutableState objects
                        // themselves, not the values they hold now.
                        handler = new ClickHandler3(labelState, iconState, trailingState, onClick, modifierState, 1);
                        composerImpl.p0(handler);
                    }
                    BackIcons.ActionIcon((Action) handler, null, enabled, null, null, null, EmptyContent.e0, composerImpl, 805306374, 506);
                } else {
                    composerImpl.Z();
                }
                return Unit.a;
            }
            default: {
                Composer composer = (Composer) obj0;
                int changed = (Integer) obj1;
                boolean shouldRun = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(changed & 1, shouldRun)) {
                    // Unboxing requires enabledState to hold a non-null Boolean; a null value
                    // throws NullPointerException.
                    boolean enabled = !(Boolean) enabledState.getValue();
                    Object handler = composerImpl.R();
                    if (handler == ComposerDefaults.a) {
                        handler = new ClickHandler3(labelState, iconState, trailingState, onClick, modifierState, 3);
                        composerImpl.p0(handler);
                    }
                    BackIcons.ActionIcon((Action) handler, null, enabled, null, null, null, ActionSlotsHolder.N, composerImpl, 805306374, 506);
                } else {
                    composerImpl.Z();
                }
                return Unit.a;
            }
        }
    }
}
