package unnamed;

/**
 * Adds nothing of its own and passes both arguments to PositionedItem.
 */
public final class IndexedSlot extends PositionedItem {
    public IndexedSlot(PlaybackControl palette, int i) {
        super(palette, i);
    }
}
