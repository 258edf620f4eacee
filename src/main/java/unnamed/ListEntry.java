/*
 * Pairs one TrackGroupSelection, taken from a PlaybackMetadata's items by index at construction,
 * with a variant number and a label.
 */
package unnamed;

public final class ListEntry {
    public final int variant;
    public final String label;
    public final TrackGroupSelection item;

    public ListEntry(PlaybackMetadata groups, int index, int variant, String label) {
        this.item = (TrackGroupSelection) groups.items.get(index);
        this.variant = variant;
        this.label = label;
    }
}
