/*
 * Recomposition callback that calls SurfaceComposables.Surface again with the content, modifier,
 * two colours, count, elevation and shape captured at construction, and returns Unit.
 */
package unnamed;

public final class ComposeWrapper3 implements Function2 {
    public final long backgroundColor;
    public final long contentColor;
    public final int count;
    public final float elevation;
    public final int extraFlags;
    public final int flags;
    public final Action content;
    public final Mapper shape;
    public final Modifier2 modifier;

    public ComposeWrapper3(Action content, Modifier2 modifier, long j, long j2, int i, float f, Mapper shape, int changed, int changed1) {
        this.content = content;
        this.modifier = modifier;
        this.backgroundColor = j;
        this.contentColor = j2;
        this.count = i;
        this.elevation = f;
        this.shape = shape;
        this.flags = changed;
        this.extraFlags = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Bit 0 is forced into the stored changed flags before updateChangedFlags. The incoming
        // Integer is unboxed only as a cast. extraFlags is passed through unchanged.
        SurfaceComposables.Surface(this.content, this.modifier, this.backgroundColor, this.contentColor, this.count, this.elevation, this.shape, (Composer) obj, ComposeHelper.updateChangedFlags(this.flags | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
