/*
 * Runs one deferred update on a MusicPlayerViewModel for a single MediaItem, chosen by kind. Kinds
 * 0 and 1 both call saveFavorite, and kind 2 calls resolveSong. Any other kind sets pendingUrl to
 * the item's picUrl. Every path returns sva.a.
 */
package unnamed;

public final class StateUpdateTask implements Action {
    public final MusicPlayerViewModel owner;
    public final MediaItem item;
    public final int kind;

    public StateUpdateTask(MusicPlayerViewModel owner, MediaItem item, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
    }

    @Override
    public final Object execute() {
        int kind = this.kind;
        sva unit = sva.a;
        MediaItem item = this.item;
        MusicPlayerViewModel owner = this.owner;
        switch (kind) {
            case 0:
                owner.saveFavorite(item);
                return unit;
            case 1:
                owner.saveFavorite(item);
                return unit;
            case 2:
                owner.resolveSong(item);
                return unit;
            default:
                // Only this default path reads a field of the item itself rather than passing the
                // whole item on.
                owner.pendingUrl.setValue(item.picUrl);
                return unit;
        }
    }
}
