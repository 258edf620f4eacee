/*
 * Composable and layout callback with three behaviours selected by mode. Mode 0 shows
 * MusicSpeedContent for the stored size and mapper. Mode 1 shows a button whose action is a cached
 * SizedToggleAction. Any other mode measures a layout whose width mixes a pixel size and a value
 * derived from the max height by a state fraction. The float and the content slot are cast
 * differently per mode; the two-argument constructor always yields mode 1.
 */
package unnamed;

public final class ContentBlockFunction implements TriFunction {
    public final int mode;
    public final float size;
    public final Object content;
    public ContentBlockFunction(float size, int mode, Object content) {
        this.mode = mode;
        this.size = size;
        this.content = content;
    }
    public ContentBlockFunction(Mapper function1, float size) {
        this.mode = 1;
        this.content = function1;
        this.size = size;
    }
    @Override
    public final Object invoke(Object scope, Object p, Object flags) {
        int mode = this.mode;
        sva unit = sva.a;
        Object content = this.content;
        float size = this.size;
        switch (mode) {
            case 0:
                {
                    Mapper function1 = (Mapper) content;
                    ll1 columnScope = (ll1) scope;
                    iv1 composer = (iv1) p;
                    int i = (Integer) flags;
                    fu3 composerImpl = (fu3) composer;
                    // Content runs only when W accepts the changed flags; otherwise Z is called in
                    // its place.
                    if (composerImpl.W(i & 0x1, (i & 0x11) != 16)) {
                        MusicSpeedKt.MusicSpeedContent(size, function1, composerImpl, 0);
                    } else {
                        composerImpl.Z();
                    }
                    return unit;
                }
            case 1:
                {
                    Mapper function1 = (Mapper) content;
                    Toggle boxScope = (Toggle) scope;
                    iv1 composer = (iv1) p;
                    int i = (Integer) flags;
                    boxScope.getClass();
                    // When bits 0x6 carry no information yet, the scope is checked with g or i
                    // (bit 0x8 picks which), setting 4 for a change and 2 for none, so bits 0xE
                    // can be tested below.
                    if ((i & 0x6) == 0) {
                        i |= (((i & 0x8) == 0) ? ((fu3) composer).g(boxScope) : ((fu3) composer).i(boxScope)) ? 4 : 2;
                    }
                    fu3 composerImpl = (fu3) composer;
                    if (composerImpl.W(i & 0x1, (i & 0x13) != 18)) {
                        // The icon lambda is remembered under a fixed key and wraps a
                        // PlaybackSpeedSlider bound to size.
                        ComposableLambda6 functionLambdas = ComposableLambdas.rememberLambda(1659360721, new PlaybackSpeedSlider(size, 8), composerImpl);
                        boolean changed = composerImpl.g(function1) | composerImpl.d(size);
                        // The action is rebuilt when the mapper or size changed, when the scope
                        // counts as changed (bits 0xE equal 4, or bit 0x8 set and i true), or when
                        // the slot still holds the DEFAULT_POOL sentinel. Otherwise the cached
                        // instance is passed again.
                        boolean invalid = ((i & 0xE) != 4 && ((i & 0x8) == 0 || !composerImpl.i(boxScope)) ? false : true) | changed;
                        Object remembered = composerImpl.R();
                        if (invalid || remembered == ConstantsHolder.DEFAULT_POOL) {
                            remembered = new SizedToggleAction(function1, size, boxScope);
                            composerImpl.p0(remembered);
                        }
                        ActionButtons.button(functionLambdas, (Action) remembered, null, null, null, false, null, null, null, composerImpl, 6, 508);
                    } else {
                        composerImpl.Z();
                    }
                    return unit;
                }
            default:
                {
                    ReadableState boolState = (ReadableState) content;
                    LazyMeasureScope lazyMeasureScope = (LazyMeasureScope) scope;
                    DensityConverter density = (DensityConverter) p;
                    ConstraintsHolder constraintsHolder = (ConstraintsHolder) flags;
                    // i3 is the constraints' max height passed through toSp, and height is size
                    // rounded to pixels; lerpInt mixes the two by the fraction read from the
                    // state, and the result becomes the layout width.
                    int i3 = density.toSp(ConstraintsHolder.maxHeight(constraintsHolder.packedValue));
                    int height = lazyMeasureScope.roundToPx(size);
                    float fraction = ((Number) boolState.getValue()).floatValue();
                    int lerp = ComposeIconUtils.lerpInt(fraction, height, i3);
                    // The layout height is taken from the size toDpSize returns for the same
                    // packed constraints, and that size also goes to the placement lambda.
                    MeasuredSize measuredSize = density.toDpSize(constraintsHolder.packedValue);
                    int height2 = measuredSize.height;
                    LambdaPlacement lambdaLayout = new LambdaPlacement(measuredSize, 11);
                    return lazyMeasureScope.layout(lerp, height2, PlacementAlignment.EMPTY, lambdaLayout);
                }
        }
    }
}
