/*
 * Holds every argument of one composable call so it can be invoked again later with a new
 * composer. The variant given at construction picks one of two WallpaperWallUtils entry points,
 * and both receive the same captured values. invoke ignores the incoming changed value and always
 * passes the flags from ComposeHelper.updateChangedFlags(1).
 */
package unnamed;

public final class DispatchFunction3 implements ComposableFunction2 {
    public final boolean enabled;
    public final Mapper mapper;
    public final Modifier2 modifier;
    public final boolean animated;
    public final TripleValues values;
    public final PaintSpec paintSpec;
    public final ColorSpec colorSpec;
    public final FloatMetrics metrics;
    public final TriFunction content;
    public final int variant;

    public DispatchFunction3(boolean enabled, Mapper mapper, Modifier2 modifier, boolean animated, TripleValues values, PaintSpec paintSpec, ColorSpec colorSpec, FloatMetrics metrics, TriFunction content, int mask, int variant) {
        // The captured values are passed on unchanged to whichever target the variant selects.
        this.variant = variant;
        this.enabled = enabled;
        this.mapper = mapper;
        this.modifier = modifier;
        this.animated = animated;
        this.values = values;
        this.paintSpec = paintSpec;
        this.colorSpec = colorSpec;
        this.metrics = metrics;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int which = this.variant;
        VoidResult unit = VoidResult.INSTANCE;
        // Variant 0 goes to wallLayer; any other value, including a negative one, falls through to
        // wallOverlay.
        switch (which) {
            case 0:
                ComposeContext composer = (ComposeContext) composerObject;
                ((Integer) changedObject).intValue();
                int flags = ComposeHelper.updateChangedFlags(1);
                WallpaperWallUtils.wallLayer(this.enabled, this.mapper, this.modifier, this.animated, this.values, this.paintSpec, this.colorSpec, this.metrics, this.content, composer, flags);
                return unit;
            default:
                ComposeContext composer2 = (ComposeContext) composerObject;
                ((Integer) changedObject).intValue();
                int flags2 = ComposeHelper.updateChangedFlags(1);
                WallpaperWallUtils.wallOverlay(this.enabled, this.mapper, this.modifier, this.animated, this.values, this.paintSpec, this.colorSpec, this.metrics, this.content, composer2, flags2);
                return unit;
        }
    }
}
