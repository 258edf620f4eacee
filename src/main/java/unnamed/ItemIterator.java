/*
 * Iterates the DestinationId entries of the owner's ItemList by index. Removal marks a slot with a
 * REMOVED marker.
 */
package unnamed;

import java.util.Iterator;

public final class ItemIterator implements Iterator, MappedMarker {

    public int index;
    public boolean canRemove;
    public final ItemHolder owner;

    public ItemIterator(ItemHolder owner) {
        this.owner = owner;
        // Starting at -1 makes the first call to next read element 0.
        index = -1;
    }

    @Override
    public final boolean hasNext() {
        return index + 1 < ((ItemList) owner.items).size();
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            canRemove = true;
            // Index is pre-incremented, so after the first next it is 0 and remove acts on that
            // slot.
            return (DestinationId) ((ItemList) owner.items).get(++index);
        }
        SwitchHandler.throwNoSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        if (canRemove) {
            ItemList list = (ItemList) owner.items;
            ((DestinationId) list.get(index)).owner = null;
            Object value = list.elements[index];

            if (value != ButtonUtils.REMOVED) {
                // The slot is only marked and the list is flagged dirty; a slot already holding
                // REMOVED is left as it is.
                list.elements[index] = ButtonUtils.REMOVED;
                list.dirty = true;
            }
            // Stepping back one and clearing canRemove means that a second remove without a next
            // only logs a message.
            --index;
            canRemove = false;
        } else {
            Logger3.debug("You must call next() before you can remove an element");
        }
    }
}
