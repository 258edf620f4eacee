/*
 * Compose content lambda with two behaviours, chosen by the constructor used. Kind 0 draws a pause
 * or play icon with the label for pause or start. It sizes the icon from the pill size and tints
 * it with the theme's paused or play colour. Kind 1 calls ProgressPill again with the same size
 * and paused flag.
 */
package unnamed;

// 恢复/暂停 胶囊按钮
public final class PauseStartLabel implements Function2 {
    public final int kind;
    public final float size;
    public final boolean isPaused;

    public PauseStartLabel(float size, boolean isPaused) {
        kind = 0;
        this.isPaused = isPaused;
        this.size = size;
    }

    public PauseStartLabel(float size, int marker, boolean isPaused) {
        kind = 1;
        this.size = size;
        this.isPaused = isPaused;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean isPaused = this.isPaused;
        float size = this.size;
        switch (kind) {
            case 0:
                {
                    Composer RimRim = (Composer) composer;
                    int i = (Integer) changed;
                    // When the low two bits of changed equal 2, shouldRun is false and
                    // shouldExecute may skip the body. In that case skipToGroupEnd keeps the group
                    // already composed.
                    boolean shouldRun = (i & 3) != 2;
                    int skipBit = 1 & i;
                    ComposerImpl impl = (ComposerImpl) RimRim;
                    if (impl.shouldExecute(skipBit, shouldRun)) {
                        ItemStyle icon = isPaused ? ScaffoldKt.getPauseIcon() : Icons.playArrowIcon();
                        String str = isPaused ? "暂停" : "开始";
                        // smaller icon below 64dp
                        float f = DpUtils.compare(size, 64.0F) < 0 ? 24.0F : 28.0F;
                        Modifier3 modifier = SizeModifiers.size(Modifier2.companion, f);
                        long pausedColor;
                        if (isPaused) {
                            // Each branch opens its own replace group under a distinct key, so the
                            // two colour reads are tracked apart. end(false) closes whichever
                            // group was opened.
                            impl.startReplaceGroup(1212407825);
                            pausedColor = ((AppTheme) impl.consume(ThemeKey.key)).colors.pausedColor;
                        } else {
                            impl.startReplaceGroup(1212409075);
                            pausedColor = ((AppTheme) impl.consume(ThemeKey.key)).colors.playColor;
                        }
                        impl.end(false);
                        IconKt.Text(icon, str, modifier, pausedColor, impl, 0, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer RimRim = (Composer) composer;
                    // The changed flags are built from 1 rather than taken from the incoming
                    // value.
                    ProgressPillKt.ProgressPill(size, RecomposeFlags.updateChangedFlags(1), RimRim, isPaused);
                    return unit;
                }
        }
    }
}
