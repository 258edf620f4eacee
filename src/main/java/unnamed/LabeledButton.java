/*
 * Content lambda, called with a ColumnScope, a composer and change flags. It lays out a full-width
 * PreviewCardContainer with padding of 20, 0, 20 and 28 and spacing of 16, and its inner content
 * is a j26 built from the stored theme, width bounds, label and click handler. That j26 is
 * remembered and rebuilt only when one of those five values changes.
 */
package unnamed;

public final class LabeledButton implements TriFunction {
    public final ColorPalette theme;
    public final long minWidth;
    public final long maxWidth;
    public final String label;
    public final Mapper onClick;

    public LabeledButton(ColorPalette colorPalette, long j, long j2, String str, Mapper function1) {
        this.theme = colorPalette;
        this.minWidth = j;
        this.maxWidth = j2;
        this.label = str;
        this.onClick = function1;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ColumnScope PreviewCardContainer = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        int intValue = (Integer) p3;
        PreviewCardContainer.getClass();
        boolean z2 = false;
        // The hint is false only when bits 0 and 4 together read as 16. For example, flags 16 give
        // 16 & 17 = 16 and false, while 17 or 0 give true. Bit 0 goes to shouldExecute separately.
        boolean z3 = (intValue & 17) != 16;
        int i = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i, z3)) {
            IconRef modifier = ModifierUtils.wrap(SizeModifiers.fill(EmptyModifier.INSTANCE, 1.0f));
            InsetValues CardContainer = ChartSeries.paddingValues(20.0f, 0.0f, 20.0f, 28.0f, 2);
            SpacedAlignedArrangement spacedBy = new SpacedAlignedArrangement(16.0f, true, new DpSpec(14));
            ColorPalette colorPalette = this.theme;
            // Each changed call is combined with non-short-circuit |=, so all five checks run on
            // every pass even after one of them reports a change.
            boolean z4 = composerImpl.changedInstance(colorPalette);
            long j = this.minWidth;
            z4 |= composerImpl.changed(j);
            long j2 = this.maxWidth;
            z4 |= composerImpl.changed(j2);
            String str = this.label;
            z4 |= composerImpl.changed(str);
            Mapper function1 = this.onClick;
            z4 |= composerImpl.changed(function1);
            Object RequestError = composerImpl.rememberedValue();
            // Rebuilt when any key changed or the slot still holds ConstantsHolder.DEFAULT_POOL.
            // For example, a new label alone is enough to create a fresh j26.
            if (z4 || RequestError == ConstantsHolder.DEFAULT_POOL) {
                RequestError = new j26(colorPalette, j, j2, str, function1, 0);
                composerImpl.updateRememberedValue(RequestError);
            }
            // z2 stays false and is the seventh argument. The remembered j26 is cast to Mapper and
            // passed as the container's content.
            AppScreensKt.PreviewCardContainer(modifier, null, CardContainer, spacedBy, null, null, z2, null, (Mapper) RequestError, composerImpl, 24960, 490);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
