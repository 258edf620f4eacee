/*
 * Composable body that, when the composer lets it run, wraps a dialog's content in a surface. It
 * reads the show-dialog state to pick padding, builds two nested composable lambdas from the
 * captured dialog parts, and hands them with the drag scroll controller to BackIcons.Surface.
 * Every captured field is set once in the constructor and only read in invoke.
 */
package unnamed;

public final class DatePickerContent implements Function2 {
    public final MutableState $body;
    public final MutableState $colors;
    public final MutableState $confirmText;
    public final MutableState $content;
    public final MutableState $dismissText;
    public final DragScrollController $dragScrollController;
    public final MutableState $icon;
    public final boolean $isDismissible;
    public final ColorList $onConfirm;
    public final ColorList $onDismiss;
    public final CoroutineScope2 $shape;
    public final BooleanState $showDialogState;
    public final String $tag;
    public final MutableState $title;
    public final int $$changed;
    public final int $$changed1;

    public DatePickerContent(DragScrollController dragScrollController, BooleanState showDialogState, boolean isDismissible, ColorList onDismiss, ColorList onConfirm, CoroutineScope2 shape, MutableState title, MutableState body, MutableState confirmText, MutableState dismissText, MutableState icon, MutableState colors, int changed, int changed1, String tag, MutableState content) {
        this.$dragScrollController = dragScrollController;
        this.$showDialogState = showDialogState;
        this.$isDismissible = isDismissible;
        this.$onDismiss = onDismiss;
        this.$onConfirm = onConfirm;
        this.$shape = shape;
        this.$title = title;
        this.$body = body;
        this.$confirmText = confirmText;
        this.$dismissText = dismissText;
        this.$icon = icon;
        this.$colors = colors;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$tag = tag;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        // The two low flag bits decide shouldRun: flags 2 or 6 yield false, while 0, 1 or 3 yield
        // true; bit 0 is passed on separately as the force flag.
        boolean shouldRun = (flags & 3) != 2;
        int forceFlag = flags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
            LayoutDefaults3 layoutDefaults3 = LayoutDefaults3.INSTANCE;
            ShadowStyle shadowStyle = LayoutDefaults3.darkShadowStyle(composerImpl);
            // The dialog's visibility is read on every run, so the padding modifier follows its
            // current value.
            boolean booleanValue = ((Boolean) this.$showDialogState.getValue()).booleanValue();
            Modifier3 modifier3 = SnackbarHostKt.snackbarPaddingIf(6, 0, composerImpl, Modifier2.INSTANCE, booleanValue);
            // Each lambda is wrapped under its own fixed key through
            // ComposableLambdas.composableLambda; the first receives the dismiss flag and change
            // bits, the second the tag and content state.
            ComposableLambda composableLambda = ComposableLambdas.composableLambda(-405428290, new TodayScreenLambda(this.$isDismissible, this.$onDismiss, this.$onConfirm, this.$shape, this.$title, this.$body, this.$confirmText, this.$dismissText, this.$icon, this.$colors, this.$$changed, this.$$changed1, 0), composerImpl);
            ComposableLambda contentLambda = ComposableLambdas.composableLambda(-787928851, new PageScreenLambda(this.$onDismiss, this.$onConfirm, this.$shape, this.$title, this.$body, this.$confirmText, this.$dismissText, this.$icon, this.$colors, this.$tag, this.$content), composerImpl);
            BackIcons.Surface(true, composableLambda, modifier3, shadowStyle, null, this.$dragScrollController, null, 1, null, 0.0f, contentLambda, composerImpl, 54, 1872);
        } else {
            // When shouldExecute returns false, the group is skipped and no surface is emitted on
            // this pass.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
