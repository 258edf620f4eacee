/*
 * Recomposition entry that runs the color bar again from the stored alpha, visibility flag and
 * three colors.
 */
package unnamed;

public final class VideoPlayerContent implements Function2 {
    public final float alpha;
    public final boolean visible;
    public final long color1;
    public final long color2;
    public final long color3;
    public final int changedBits;

    public VideoPlayerContent(float f, boolean z, long j, long j2, long j3, int i) {
        this.alpha = f;
        this.visible = z;
        this.color1 = j;
        this.color2 = j2;
        this.color3 = j3;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The incoming int is ignored. Instead, the stored changedBits with bit 0 set pass through
        // updateChangedFlags, and bit 0 is the bit ScreenContent9 hands to shouldExecute as its
        // force bit.
        SettingsDefaults.colorBar(this.alpha, this.visible, this.color1, this.color2, this.color3, composer, BitUtils.updateChangedFlags(this.changedBits | 1));
        return Unit.INSTANCE;
    }
}
