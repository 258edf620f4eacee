/*
 * Holds the fixed parameters of one session: a start and end pair, a coordinate space, a direction
 * flag, a layout state, a selection layout, an executor and a live flag. It also keeps a growable
 * buffer, a pending list and three indices. resolveIndex turns an index of -1 into a value derived
 * from upperIndex, depending on which side the two relative positions resolve to.
 */
package unnamed;

import java.util.ArrayList;

public final class SeekSession {
    public final long startUs;
    public final long endUs;
    public final CoordinateSpace coordinates;
    public final boolean isForward;
    public final LayoutState clock;
    public final SelectionLayout listener;
    public final SessionExecutor executor;
    public final boolean isLive;
    public final GrowableBuffer buffer;
    public final ArrayList pending;
    public int anchorIndex;
    public int lowerIndex;
    public int upperIndex;

    public SeekSession(final long startUs, final long endUs, final CoordinateSpace ctx, final boolean isForward, final LayoutState clock, final SelectionLayout listener, final SessionExecutor executor, final boolean isLive) {
        this.startUs = startUs;
        this.endUs = endUs;
        this.coordinates = ctx;
        this.isForward = isForward;
        this.clock = clock;
        this.listener = listener;
        this.executor = executor;
        this.isLive = isLive;
        final int defaultValue = Defaults11.DEFAULT_VALUE;
        this.buffer = new GrowableBuffer(6);
        this.pending = new ArrayList();
        // All three indices start at -1, the value resolveIndex treats as unset.
        this.anchorIndex = -1;
        this.lowerIndex = -1;
        this.upperIndex = -1;
    }

    public final int resolveIndex(final int index, final RelativePosition position, final RelativePosition otherPosition) {
        if (index != -1) {
            return index;
        }
        // Ordinal 0 gives upperIndex - 1, ordinal 1 gives upperIndex, and ordinal 2 returns index
        // itself, which is -1 here. With upperIndex 5 these are 4, 5 and -1. Any other ordinal
        // calls noWhenBranchMatched and returns 0.
        final int ordinal = SerializationUtils.resolveAnchorSide(position, otherPosition).ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    Assertions.noWhenBranchMatched();
                    return 0;
                }
                return index;
            }
            else {
                return this.upperIndex;
            }
        }
        else {
            return this.upperIndex - 1;
        }
    }
}
