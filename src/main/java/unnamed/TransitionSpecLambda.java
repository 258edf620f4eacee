/*
 * Builds transition specs from four ScopeMarker values, with the shape chosen by index. Each spec
 * pairs an initial side (initialAlpha, initialScale) with a target side (targetAlpha, targetScale)
 * through createDefaultSpec. Indexes 0, 1 and 3 map the alpha markers through mapping objects, add
 * a spring on scale, and return what the transformer's transform makes of the spec together with
 * createFadePolicy(2). Indexes 2 and 4 and the default return the spec directly, using the
 * transformer only for a null check.
 */
package unnamed;

public final class TransitionSpecLambda implements Mapper {
    public final int index;
    /**
     * The two initial markers feed the first argument of createDefaultSpec and the two target
     * markers the second.
     */
    public final ScopeMarker initialAlpha;
    public final ScopeMarker initialScale;
    public final ScopeMarker targetAlpha;
    public final ScopeMarker targetScale;

    public TransitionSpecLambda(ScopeMarker initialAlpha, ScopeMarker initialScale, ScopeMarker targetAlpha, ScopeMarker targetScale, int index) {
        this.index = index;
        this.initialAlpha = initialAlpha;
        this.initialScale = initialScale;
        this.targetAlpha = targetAlpha;
        this.targetScale = targetScale;
    }

    @Override
    public final Object map(Object p0) {
        // Any index other than 0 to 4 takes the default branch.
        switch (this.index) {
            case 0: {
                Transformer2 transformer = (Transformer2) p0;
                // getClass() throws NullPointerException for a null transformer in every branch,
                // even the ones that otherwise ignore it.
                transformer.getClass();
                return transformer.transform(
                        AppUiComponents.createDefaultSpec(
                                Palette.mapInitial(initialAlpha, new ValueMapper2(16))
                                        .combine(Palette.springInitial(initialScale, 2)),
                                Palette.mapTarget(targetAlpha, new ValueMapper2(17))
                                        .combine(Palette.springTarget(targetScale, 2))
                        ),
                        AppUiComponents.createFadePolicy(2)
                );
            }
            // Same shape as case 0, with MappingFunction2 objects in place of ValueMapper2. Case 3
            // does the same with MultiMapFunction.
            case 1: {
                Transformer2 transformer = (Transformer2) p0;
                transformer.getClass();
                ScopeMarker marker = initialAlpha;
                return transformer.transform(
                        AppUiComponents.createDefaultSpec(
                                Palette.mapInitial(marker,
                                        new MappingFunction2(8)).combine(
                                        Palette.springInitial(
                                                initialScale, 2)),
                                Palette.mapTarget(targetAlpha, new MappingFunction2(9))
                                        .combine(Palette.springTarget(targetScale, 2))
                        ),
                        AppUiComponents.createFadePolicy(2)
                );
            }
            case 2: {
                Transformer2 transformer = (Transformer2) p0;
                transformer.getClass();
                // Tween on alpha with 0.6f and spring on scale. Case 4 is identical except for
                // 0.7f, and neither passes through the transformer.
                return AppUiComponents.createDefaultSpec(
                        Palette.tweenInitial(initialAlpha, 0.6f, 0L, 4).combine(
                                Palette.springInitial(initialScale, 2)),
                        Palette.tweenTarget(targetAlpha, 0.6f, 0L, 4).combine(
                                Palette.springTarget(targetScale, 2))
                );
            }
            case 3: {
                Transformer2 transformer = (Transformer2) p0;
                transformer.getClass();
                return transformer.transform(
                        AppUiComponents.createDefaultSpec(
                                Palette.mapInitial(initialAlpha, new MultiMapFunction(18))
                                        .combine(Palette.springInitial(initialScale, 2)),
                                Palette.mapTarget(targetAlpha, new MultiMapFunction(19))
                                        .combine(Palette.springTarget(targetScale, 2))
                        ),
                        AppUiComponents.createFadePolicy(2)
                );
            }
            case 4: {
                Transformer2 transformer = (Transformer2) p0;
                transformer.getClass();
                return AppUiComponents.createDefaultSpec(
                        Palette.tweenInitial(initialAlpha, 0.7f, 0L, 4).combine(
                                Palette.springInitial(initialScale, 2)),
                        Palette.tweenTarget(targetAlpha, 0.7f, 0L, 4).combine(
                                Palette.springTarget(targetScale, 2))
                );
            }
            default: {
                Transformer2 transformer = (Transformer2) p0;
                transformer.getClass();
                // Swaps the roles: alpha gets the spring and scale gets the tween, with 0.94f on
                // the initial side and 1.04f on the target side.
                return AppUiComponents.createDefaultSpec(
                        Palette.springInitial(initialAlpha, 2).combine(
                                Palette.tweenInitial(initialScale, 0.94f, 0L, 4)),
                        Palette.springTarget(targetAlpha, 2).combine(
                                Palette.tweenTarget(targetScale, 1.04f, 0L, 4))
                );
            }
        }
    }
}
