/*
 * Composable item body that draws one lane of a track for the given item index. Each executed run
 * reads the current progress, highlight and alpha float states, converts the pixel track height to
 * dp with the ambient density for a height modifier, and passes everything to
 * SleepCountdownUi.drawLane; otherwise it skips its group.
 */
package unnamed;

public final class ProgressIndicator implements ComposeFunction {
    public final ColorScheme2 contentColor;
    public final int trackHeight;
    public final float startRadius;
    public final float endRadius;
    public final FloatState progressState;
    public final FloatState highlightState;
    public final FloatState alphaState;

    public ProgressIndicator(ColorScheme2 contentColor, int trackHeight, float startRadius, float endRadius, FloatState progressState, FloatState highlightState, FloatState alphaState) {
        this.contentColor = contentColor;
        this.trackHeight = trackHeight;
        this.startRadius = startRadius;
        this.endRadius = endRadius;
        this.progressState = progressState;
        this.highlightState = highlightState;
        this.alphaState = alphaState;
    }

    @Override
    public final Object invoke(Object $this$items, Object index, Object $composer, Object changed) {
        int index2 = (Integer) index;
        int $changed = (Integer) changed;
        // Unless the caller already set the index bits (0x30), record 32 when the index differs
        // from the last run and 16 when it does not.
        if (($changed & 0x30) == 0) {
            $changed |= ((ComposerImpl) $composer).changedInt(index2) ? 32 : 16;
        }
        // The body is skipped only when bits 0x91 equal exactly 144; for example, changed 0 with
        // an unchanged index becomes 16, and 16 & 0x91 is 16, so it runs.
        boolean shouldRun = ($changed & 0x91) != 144;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, shouldRun)) {
            float progress = this.progressState.getFloatValue();
            float laneHighlight = this.highlightState.getFloatValue();
            float alpha = this.alphaState.getFloatValue();
            Density density = (Density) composer.consume(LocalDensity.KEY);
            int trackHeightPx = this.trackHeight;
            // trackHeight stays in pixels for drawLane and is converted to dp only for the height
            // modifier.
            float trackHeightDp = density.toDp(trackHeightPx);
            LayoutModifier modifier = SizeModifiers.height(Modifier2.INSTANCE, trackHeightDp);
            // Only bits 0x70 of the flags, which include the index bits set above, are forwarded.
            SleepCountdownUi.drawLane(this.contentColor, index2, trackHeightPx, progress, laneHighlight, alpha, this.startRadius, this.endRadius, modifier, composer, $changed & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
