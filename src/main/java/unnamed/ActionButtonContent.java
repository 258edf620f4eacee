/*
 * Produces composable content that draws a section title with an action. The item's label and the
 * stored style go to SectionTitleWithAction, together with a remembered SwitchableComposable built
 * from the same item. Kind 0 uses SwitchableComposable variant 2 and every other kind uses variant
 * 3, each under its own lambda key.
 */
package unnamed;

public final class ActionButtonContent implements Function2 {
    public final int kind;
    public final ActionItem item;
    public final SuspendProcessor style;

    public ActionButtonContent(ActionItem actionItem, SuspendProcessor suspendProcessor, int kind) {
        this.kind = kind;
        this.item = actionItem;
        this.style = suspendProcessor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        ActionItem actionItem = this.item;
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 0: {
                int changed = ((Integer) changedArg).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The title is skipped when the low two changed bits equal 2, which is the same
                // guard the other slot lambdas use.
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AppScreensKt.SectionTitleWithAction(actionItem.label, null, false, this.style, ComposableLambdas.rememberLambda(-891662992, new SwitchableComposable(actionItem, 2), composerImpl), composerImpl, 24576, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                int changed = ((Integer) changedArg).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AppScreensKt.SectionTitleWithAction(actionItem.label, null, false, this.style, ComposableLambdas.rememberLambda(806408553, new SwitchableComposable(actionItem, 3), composerImpl), composerImpl, 24576, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
