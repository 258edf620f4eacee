/*
 * A two-way composable lambda. The constructor's parameter order picks the branch: (enabled,
 * content) gives kind 0 and (content, enabled) gives kind 1. Kind 0 draws two animated side panels
 * from a panel scope, and exactly one of them is visible, depending on enabled. Kind 1 draws a
 * rounded progress bar in the theme's fill colour, with content and enabled passed to its inner
 * content. Both branches skip their work when the composer reports that nothing changed, and both
 * return the shared unit result.
 */
package unnamed;

public final class ComposeLambda27
        implements TriFunction {
    /**
     * 0 selects the two-panel branch. Any other value falls through to the progress-bar branch
     * after the switch.
     */
    public final int kind;

    public final UnaryFunction content;
    public final boolean enabled;

    public ComposeLambda27(boolean enabled, UnaryFunction content) {
        this.kind = 0;
        this.enabled = enabled;
        this.content = content;
    }

    public ComposeLambda27(UnaryFunction content, boolean enabled) {
        this.kind = 1;
        this.content = content;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                PanelScope $this$AnimatedPanel = (PanelScope) p1;
                ComposeContextImpl $composer = (ComposeContextImpl) p2;
                int $dirty = ((Integer) p3).intValue();
                $this$AnimatedPanel.getClass();
                // When the caller has not yet recorded whether the scope changed (both bits of 0x6
                // are clear), the composer is asked, and the result marks it changed (4) or
                // unchanged (2).
                if ((($dirty & 0x6) == 0)) {
                    $dirty |= (($composer).changed($this$AnimatedPanel)) ? 4 : 2;
                }
                // The group is skipped only when the masked bits equal exactly 18. Otherwise, or
                // when bit 0 forces it, the panels are recomposed.
                if (($composer).shouldExecute($dirty & 0x1, ($dirty & 0x13) != 18)) {
                    // The start panel is shown while disabled and the end panel while enabled, so
                    // the two panels swap visibility.
                    boolean it = (!this.enabled);
                    final UnaryFunction function1 = this.content;
                    boolean changed = ($composer).changed(function1);
                    Object it$iv2 = ($composer).rememberedValue();
                    EmptySlot empty = ConstantsHolder.DEFAULT_POOL;
                    // The remembered action is rebuilt only when content changed or the slot is
                    // still empty. Without this check, each recomposition would hand the panel a
                    // new action object.
                    if (changed || (it$iv2 == empty)) {
                        it$iv2 = new ConstantReplyTask(2, function1);
                        ($composer).updateRememberedValue(it$iv2);
                    }
                    final Action action = (Action) it$iv2;
                    // The start panel uses alignment 0 of 2 and the end panel uses alignment 1 of
                    // 2, so they sit on opposite sides.
                    UiHelpersKt.AnimatedPanelWithState($this$AnimatedPanel, it, action, Styles.instance.alignmentFor(0, 2, $composer), null, false, null, null, null, null, AppComposables.startPanel, $composer, $dirty & 0xE, 0x30, 0x3F8);
                    final UnaryFunction function12 = this.content;
                    boolean changed2 = ($composer).changed(function12);
                    Object it$iv = ($composer).rememberedValue();
                    EmptySlot empty2 = ConstantsHolder.DEFAULT_POOL;
                    if (changed2 || (it$iv == empty2)) {
                        // Tag 3 keeps this action apart from the start panel's tag-2 action, even
                        // though both wrap the same content.
                        it$iv = new ConstantReplyTask(3, function12);
                        ($composer).updateRememberedValue(it$iv);
                    }
                    UiHelpersKt.AnimatedPanelWithState($this$AnimatedPanel, this.enabled, (Action) it$iv, Styles.instance.alignmentFor(1, 2, $composer), null, false, null, null, null, null, AppComposables.endPanel, $composer, $dirty & 0xE, 0x30, 0x3F8);
                } else {
                    ($composer).skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            default:
                break;
        }
        TransitionHolder2 $this$StudioAnimatedLinearProgressIndicator = (TransitionHolder2) p1;
        ComposeContextImpl $composer2 = (ComposeContextImpl) p2;
        int $dirty2 = ((Integer) p3).intValue();
        $this$StudioAnimatedLinearProgressIndicator.getClass();
        // This branch uses a 0x11 mask and compares against 16, unlike the panel branch. Its dirty
        // bits are not widened first.
        if (($composer2).shouldExecute($dirty2 & 0x1, ($dirty2 & 0x11) != 16)) {
            // The bar colour is read from the theme provided through the composer, so a theme
            // change recolours the bar when it recomposes.
            final long fillColor = ((ThemeHolder) ($composer2).consume(ThemeKeys.theme)).palette.progressFill;
            final UnaryFunction function14 = this.content;
            final boolean safePlayer = this.enabled;
            ToolbarComponents.ProgressBar(null, CornerShapes.roundedShape(4.0F), fillColor, 0L, 0.0F, 0.0F, null, ComposableLambdas.composableLambda(-269627817, new SleepFadeContent(function14, safePlayer), $composer2), $composer2, 12_582_960, 121);
        } else {
            ($composer2).skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
