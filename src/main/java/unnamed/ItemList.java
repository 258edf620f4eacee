/*
 * Abstract base that holds a non-null list of items and requires subclasses to produce a new
 * ItemList from a ColorAdaptation.
 */
package unnamed;

import java.util.List;

public abstract class ItemList {
    public final List items;

    public ItemList(List items) {
        items.getClass();
        this.items = items;
    }

    public abstract ItemList transform(ColorAdaptation operation);
}
