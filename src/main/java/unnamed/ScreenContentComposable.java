/*
 * Builds one of three top app bar variants, chosen by mode. Each variant fills the title slot with
 * a TitleLabel built from the header, title, items and click receiver, and fills the actions slot
 * with a lambda wrapping onDismiss. The five-argument constructor fixes mode 2, which uses the
 * default branch; the other constructor takes the mode as given. Every variant colors the bar with
 * the theme's surface color and skips its group when the composer reports nothing to recompose.
 */
package unnamed;

public final class ScreenContentComposable implements Function2 {
    public final int mode;
    public final SharedElementOrigin header;
    public final ClickHandler items;
    public final ScopeReceiver onClick;
    public final Action onDismiss;
    public final String title;

    public ScreenContentComposable(SharedElementOrigin sharedElementOrigin, String str, ClickHandler clickHandler, ScopeReceiver scopeReceiver, Action action, int i) {
            this.mode = i;
            this.header = sharedElementOrigin;
            this.title = str;
            this.items = clickHandler;
            this.onClick = scopeReceiver;
            this.onDismiss = action;
    }

    /**
     * The parameter order differs from the other constructor, and the mode is always 2, which
     * selects the default branch in invoke.
     */
    public ScreenContentComposable(String str, SharedElementOrigin sharedElementOrigin, ClickHandler clickHandler, ScopeReceiver scopeReceiver, Action action) {
            this.mode = 2;
            this.title = str;
            this.header = sharedElementOrigin;
            this.items = clickHandler;
            this.onClick = scopeReceiver;
            this.onDismiss = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.mode;
        Action action = this.onDismiss;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // needsCompose is false only when the low two bits equal 2. Together with bit 0 it
                // decides whether the bar is rebuilt or the group is skipped.
                boolean needsCompose = (intValue & 3) != 2;
                int forceFlag = 1 & intValue;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldCompose(forceFlag, needsCompose)) {
                    // Each branch gives rememberLambda its own fixed integer key together with the
                    // lambda for that branch.
                    ComposableLambda titleContent = ComposableLambdas.rememberLambda(888414498, new TitleLabel(this.header, this.title, this.items, this.onClick, 0), composerImpl);
                    ComposableLambda actionsContent = ComposableLambdas.rememberLambda(-1347946528, new TabContentLambda(action, 25), composerImpl);
                    IconRef emptyInsets = ThemeDefaults.emptyInsets;
                    // Only the title, actions and colors slots are filled; the other arguments are
                    // null or zero. The color set takes surface as its first color and 0L for the
                    // remaining four.
                    ResourceConstants.topAppBar(titleContent, null, actionsContent, null, 0.0f, null, ThemeDefaults.colors(((ThemeHolder) composerImpl.consume(ThemeKeys.localTheme)).colors.surface, 0L, 0L, 0L, 0L, composerImpl, 62), null, composerImpl, 390, 442);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Differs from mode 0 only in the TitleLabel variant index, 1 instead of 0, and in the
            // actions lambda: ScreenActionLambda variant 2 instead of TabContentLambda variant 25.
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean needsCompose = (intValue & 3) != 2;
                int forceFlag = 1 & intValue;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldCompose(forceFlag, needsCompose)) {
                    ComposableLambda titleContent = ComposableLambdas.rememberLambda(107504224, new TitleLabel(this.header, this.title, this.items, this.onClick, 1), composerImpl);
                    ComposableLambda actionsContent = ComposableLambdas.rememberLambda(-1026319842, new ScreenActionLambda(action, 2), composerImpl);
                    IconRef emptyInsets = ThemeDefaults.emptyInsets;
                    ResourceConstants.topAppBar(titleContent, null, actionsContent, null, 0.0f, null, ThemeDefaults.colors(((ThemeHolder) composerImpl.consume(ThemeKeys.localTheme)).colors.surface, 0L, 0L, 0L, 0L, composerImpl, 62), null, composerImpl, 390, 442);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Every mode other than 0 and 1 lands here, including the 2 set by the five-argument
            // constructor.
            default: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean needsCompose = (intValue & 3) != 2;
                int forceFlag = 1 & intValue;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldCompose(forceFlag, needsCompose)) {
                    // The title comes before the header here, which selects the four-argument
                    // TitleLabel constructor instead of the indexed one.
                    ComposableLambda titleContent = ComposableLambdas.rememberLambda(-2059502761, new TitleLabel(this.title, this.header, this.items, this.onClick), composerImpl);
                    // The actions slot uses ScreenActionLambda variant 27.
                    ComposableLambda actionsContent = ComposableLambdas.rememberLambda(-790904743, new ScreenActionLambda(action, 27), composerImpl);
                    IconRef emptyInsets = ThemeDefaults.emptyInsets;
                    ResourceConstants.topAppBar(titleContent, null, actionsContent, null, 0.0f, null, ThemeDefaults.colors(((ThemeHolder) composerImpl.consume(ThemeKeys.localTheme)).colors.surface, 0L, 0L, 0L, 0L, composerImpl, 62), null, composerImpl, 390, 442);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
