/*
 * A composable box-scope callback that lays out itemCount items in rows of itemsPerLine inside a
 * flow layout. It sizes the flow from the scope's maximum height, capped at maxSize, and turns
 * scrolling on when the natural size exceeds the cap. The item mapper given to the flow is
 * remembered and rebuilt only when its inputs change.
 */
package unnamed;

public final class WrappedFlowContent implements TriFunction {
    public final int itemCount;
    public final int itemsPerLine;
    public final float spacing;
    public final float maxSize;
    public final Mapper itemAlignment;
    public final ComposableLambda6 verticalArrangement;

    public WrappedFlowContent(int i, int i2, float f, float f2, Mapper animationHandler, ComposableLambda6 verticalArrangement) {
        this.itemCount = i;
        this.itemsPerLine = i2;
        this.spacing = f;
        this.maxSize = f2;
        this.itemAlignment = animationHandler;
        this.verticalArrangement = verticalArrangement;
    }

    @Override
    public final Object invoke(Object obj, Object v, Object v2) {
        BoxScope2 scope = (BoxScope2) obj;
        Composer composer = (Composer) v;

        int changed = (Integer) v2;
        scope.getClass();
        // When neither bit 2 nor bit 4 is set, the scope's change state is unknown, so the
        // composer is asked: 4 means changed and 2 means unchanged.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
        }
        // When the masked bits equal 18, nothing relevant changed, and shouldExecute may skip.
        boolean shouldCompose = (changed & 19) != 18;
        int changedBit = changed & 1;
        ComposerImpl restartGroup = (ComposerImpl) composer;
        boolean execute = restartGroup.shouldExecute(changedBit, shouldCompose);
        if (execute) {
            // This is ceiling division. For example, 7 items with 3 per line gives (7+3-1)/3 = 3
            // lines. An itemsPerLine of 0 throws ArithmeticException.
            int lines = ((this.itemCount + this.itemsPerLine) - 1) / this.itemsPerLine;
            float maxHeight = ((ConstraintScope) scope).maxHeight();
            float spacing = this.spacing;
            int gaps = lines - 1;
            // Gaps between the lines plus one item extent per line
            float totalHeight = (gaps < 0 ? 0 : gaps) * spacing + (maxHeight - (this.itemsPerLine - 1) * spacing) / this.itemsPerLine * lines;
            float maxSize = this.maxSize;
            float height = Math.min(totalHeight, maxSize);
            // Scrolling is enabled exactly when the uncapped total is strictly larger than
            // maxSize.
            boolean scrollable = Dp2.compareFloats(totalHeight, maxSize) > 0;
            LineSlots lineSlots = new LineSlots(this.itemsPerLine);
            Modifier2 m = SizeModifiers.width(SizeModifiers.fillFraction(Alignment.Companion, 1.0F), height);
            int itemCount = this.itemCount;
            SpacedAlignedArrangement crossAxisArrangement = new SpacedAlignedArrangement(spacing, true, new DpSpec(14));
            SpacedAlignedArrangement crossAxisArrangement2 = new SpacedAlignedArrangement(spacing, true, new DpSpec(14));
            Mapper itemAlignment = this.itemAlignment;
            ComposableLambda6 verticalArrangement = this.verticalArrangement;
            boolean invalid = restartGroup.changed(itemCount) | restartGroup.changed(itemAlignment) | restartGroup.changed(verticalArrangement);
            Object remembered = restartGroup.rememberedValue();
            // DEFAULT_POOL marks an empty slot, so the first composition always creates the
            // mapper.
            if (invalid || remembered == ConstantsHolder.DEFAULT_POOL) {
                DispatchTask6 value = new DispatchTask6(itemAlignment, verticalArrangement, false, itemCount, 6);
                restartGroup.updateRememberedValue(value);
                remembered = value;
            }
            ComposeUtils4.flowLayout(lineSlots, m, null, null, crossAxisArrangement2, crossAxisArrangement, null, scrollable, null, (Mapper) remembered, restartGroup, 0, 0, 668);
        }
        else {
            restartGroup.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
