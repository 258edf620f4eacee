/*
 * Pairs a PlaybackControl with a position by passing both to PositionedItem.
 */
package unnamed;

public final class IndexedSlot extends PositionedItem {
    public IndexedSlot(PlaybackControl item, int position) {
        super(item, position);
    }
}
