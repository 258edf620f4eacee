/*
 * Base for titled content: holds a title, an enabled flag and the items as a read-only view over
 * the caller's list.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public abstract class TitledItemList implements TitledContent {
    public final List items;
    public final String title;
    public final boolean enabled;

    public TitledItemList(String title, List list, boolean enabled) {
        this.title = title;
        this.items = Collections.unmodifiableList(list);
        this.enabled = enabled;
    }
}
