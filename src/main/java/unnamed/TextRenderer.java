/*
 * Composable callback tied to a Star. Mode 0 delegates to renderStar, while mode 1 and every other
 * mode draw the star's siHua name as small highlighted text. Those text modes differ only in font
 * size and padding.
 */
package unnamed;

public final class TextRenderer implements Function2 {
    public final int mode;
    public final Star label;

    /**
     * The byte marker only selects this overload and is not stored.
     */
    public TextRenderer(Star startNode, int mode, byte marker) {
        this.mode = mode;
        this.label = startNode;
    }

    /**
     * This overload ignores kind and always sets mode 0.
     */
    public TextRenderer(Star startNode, int kind) {
        this.mode = 0;
        this.label = startNode;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Alignment alignment = Alignment.INSTANCE;
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        Star star = this.label;
        switch (mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The incoming flags are only null-checked; updateChangedFlags(1) is passed
                // instead.
                ChartRenderer.renderStar(star, composer, ComposeHelper.updateChangedFlags(1));
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int changedFlags = (Integer) obj2;
                // Draws unless the low two flag bits are exactly 2, subject to shouldExecute. For
                // example, flags 2 skip, while flags 0, 1 or 3 draw.
                if ((changedFlags & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (composerImpl.shouldExecute(changedFlags & 1, z)) {
                    String str = star.siHua.name;
                    // Copies bodySmall with the size from fromInt(9) and medium weight.
                    TextStyle2 textStyleA = TextStyle2.copy(((AppTheme) composerImpl.consume(ThemeKeys.localTheme)).typography.bodySmall, 0L, WallpaperUtils.fromInt(9), FontWeight.medium, null, null, 0L, null, 0, 0, 0L, null, null, 16777209);
                    long j = Color3.HIGHLIGHT;
                    // Padding arguments are 4 and 1 here, against 3 and 0.5 in the compact default
                    // mode.
                    Modifier2 padding = ChartSeries.padding(alignment, 4.0f, 1.0f);
                    TextComponent.text(str, padding, j, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleA, composerImpl, 432, 0, 131064);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                int changedFlags2 = (Integer) obj2;
                if ((changedFlags2 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer3;
                if (composerImpl2.shouldExecute(changedFlags2 & 1, z)) {
                    String str2 = star.siHua.name;
                    // Same layout as mode 1 but with the size from fromInt(8) and smaller padding.
                    TextStyle2 textStyleA2 = TextStyle2.copy(((AppTheme) composerImpl2.consume(ThemeKeys.localTheme)).typography.bodySmall, 0L, WallpaperUtils.fromInt(8), FontWeight.medium, null, null, 0L, null, 0, 0, 0L, null, null, 16777209);
                    long j2 = Color3.HIGHLIGHT;
                    Modifier2 padding2 = ChartSeries.padding(alignment, 3.0f, 0.5f);
                    TextComponent.text(str2, padding2, j2, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleA2, composerImpl2, 432, 0, 131064);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
