/*
 * Composable content whose kind picks between two levels of a preview grid. Kind 0 fills the
 * available size with padding from its metrics and hosts a DeviceSizeSection. The section's
 * content is a remembered kind 1 copy carrying the same captured values. Kind 1 lays out a grid
 * with a minimum cell width, equal spacing on both axes, the captured padding, and an item mapper
 * remembered across recompositions. Both kinds skip their work when the flag bits allow it.
 */
package unnamed;

public final class PreviewGridContent implements TriFunction {
    public final int kind;
    public final Action iconProvider;
    public final float minWidth;
    public final Delay padding;
    public final Mapper onSelect;
    public final float spacing;
    public final StateHolder selectionState;
    public final Action subtitleProvider;
    public final Action titleProvider;

    public PreviewGridContent(float minWidth, float spacing, Delay padding, StateHolder selectionState, Action titleProvider, Action subtitleProvider, Action iconProvider, Mapper onSelect, int kind) {
        this.kind = kind;
        this.minWidth = minWidth;
        this.spacing = spacing;
        this.padding = padding;
        this.selectionState = selectionState;
        this.titleProvider = titleProvider;
        this.subtitleProvider = subtitleProvider;
        this.iconProvider = iconProvider;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        int i = this.kind;
        UnitResult unit = UnitResult.INSTANCE;
        switch (i) {
            case 0:
                FloatMetrics metrics = (FloatMetrics) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                metrics.getClass();
                // If the caller left bits 1 and 2 clear, they are filled from the composer: 4 if
                // metrics changed, 2 if not.
                if ((flags & 6) == 0) {
                    flags |= ((UiComposerImpl) composer).changed(metrics) ? 4 : 2;
                }
                // Skipping is possible only when the bits in 19 equal 18, that is bits 16 and 2
                // set and bit 1 clear; bit 1 is also passed to shouldExecute.
                boolean shouldRun = (flags & 19) != 18;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, shouldRun)) {
                    Modifier2 paddedModifier = PaddingHelper.withPadding(SizeModifiers.fillMax, metrics);
                    // The inner grid lambda is a kind 1 copy with the same captured values,
                    // remembered under a fixed key.
                    ComposableLambda6 gridContent = AppComposables3.rememberLambda(-306952388, new PreviewGridContent(this.minWidth, this.spacing, this.padding, this.selectionState, this.titleProvider, this.subtitleProvider, this.iconProvider, this.onSelect, 1), composerImpl);
                    ComposeHelpersKt.DeviceSizeSection(PreviewLayout.Grid, paddedModifier, gridContent, composerImpl, 390, 0);
                } else {
                    // Skips this group's content on the composer instead of emitting it again.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            default:
                Brush2 scope = (Brush2) receiver;
                UiComposer gridComposer = (UiComposer) composerArg;
                int gridFlags = ((Integer) flagsArg).intValue();
                scope.getClass();
                // Only bits 16 and 1 are checked here; no change bits for the scope argument are
                // computed.
                boolean shouldRunGrid = (gridFlags & 17) != 16;
                UiComposerImpl gridComposerImpl = (UiComposerImpl) gridComposer;
                if (gridComposerImpl.shouldExecute(gridFlags & 1, shouldRunGrid)) {
                    float width = this.minWidth;
                    Dp2 cellSize = new Dp2(width);
                    Dp2 minimumSize = new Dp2(148.0f);
                    // Cells are never narrower than 148.
                    if (cellSize.compareTo(minimumSize) < 0) {
                        cellSize = minimumSize;
                    }
                    // Example: minWidth 120 gives cells at least 148 wide, while minWidth 180
                    // keeps 180.
                    MinSizeGridStrategy strategy = new MinSizeGridStrategy(cellSize.value);
                    FillModifier modifier = SizeModifiers.fillMax;
                    IconRef paddingConfig = PaddingHelper.paddingOf(0.0f, 8.0f, 0.0f, 24.0f, 5);
                    DpSpec verticalSpec = new DpSpec(14);
                    float gap = this.spacing;
                    // Both arrangements use the same spacing value, so rows and columns share one
                    // gap.
                    SpacedAlignedArrangement verticalArrangement = new SpacedAlignedArrangement(gap, true, verticalSpec);
                    DpSpec horizontalSpec = new DpSpec(14);
                    SpacedAlignedArrangement horizontalArrangement = new SpacedAlignedArrangement(gap, true, horizontalSpec);
                    // The bitwise | makes all five changed() calls run on every pass instead of
                    // stopping at the first true.
                    boolean changed = gridComposerImpl.changed(this.selectionState) | gridComposerImpl.changed(this.titleProvider) | gridComposerImpl.changed(this.subtitleProvider) | gridComposerImpl.changed(this.iconProvider) | gridComposerImpl.changed(this.onSelect);
                    Object remembered = gridComposerImpl.rememberedValue();
                    Object value = remembered;
                    // The item mapper is rebuilt when any of the five inputs changed, or when the
                    // slot still holds the DEFAULT_POOL marker because nothing was stored yet.
                    if (changed || remembered == ConstantsHolder.DEFAULT_POOL) {
                        StepTask stepTask = new StepTask(this.selectionState, this.titleProvider, this.subtitleProvider, this.iconProvider, this.onSelect, 10);
                        gridComposerImpl.updateRememberedValue(stepTask);
                        value = stepTask;
                    }
                    Mapper mapper = (Mapper) value;
                    SliderHelper.showConfigurableItem(strategy, modifier, this.padding, paddingConfig, horizontalArrangement, verticalArrangement, null, false, null, mapper, gridComposerImpl, 3120, 0, 912);
                } else {
                    gridComposerImpl.skipToGroupEnd();
                }
                return unit;
        }
    }
}
