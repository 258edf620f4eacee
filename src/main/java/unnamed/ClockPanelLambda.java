/*
 * Renders one of two panel screens as a composable body, picked by a kind fixed at construction:
 * kind 0 uses one title, and every other kind uses a second title plus a subtitle. Both branches
 * wrap the shared onClick action and MutableState in a remembered page-content lambda and hand it,
 * together with onBack, to ClockUiUtils.clockPanel. When the composer allows, they skip to the end
 * of the group instead.
 */
package unnamed;

public final class ClockPanelLambda implements Function2 {
    public final int $kind;
    public final Action onBack;
    public final Action onClick;
    public final MutableState state;

    public ClockPanelLambda(final Action onBack, final Action onClick, final MutableState state, final int $kind) {
        this.$kind = $kind;
        this.onBack = onBack;
        this.onClick = onClick;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object $composer, final Object $changed) {
        switch (this.$kind) {
            case 0: {
                final Composer composer = (Composer) $composer;
                final int changed = (Integer) $changed;
                // shouldRun is false only when the low two bits equal 2. It is passed with bit 0
                // to shouldRecompose, and when that returns false, skipToGroupEnd leaves the panel
                // emitted earlier in place.
                final boolean shouldRun = (changed & 0x3) != 0x2;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldRecompose(changed & 0x1, shouldRun)) {
                    // The content is remembered under a fixed key that differs from the other
                    // branch's key, and the wrapped PageContentLambda2 differs only in kind, 7
                    // here versus 11 below.
                    final ComposableLambda6 content =
                            ComposableLambdas.rememberLambda(-1442274247, new PageContentLambda2(7, this.onClick, this.state), composerImpl);
                    ClockUiUtils.clockPanel("\u98ce\u7075\u6708\u5f71", this.onBack, null, null, null, content, composerImpl, 196614, 28);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                final Composer composer = (Composer) $composer;
                final int changed = (Integer) $changed;
                final boolean shouldRun = (changed & 0x3) != 0x2;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldRecompose(changed & 0x1, shouldRun)) {
                    final ComposableLambda6 content =
                            ComposableLambdas.rememberLambda(-1912472419, new PageContentLambda2(11, this.onClick, this.state), composerImpl);
                    ClockUiUtils.clockPanel("\u56fe\u7247\u5143\u6570\u636e", this.onBack,
                            null, "\u8bfb\u53d6 EXIF \u00b7 \u65e0\u635f\u7f16\u8f91 \u00b7 \u5bfc\u51fa", null, content, composerImpl,
                            199686, 20);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
