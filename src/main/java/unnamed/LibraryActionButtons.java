/*
 * Composable content for two library buttons that share one click action, shape, enabled flag,
 * text style and color builder. Index 0 emits a filled button tagged library-play-all, built from
 * the first element of buttons. Any other index emits a tonal button tagged library-shuffle, built
 * from the second element. Each variant checks the composer's change flags first and skips the
 * whole group when nothing needs to run.
 */
package unnamed;

import java.util.List;

public final class LibraryActionButtons implements Function2 {
    public final TextStyle2 textStyle;
    public final Action onClick;
    /**
     * Each element is used both as the button's SuspendProcessor argument and as the
     * InteractionStream for the color modifier, so it must be castable to both types. The shuffle
     * variant needs at least two elements, or get(1) throws.
     */
    public final List buttons;
    public final WeightedBuilder colors;
    public final Painter shape;
    public final boolean enabled;
    public final int index;

    public LibraryActionButtons(final Action action, final List list, final WeightedBuilder weightedBuilder, final Painter painter, final boolean enabled, final TextStyle2 textStyle, final int index) {
        this.index = index;
        this.onClick = action;
        this.buttons = list;
        this.colors = weightedBuilder;
        this.shape = painter;
        this.enabled = enabled;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        final int index = this.index;
        final Unit instance = Unit.INSTANCE;
        final TextStyle2 textStyle = this.textStyle;
        final WeightedBuilder colors = this.colors;
        final List buttons = this.buttons;
        final Action onClick = this.onClick;
        switch (index) {
            default: {
                final Composer composer = (Composer) p0;
                final int intValue = (int) p1;
                // b is false when the two low flag bits equal binary 10. Together with the low
                // bit, it lets shouldExecute skip this group when the inputs are unchanged.
                final boolean b = (intValue & 0x3) != 0x2;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 0x1, b)) {
                    final Action e = HubSongUiKt.rememberAction(onClick, composerImpl, 0);
                    final SuspendProcessor weight = ((SuspendProcessor) buttons.get(1));
                    final IconRef paddingLarge = ButtonTokens.PaddingLarge;
                    final ThemeKey2 rawIsStale = ThemeKey.LOCAL_THEME;
                    // Container and content colors come from the theme read through LOCAL_THEME,
                    // looked up once per color, and feed the tonal button's spec.
                    final ElevationSpec default1 = ButtonTokens.createSpec(((ThemeHolder) composerImpl.consume((ThemeKey2)rawIsStale)).colors.containerColor, ((ThemeHolder) composerImpl.consume((ThemeKey2)rawIsStale)).colors.contentColor, composerImpl);
                    final IconRef padding = ChartSeries.horizontalPadding(8.0f, 0.0f, 2);
                    // The modifier chain applies a minimum height of 52 to the default modifier,
                    // then interaction-based colors from the second element, then the test tag.
                    // The play-all branch builds the same chain from the first element.
                    Modifier2 modifier = AppUtils2.testTag(colors.withInteraction(SizeModifiers.heightIn(WeightedBuilder.defaultModifier(), 52.0f, 0.0f, 2), (InteractionStream) buttons.get(1)), "library-shuffle");
                    final ComposableLambda6 h0 = AppComposables3.composableLambda(-1429367700, new PlaybackActions(textStyle, 0), composerImpl);
                    BackIcons.tonalButton(e, this.shape, modifier, this.enabled, default1, null, padding, weight, h0, composerImpl, 817889280, 96);
                    break;
                }
                composerImpl.skipToGroupEnd();
                break;
            }
            case 0: {
                final Composer composer2 = (Composer) p0;
                final int intValue2 = (int) p1;
                final boolean b2 = (intValue2 & 0x3) != 0x2;
                final ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(intValue2 & 0x1, b2)) {
                    final Action e2 = HubSongUiKt.rememberAction(onClick, composerImpl2, 0);
                    final SuspendProcessor weight2 = ((SuspendProcessor) buttons.get(0));
                    final IconRef v = ChartSeries.horizontalPadding(8.0f, 0.0f, 2);
                    final Modifier2 p2 = AppUtils2.testTag(colors.withInteraction(SizeModifiers.heightIn(WeightedBuilder.defaultModifier(), 52.0f, 0.0f, 2), (InteractionStream) buttons.get(0)), "library-play-all");
                    // The label content is a PlaybackActions with the shared text style and
                    // variant 1; the shuffle branch uses variant 0.
                    final ComposableLambda6 h2 = AppComposables3.composableLambda(540443877, new PlaybackActions(textStyle, 1), composerImpl2);
                    BackIcons.button(e2, this.shape, p2, this.enabled, null, null, null, v, weight2, h2, composerImpl2, 817889280, 112);
                    break;
                }
                composerImpl2.skipToGroupEnd();
                break;
            }
        }
        return instance;
    }
}
