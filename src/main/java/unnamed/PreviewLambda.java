/*
 * Four composable bodies share one class, chosen by $id. Ids 0 to 2 each draw a hint line in the
 * body style, an 8-unit spacer and a row built by ScreenSectionLambda with variant 27, 28 or 29
 * over the documents state. Any other id draws a caption giving the document count. Every branch
 * reads the hint color from the captured ColorScheme and calls skipToGroupEnd when the composer
 * says it need not run. The first invoke argument is not read.
 */
package unnamed;

import java.util.List;

public final class PreviewLambda implements TriFunction {

    /**
     * Chooses the branch; any value other than 0, 1 or 2 renders the count caption.
     */
    public final int $id;
    public final ColorScheme $colors;
    /**
     * Read as a List by the count caption and passed on to the chip rows by the other branches.
     */
    public final MutableState $documents;

    public PreviewLambda(ColorScheme colorScheme, MutableState mutableState, int i) {
        this.$id = i;
        this.$colors = colorScheme;
        this.$documents = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i2 = this.$id;
        EmptyModifier modifier4 = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.$documents;
        ColorScheme colors = this.$colors;
        switch (i2) {
            case 0: {
                Composer $composer = (Composer) obj2;
                int i3 = (Integer) obj3;
                // changed is false only when bits 0 and 4 of the flags give exactly 16. Flags 16
                // give 16 and false, while 17 give 17 and true.
                boolean changed = (i3 & 0x11) != 16;
                ComposerImpl composer = (ComposerImpl) $composer;
                // shouldExecute gets the low flag bit and changed; when it returns false, the
                // group is skipped instead of redrawn.
                if (composer.shouldExecute(i3 & 1, changed)) {
                    TextStyle2 textStyle = ((ThemeHolder) composer.consume(ThemeKeys.theme)).typography.bodyStyle;
                    TextComponent.text("点击 Chip 预览对应 AlertDialog / BasicAlertDialog 样式", null, colors.hintTextColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 131066);
                    ComposeUtils3.showHeaderPlaceholder(composer, SizeModifiers.height(modifier4, 8.0f));
                    // Both arrangements use 8-unit spacing with DpSpec(14). The row body comes
                    // from rememberLambda, with a distinct key and ScreenSectionLambda variant in
                    // each branch.
                    ClearIcons.row(null, new SpacedAlignedArrangement(8.0f, true, new DpSpec(14)), new SpacedAlignedArrangement(8.0f, true, new DpSpec(14)), null, 0, 0, AppComposables3.rememberLambda(-26074042, new ScreenSectionLambda(state, 27), composer), composer, 1573296, 57);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer $composer2 = (Composer) obj2;
                int i4 = (Integer) obj3;
                boolean changed = (i4 & 0x11) != 16;
                ComposerImpl composer = (ComposerImpl) $composer2;
                if (composer.shouldExecute(i4 & 1, changed)) {
                    TextStyle2 textStyle2 = ((ThemeHolder) composer.consume(ThemeKeys.theme)).typography.bodyStyle;
                    TextComponent.text("默认 shape = AlertDialogDefaults.shape（extraLarge / 28dp 级）", null, colors.hintTextColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 6, 0, 131066);
                    ComposeUtils3.showHeaderPlaceholder(composer, SizeModifiers.height(modifier4, 8.0f));
                    // Same layout as branch 0; only the hint text, the key and ScreenSectionLambda
                    // variant 28 differ.
                    ClearIcons.row(null, new SpacedAlignedArrangement(8.0f, true, new DpSpec(14)), new SpacedAlignedArrangement(8.0f, true, new DpSpec(14)), null, 0, 0, AppComposables3.rememberLambda(-1252122435, new ScreenSectionLambda(state, 28), composer), composer, 1573296, 57);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer $composer3 = (Composer) obj2;
                int i5 = (Integer) obj3;
                boolean changed = (i5 & 0x11) != 16;
                ComposerImpl composer = (ComposerImpl) $composer3;
                if (composer.shouldExecute(i5 & 1, changed)) {
                    TextStyle2 textStyle3 = ((ThemeHolder) composer.consume(ThemeKeys.theme)).typography.bodyStyle;
                    TextComponent.text("默认 containerColor = surfaceContainerHigh", null, colors.hintTextColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 6, 0, 131066);
                    ComposeUtils3.showHeaderPlaceholder(composer, SizeModifiers.height(modifier4, 8.0f));
                    // Same layout again, with variant 29.
                    ClearIcons.row(null, new SpacedAlignedArrangement(8.0f, true, new DpSpec(14)), new SpacedAlignedArrangement(8.0f, true, new DpSpec(14)), null, 0, 0, AppComposables3.rememberLambda(-1612582146, new ScreenSectionLambda(state, 29), composer), composer, 1573296, 57);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer $composer4 = (Composer) obj2;
                int i6 = (Integer) obj3;
                boolean changed = (i6 & 0x11) != 16;
                ComposerImpl composer = (ComposerImpl) $composer4;
                if (composer.shouldExecute(i6 & 1, changed)) {
                    // The count is the size of the list held in the documents state, placed
                    // between a fixed prefix and suffix. A state value that is not a List fails
                    // the cast.
                    String s = HashUtils.wrapCount(((List) state.getValue()).size(), "共 ", " 份文档 · 点击打开 · 长按详情");
                    TextStyle2 textStyle = ((ThemeHolder) composer.consume(ThemeKeys.theme)).typography.captionStyle;
                    long textColor = colors.hintTextColor;
                    // Unlike the other branches, this text gets a padded modifier and the caption
                    // style.
                    TextComponent.text(s, ChartSeries.paddingDefault(EmptyModifier.INSTANCE, 0.0f, 0.0f, 0.0f, 4.0f, 7), textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
