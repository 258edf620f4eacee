/*
 * Holds a timestamp, a count and four lists, each stored as a Collections.unmodifiableList view.
 * These are views, not copies, so later changes to the caller's lists show through, and a null
 * list argument throws NullPointerException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ImmutableGroupSnapshot {
    public final int count;
    public final List headers;
    public final List items;
    public final List links;
    public final List tags;
    public final long timestamp;

    public ImmutableGroupSnapshot(long timestamp, int count, ArrayList items, List tags, List links, List headers) {
        this.timestamp = timestamp;
        this.count = count;
        this.items = Collections.unmodifiableList(items);
        this.tags = Collections.unmodifiableList(tags);
        this.links = Collections.unmodifiableList(links);
        this.headers = Collections.unmodifiableList(headers);
    }
}
