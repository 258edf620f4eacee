/*
 * Immutable pair of a playback control and its integer position.
 */
package unnamed;

public class PositionedItem {
    public final PlaybackControl item;
    public final int position;

    public PositionedItem(PlaybackControl item, int position) {
        this.item = item;
        this.position = position;
    }
}
