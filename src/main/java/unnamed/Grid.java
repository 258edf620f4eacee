/*
 * Stores a width-by-height cell grid as flat arrays indexed y * width + x, with per-cell blocked
 * flags and distance, cost and previous slots. It provides Manhattan distance and one-step
 * neighbor lookup, each optionally wrapping around the edges like a torus.
 */
package unnamed;

public final class Grid {
    public static final int[] DX;
    public static final int[] DY;
    public static final Direction[] DIRECTIONS = (Direction[]) AppUiUtils.toTypedArray(Direction.ENTRIES, new Direction[0]);
    public final boolean[] blocked;
    public final int size;
    public final int width;
    public final int height;
    public final int[] distances;
    public final int[] costs;
    public final int[] previous;
    public int cursor;

    static {
        // Copies the offsets of the first four DIRECTIONS into DX and DY so neighborIndex can
        // index them by direction number; Direction.ENTRIES must hold at least four entries.
        Direction[] directionArr = DIRECTIONS;
        int[] iArr = new int[4];
        for (int i = 0; i < 4; i++) {
            iArr[i] = directionArr[i].dx;
        }
        DX = iArr;
        Direction[] directionArr2 = DIRECTIONS;
        int[] iArr2 = new int[4];
        for (int i2 = 0; i2 < 4; i2++) {
            iArr2[i2] = directionArr2[i2].dy;
        }
        DY = iArr2;
    }

    public Grid(int i, int i2) {
        this.width = i;
        this.height = i2;
        this.size = i * i2;
        this.blocked = new boolean[this.size];
        this.distances = new int[this.size];
        this.previous = new int[this.size];
        this.costs = new int[this.size];
    }

    public final int distance(int i, int i2, boolean z) {
        int i3 = this.width;
        // With wrapping on, each axis takes the shorter way round; e.g. width 10, height 5, cells
        // 3 (3,0) and 48 (8,4): plain 5 + 4 = 9, wrapped min(5,5) + min(4,1) = 6.
        int iAbs = Math.abs((i % i3) - (i2 % i3));
        int iAbs2 = Math.abs((i / i3) - (i2 / i3));
        if (z) {
            int i4 = i3 - iAbs;
            if (iAbs > i4) {
                iAbs = i4;
            }
            int i5 = this.height - iAbs2;
            if (iAbs2 > i5) {
                iAbs2 = i5;
            }
        }
        return iAbs2 + iAbs;
    }

    public final int neighborIndex(int i, int i2, boolean z) {
        int i3 = this.width;
        int i4 = (i % i3) + DX[i2];
        int i5 = (i / i3) + DY[i2];
        int i6 = this.height;
        // Wrapping moves an out-of-range coordinate to the opposite edge; otherwise any step off
        // the grid returns -1. E.g. width 10, cell 9 with DX 1 and DY 0 gives 0 wrapped and -1
        // unwrapped.
        if (z) {
            if (i4 < 0) {
                i4 = i3 - 1;
            } else if (i4 >= i3) {
                i4 = 0;
            }
            if (i5 < 0) {
                i5 = i6 - 1;
            } else if (i5 >= i6) {
                i5 = 0;
            }
        } else if (i4 < 0 || i4 >= i3 || i5 < 0 || i5 >= i6) {
            return -1;
        }
        return (i5 * i3) + i4;
    }
}
