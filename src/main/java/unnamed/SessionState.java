/*
 * Holds a session snapshot: owner, items, metadata, title and two lists.
 */
package unnamed;

import java.util.ArrayList;

public final class SessionState {

    public final TrackFormat owner;
    public final ItemList items;
    public final SessionMetadata metadata;
    public final String title;
    public final ArrayList tracks;
    public final ArrayList queue;

    // The last two lists are accepted but not kept.
    public SessionState(TrackFormat owner, ArrayList items,
                        SessionMetadata metadata, String title, ArrayList tracks,
                        ArrayList queue, ArrayList extraTracks, ArrayList extraQueue) {
        this.owner = owner;
        // Only items is copied, through ItemList.copyOf; tracks and queue keep the caller's list
        // objects.
        this.items = ItemList.copyOf(items);

        this.metadata = metadata;
        this.title = title;
        this.tracks = tracks;
        this.queue = queue;
    }
}
