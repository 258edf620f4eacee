/*
 * Lays out three measured items by passing each, with an x and y, to mf7.n on the scope given to
 * map. The two constructors differ only in parameter order. The first takes two items before the
 * first coordinates; the second pairs each item with its own coordinates.
 */
package unnamed;

public final class TripleBitmapDrawer implements Mapper
{
    public final int mode;
    public final int x1;
    public final int y1;
    public final MeasuredSize bitmap1;
    public final int x2;
    public final int y2;
    public final MeasuredSize bitmap2;
    public final int x3;
    public final int y3;
    public final MeasuredSize bitmap3;

    public TripleBitmapDrawer(final MeasuredSize bitmap1, final MeasuredSize bitmap2, final int x1, final int y1, final MeasuredSize bitmap3, final int x2, final int y2, final int x3, final int y3, final int mode) {
        this.mode = mode;
        this.bitmap1 = bitmap1;
        this.bitmap2 = bitmap2;
        this.x1 = x1;
        this.y1 = y1;
        this.bitmap3 = bitmap3;
        this.x2 = x2;
        this.y2 = y2;
        this.x3 = x3;
        this.y3 = y3;
    }

    public TripleBitmapDrawer(final MeasuredSize bitmap1, final int x1, final int y1, final MeasuredSize bitmap2, final int x2, final int y2, final MeasuredSize bitmap3, final int x3, final int y3, final int mode) {
        this.mode = mode;
        this.bitmap1 = bitmap1;
        this.x1 = x1;
        this.y1 = y1;
        this.bitmap2 = bitmap2;
        this.x2 = x2;
        this.y2 = y2;
        this.bitmap3 = bitmap3;
        this.x3 = x3;
        this.y3 = y3;
    }

    @Override
    public final Object map(final Object o) {
        final int mode = this.mode;
        final sva a = sva.a;
        final int y3 = this.y3;
        final int x3 = this.x3;
        final MeasuredSize bitmap3 = this.bitmap3;
        final int y4 = this.y2;
        final int x4 = this.x2;
        final MeasuredSize bitmap4 = this.bitmap2;
        final int y5 = this.y1;
        final int x5 = this.x1;
        final MeasuredSize bitmap5 = this.bitmap1;
        // The argument must be an mf7, or this cast throws ClassCastException.
        final mf7 placementScope = (mf7)o;
        switch (mode) {
            default: {
                // Modes other than 0 and 2 place each item at its own stored coordinates, the same
                // as mode 1.
                mf7.n(placementScope, bitmap5, x5, y5);
                mf7.n(placementScope, bitmap4, x4, y4);
                mf7.n(placementScope, bitmap3, x3, y3);
                // Every mode returns the shared sva.a value.
                return a;
            }
            case 2: {
                // In modes 0 and 2, x3 and y3 act as an area size. bitmap1 is centered in that
                // area and skipped when null, while bitmap2 and bitmap3 take the x1,y1 and x2,y2
                // positions. Example: x3 = 100 and width 40 give x = 30. Integer division
                // truncates toward zero, so an item 103 wide gets x = -1.
                if (bitmap5 != null) {
                    mf7.n(placementScope, bitmap5, (x3 - bitmap5.width) / 2, (y3 - bitmap5.height) / 2);
                }
                mf7.n(placementScope, bitmap4, x5, y5);
                mf7.n(placementScope, bitmap3, x4, y4);
                return a;
            }
            case 1: {
                mf7.n(placementScope, bitmap5, x5, y5);
                mf7.n(placementScope, bitmap4, x4, y4);
                mf7.n(placementScope, bitmap3, x3, y3);
                return a;
            }
            case 0: {
                if (bitmap5 != null) {
                    mf7.n(placementScope, bitmap5, (x3 - bitmap5.width) / 2, (y3 - bitmap5.height) / 2);
                }
                mf7.n(placementScope, bitmap4, x5, y5);
                mf7.n(placementScope, bitmap3, x4, y4);
                return a;
            }
        }
    }
}
