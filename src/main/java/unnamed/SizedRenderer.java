/*
 * Passes a stored size and index to xt5.e from a three-argument callback, but only when the
 * composer's W check on the third argument's bits returns true.
 */
package unnamed;

public final class SizedRenderer implements jq3 {
    public final int selector;
    public final int index;
    public final float size;

    /**
     * Parameters arrive as size, index, selector, so the second int becomes index and the third
     * becomes selector.
     */
    public SizedRenderer(float f, int i, int i2) {
        this.selector = i2;
        this.index = i;
        this.size = f;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int selector = this.selector;
        sva unit = sva.a;
        float size = this.size;
        int index = this.index;
        iv1 composer = (iv1) obj2;
        int intValue = ((Integer) obj3).intValue();
        // Only bits 0 and 4 matter: active is false just when bit 4 is set, whatever bit 0 holds,
        // so 16 and 17 give false and 0 gives true; obj is never read.
        int masked = intValue & 0x11;
        // Both branches make the same calls, so selector does not change the result.
        switch (selector) {
            case 0: {
                boolean active = masked != 16;
                int flag = intValue & 1;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(flag, active)) {
                    xt5.e(size, index, 0, composerImpl);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            default: {
                boolean active = masked != 16;
                int flag = intValue & 1;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(flag, active)) {
                    xt5.e(size, index, 0, composerImpl);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
        }
    }
}
