/*
 * Acts as a three-argument callback whose branch decides the job. Branch 0 measures a child with
 * the given constraints and lays it out at its measured size. Any other branch hands a row scope
 * to the composable in source, with key as its model, unless the composer can skip.
 */
package unnamed;

public final class DelegatedEffect extends ArityLambda implements ComposableContent {
    public final int branch;
    public final FunctionBase source;
    public final java.lang.Object key;

public DelegatedEffect(FunctionBase source, java.lang.Object key, int branch) {
    super(3);
    this.branch = branch;
    this.source = source;
    this.key = key;
}

@Override
public final java.lang.Object invoke(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2) {
    int branch = this.branch;
    final java.lang.Object key = this.key;
    final FunctionBase source = this.source;
    switch (branch) {
        case 0: {
            LayoutMeasureScope scope = (LayoutMeasureScope) arg0;
            LayoutPlaceable placeable = ((MeasurableNode) arg1).measure(((LayoutConstraints) arg2).value);
            long size;
            // During lookahead the size is zero unless the predicate accepts the current state value
            if (scope.isLookingAhead() && !(Boolean) ((OneArgFunction) source).invoke(((RemeasureLogic) key).state.getValue())) {
                size = 0L;
            } else {
                // Width goes in the upper 32 bits and height in the lower. Masking height keeps a
                // negative value from overwriting width, so width 100 and height 50 unpack to 100
                // and 50.
                size = (long) placeable.width << 32 | placeable.height & 0xffffffffL;
            }
            int width = (int) (size >> 32);
            int height = (int) (size & 0xffffffffL);
            PlacementLambda placement = new PlacementLambda(placeable, 0);
            return scope.layout(width, height, PlacementAlignment.INSTANCE, placement);
        }
        default: {
            ItemRowScope scope = (ItemRowScope) arg0;
            ComposeContext context = (ComposeContext) arg1;
            int flags = ((Number) arg2).intValue();
            if ((flags & 0xe) == 0) {
                flags |= ((ComposeContextImpl) context).changed(scope) ? 4 : 2;
            }
            ComposeContextImpl composer;
            // Skips only when the masked flags equal 18 and the composer is skipping. Otherwise
            // source runs with the flags shifted left by three and masked to 0x70, so flags 2
            // gives 16 and flags 4 gives 32.
            if ((flags & 0x5b) == 18 && (composer = (ComposeContextImpl) context).getSkipping()) {
                composer.skipToEnd();
            } else {
                ((ComposableLambda) source).invoke((ContentModel) key, scope, context, flags << 3 & 0x70);
            }
            return UnitValue.INSTANCE;
        }
    }
}
}
