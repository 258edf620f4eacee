/*
 * Captures the arguments of one box-content render call so that n can make it later, forwarding
 * every stored value plus the composer it is given.
 */
package unnamed;

public final class BoxContentLambda implements iq3 {
    public final long leftOffset;
    public final long topOffset;
    public final long rightOffset;
    public final up3 spec;
    public final boolean clipped;
    public final boolean visible;
    public final float alpha;
    public final int changedFlags;
    public final int defaultFlags;

    public BoxContentLambda(long j, long j2, long j3, up3 function1, boolean z, boolean z2, float f, int i, int i2) {
        this.leftOffset = j;
        this.topOffset = j2;
        this.rightOffset = j3;
        this.spec = function1;
        this.clipped = z;
        this.visible = z2;
        this.alpha = f;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The stored changedFlags gets its lowest bit set before updateChangedFlags, while
        // defaultFlags goes through as stored.
        MathUtils.renderBoxContent(this.leftOffset, this.topOffset, this.rightOffset, this.spec, this.clipped, this.visible, this.alpha, (iv1) obj, BitUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return sva.a;
    }
}
