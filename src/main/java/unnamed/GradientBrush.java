/*
 * Captures fixed colors, offsets, radii and tile sizes at construction, and on each invoke() hands
 * them with the composer to MediaTransport.content, returning UnitResult.INSTANCE.
 */
package unnamed;

public final class GradientBrush implements TwoArgFunction {
    public final Modifier2 owner;
    public final long startColor;
    public final long endColor;
    public final StrokeStyle startOffset;
    public final StrokeStyle endOffset;
    public final float startRadius;
    public final float endRadius;
    public final float tileWidth;
    public final float tileHeight;

    /**
     * Fields are final, so every invoke() renders with exactly the values given here.
     */
    public GradientBrush(Modifier2 owner, long startColor, long endColor, StrokeStyle startOffset, StrokeStyle endOffset, float startRadius, float endRadius, float tileWidth, float tileHeight, int flags) {
        this.owner = owner;
        this.startColor = startColor;
        this.endColor = endColor;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.startRadius = startRadius;
        this.endRadius = endRadius;
        this.tileWidth = tileWidth;
        this.tileHeight = tileHeight;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Throws ClassCastException if the caller passes anything but a ComposerRef.
        ComposerRef composer = (ComposerRef) composerArg;
        ((Integer) changedArg).getClass();
        // The flags passed on come from the constant 385 rather than from changedArg.
        int changedFlags = ComposeHelper.updateChangedFlags(385);
        MediaTransport.content(owner, startColor, this.endColor, startOffset, endOffset, startRadius, endRadius, tileWidth, this.tileHeight, composer, changedFlags);
        return UnitResult.INSTANCE;
    }
}
