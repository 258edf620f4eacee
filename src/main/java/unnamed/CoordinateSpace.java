/*
 * Contract for a coordinate space. It converts packed long positions between local, root and
 * window coordinates, reports its parent, root, packed size and whether it is attached, and gives
 * bounds or float-array transforms relative to another space.
 */
package unnamed;

public interface CoordinateSpace
{
    /**
     * Calls positionIn with offset 0L and passes bit 0x4 of mask as the flag, so mask 4 gives true
     * and mask 3 gives false.
     */
    public static long positionInDefault(final CoordinateSpace coordinateSpace, final CoordinateSpace other, final int mask) {
        return coordinateSpace.positionIn(other, 0L, (mask & 0x4) != 0x0);
    }

    long windowToLocal(final long p0);

    CoordinateSpace getParent();

    long localPositionOf(final CoordinateSpace p0, final long p1);

    long localToRoot(final long p0);

    FloatRect boundsIn(final CoordinateSpace p0, final boolean p1);

    long rootToLocal(final long p0);

    long positionIn(final CoordinateSpace p0, final long p1, final boolean p2);

    long localToWindow(final long p0);

    CoordinateSpace getRoot();

    void transformToRoot(final float[] p0);

    void transformFrom(final CoordinateSpace p0, final float[] p1);

    long getPackedSize();

    boolean isAttached();

    long localToWindowOffset(final long p0);
}
