/*
 * Composable lambda body that draws one of three titled panels, chosen by kind. Each panel wraps a
 * remembered PanelContent built from the shared content action and the two states. Kind 0, kind 1
 * and any other value pass panel variants 9, 10 and 11 respectively, with their own title strings,
 * to clockPanel. Apart from that, all three branches follow the same skip-or-draw flow.
 */
package unnamed;

public final class PlanScreenContent implements Function2 {
    public final int kind;
    public final Action title;
    public final Action content;
    public final MutableState state;
    public final MutableState listState;

    public PlanScreenContent(Action action, Action action2, MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.title = action;
        this.content = action2;
        this.state = mutableState;
        this.listState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                int changed = (Integer) obj2;
                // The low two bits of the changed flags equal 2 only when the arguments are known
                // unchanged, and only then may the composer skip. Example: changed = 2 gives
                // shouldRun false, while changed = 3 or 0 forces the body to run.
                boolean shouldRun = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) obj;
                if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                    // Each branch uses its own fixed remember key, so each panel variant keeps a
                    // separate remembered lambda slot.
                    ComposableLambda panelContent = ComposableLambdas.rememberLambda(376952238, new PanelContent(this.content, this.state, this.listState, 9), composerImpl);
                    ClockUiUtils.clockPanel("OpenAPK", this.title, null, null, null, panelContent, composerImpl, 196614, 28);
                } else {
                    // Skipping leaves the group emitted earlier in place instead of emitting the
                    // panel again.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) obj;
                if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                    ComposableLambda panelContent = ComposableLambdas.rememberLambda(-291034517, new PanelContent(this.content, this.state, this.listState, 10), composerImpl);
                    ClockUiUtils.clockPanel("怀旧游戏", this.title, null, null, null, panelContent, composerImpl, 196614, 28);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) obj;
                if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                    // Any kind other than 0 or 1 falls through to this third panel.
                    ComposableLambda panelContent = ComposableLambdas.rememberLambda(1787292451, new PanelContent(this.content, this.state, this.listState, 11), composerImpl);
                    ClockUiUtils.clockPanel("Switch520", this.title, null, null, null, panelContent, composerImpl, 196614, 28);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
