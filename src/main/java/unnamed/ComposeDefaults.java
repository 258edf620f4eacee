/*
 * Appends a SurfaceNodeElement to a modifier chain, resolving its optional arguments through a
 * default mask, and replaces NaN coordinates in a packed two-float value with zero.
 */
package unnamed;

public abstract class ComposeDefaults {
    public static final ScaleConfig defaultOptions = new ScaleConfig(3, null, 0);
    public static final ScaleConfig altOptions = new ScaleConfig(3, null, 1);

    // Bits of mask mark which optional arguments take their defaults.
    public static ModifierChain decorate(ModifierChain modifier, DragState chain, DragOrientation slide, boolean pulse, InteractionTracker options, boolean separateOptions, ComposableContent body, boolean dialogState, int mask) {
        // Only bits 4, 8, 16 and 128 are checked: they force pulse true, tracker null and both
        // flags false; e.g. mask 12 gives pulse true and a null tracker.
        boolean bl = (mask & 4) != 0 ? true : pulse;
        InteractionTracker tracker = (mask & 8) != 0 ? null : options;
        boolean bl2 = (mask & 16) != 0 ? false : separateOptions;
        boolean bl3 = (mask & 128) != 0 ? false : dialogState;
        return modifier.then(new SurfaceNodeElement(chain, slide, bl, tracker, bl2, defaultOptions, body, bl3));
    }

    public static final long sanitizeOffset(long position) {
        float x = Float.isNaN(TimeValue.getX(position)) ? 0.0f : TimeValue.getX(position);
        float y = !Float.isNaN(TimeValue.getY(position)) ? TimeValue.getY(position) : 0.0f;
        return FloatPacking.packFloats(x, y);
    }
}
