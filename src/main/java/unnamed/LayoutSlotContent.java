/*
 * A two-argument callback that re-invokes LoadingGrid with its captured album id, width, modifier
 * and default mask, passing the composer it receives.
 */
package unnamed;

public final class LayoutSlotContent implements Function2 {
    public final int albumId;
    public final int artworkWidth;
    public final Modifier2 modifier;
    public final int changed;
    public final int defaults;

    public LayoutSlotContent(int i, int i2, Modifier2 modifier, int i3, int i4) {
        this.albumId = i;
        this.artworkWidth = i2;
        this.modifier = modifier;
        this.changed = i3;
        this.defaults = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3 = obj;
        ((Integer) obj2).getClass();
        // The low bit is forced on in the stored flags before they go through updateChangedFlags.
        int changedFlags = BitUtils.updateChangedFlags(this.changed | 1);
        WallpaperGalleryKt.LoadingGrid(this.albumId, this.artworkWidth, this.modifier, (Composer) obj3, changedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
