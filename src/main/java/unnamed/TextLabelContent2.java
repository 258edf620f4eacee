/*
 * Label and badge content for one of five variants chosen by the int passed in, each reading the
 * selected flag. Variants 0 and 1 draw AppUiHelpers.SelectedBadge, and variant 2 draws
 * AvatarGridHelper.AvatarSelectedBadge. Variant 3 draws auto-sizing full-width text that is dimmed
 * when selected. Every other value draws text whose style and alignment switch on selected. Each
 * variant checks the composer's change flags first and skips its body when nothing needs to run.
 */
package unnamed;

public final class TextLabelContent2 implements ActionCallback {

    /**
     * Any value outside 0 to 3 takes the default text branch.
     */
    public final int variant;

    public final boolean selected;

    public TextLabelContent2(int variant, boolean selected) {
        this.variant = variant;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object u, Object p2, Object p3, Object p4) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                ScopeReceiver2 u2 = (ScopeReceiver2) u;
                Composer composer = (Composer) p3;
                int intValue2 = ((Integer) p4).intValue();
                u2.getClass();
                // 0x81 is 129; the result is false only when bit 128 is set and bit 1 is clear,
                // e.g. flags 128, and true for 0 or 129.
                boolean shouldExecute = (intValue2 & 0x81) != 128;
                boolean shouldExecute2 = ((ComposerImpl) composer).shouldExecute(intValue2 & 1, shouldExecute);
                if (shouldExecute2) {
                    AppUiHelpers.SelectedBadge(this.selected, (ComposerImpl) composer, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            case 1: {
                ScopeReceiver2 u3 = (ScopeReceiver2) u;
                Composer composer2 = (Composer) p3;
                int intValue8 = ((Integer) p4).intValue();
                u3.getClass();
                boolean shouldExecute3 = (intValue8 & 0x81) != 128;
                boolean shouldExecute4 = ((ComposerImpl) composer2).shouldExecute(intValue8 & 1, shouldExecute3);
                if (shouldExecute4) {
                    AppUiHelpers.SelectedBadge(this.selected, (ComposerImpl) composer2, 0);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                break;
            }
            case 2: {
                ScopeReceiver2 u4 = (ScopeReceiver2) u;
                Composer composer3 = (Composer) p3;
                int intValue12 = ((Integer) p4).intValue();
                u4.getClass();
                boolean shouldExecute5 = (intValue12 & 0x81) != 128;
                boolean shouldExecute6 = ((ComposerImpl) composer3).shouldExecute(intValue12 & 1, shouldExecute5);
                if (shouldExecute6) {
                    AvatarGridHelper.AvatarSelectedBadge(this.selected, (ComposerImpl) composer3, 0);
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                }
                break;
            }
            case 3: {
                ColorSchemeHolder holder = (ColorSchemeHolder) u;
                String text = (String) p2;
                Composer composer = (Composer) p3;
                int intValue = ((Integer) p4).intValue();
                holder.getClass();
                text.getClass();
                // When the caller set neither bit of 0x30, the text's change state is recorded
                // here: 0x20 if it differs from the last composition, 0x10 if not.
                if ((intValue & 0x30) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(text) ? 0x20 : 0x10;
                }
                // False only when the masked flags equal 0x90: the text is unchanged (0x10), bit
                // 0x80 is set and bit 1 is clear.
                boolean shouldExecute = (intValue & 0x91) != 0x90;
                boolean shouldExecute2 = ((ComposerImpl) composer).shouldExecute(intValue & 1, shouldExecute);
                if (shouldExecute2) {
                    // The display style is both passed as the text style and read again for its
                    // font size, which becomes the upper bound of the auto-size range.
                    TextStyle2 p = ((ThemeHolder) ((ComposerImpl) composer).consume(ThemeKeys.localTheme)).typography.displayStyle;
                    long minSize = WallpaperUtils.sp(0x16);
                    TextStyle2 textStyle2 = ((ThemeHolder) ((ComposerImpl) composer).consume(ThemeKeys.localTheme)).typography.displayStyle;
                    long stepSize = WallpaperUtils.sp(0x01);
                    // Text shrinks from the style's font size down to 22 in steps of 1.
                    TextStyleHolder spanStyles = new TextStyleHolder(minSize, textStyle2.spanStyle.fontSize, stepSize);
                    // Full width; a selected label is drawn at alpha 0.35 and an unselected one
                    // fully opaque.
                    Modifier2 textLabelColorAnimation = AlphaModifiers.alpha(SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0f), this.selected ? 0.35f : 1.0f);
                    // (intValue >> 3) & 0xE moves the text's change bits into the first argument's
                    // slot: 0x20 >> 3 is 4, and 4 & 0xE is 4.
                    TextComponent.Text(text, textLabelColorAnimation, 0L, spanStyles, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, p, (ComposerImpl) composer, (intValue >> 3) & 0xE, 24576, 114676);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            default: {
                ColorSchemeHolder holder2 = (ColorSchemeHolder) u;
                String text2 = (String) p2;
                Composer composer2 = (Composer) p3;
                int intValue3 = ((Integer) p4).intValue();
                holder2.getClass();
                text2.getClass();
                if ((intValue3 & 0x30) == 0) {
                    intValue3 |= ((ComposerImpl) composer2).changed(text2) ? 0x20 : 0x10;
                }
                boolean shouldExecute7 = (intValue3 & 0x91) != 0x90;
                boolean shouldExecute8 = ((ComposerImpl) composer2).shouldExecute(intValue3 & 1, shouldExecute7);
                if (shouldExecute8) {
                    TextStyle2 f;
                    if (this.selected) {
                        ((ComposerImpl) composer2).startReplaceGroup(1371962854);
                        f = ((ThemeHolder) ((ComposerImpl) composer2).consume(ThemeKeys.localTheme)).typography.headlineStyle;
                    } else {
                        ((ComposerImpl) composer2).startReplaceGroup(1371964263);
                        f = ((ThemeHolder) ((ComposerImpl) composer2).consume(ThemeKeys.localTheme)).typography.titleStyle;
                    }
                    ((ComposerImpl) composer2).end(false);
                    ColorHolder h = ColorHolder.emphasis;
                    // The alignment value is 3 when selected and 5 otherwise; the emphasis color
                    // applies in either case.
                    int alignValue = this.selected ? 3 : 5;
                    // The change bits are shifted into place as in variant 3, with 0x180000 added
                    // to the flags.
                    TextComponent.Text(text2, null, 0L, null, 0L, null, h, null, 0L, null, new TextAlignValue(alignValue), 0L, 0, false, 0, 0, null, f, (ComposerImpl) composer2, (intValue3 >> 3) & 0xE | 0x180000, 0, 129982);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                break;
            }
        }
        return unit;
    }
}
