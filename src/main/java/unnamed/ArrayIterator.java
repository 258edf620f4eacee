/*
 * Iterates a MapStore's slots and yields entries, keys or values by kind: 0 gives a MapEntryRef
 * for the slot, 1 the key, and any other kind the value. Each next checks for concurrent
 * modification, consumes the current slot, records it as lastIndex and then calls initNext, which
 * the constructor also calls before the first next.
 */
package unnamed;

import java.util.Iterator;

public final class ArrayIterator extends BaseHashIterator implements Iterator, MutabilityMarker {
    public final int kind;

    public ArrayIterator(MapStore map, int kind) {
        super(0);
        this.kind = kind;
        this.map = map;
        // lastIndex stays -1 until next has returned an element.
        this.lastIndex = -1;
        this.expectedModCount = map.modCount;
        this.initNext();
    }

    @Override
    public final Object next() {
        Object result = null;
        switch (this.kind) {
            case 0: {
                this.checkForComodification();
                int index = this.index;
                MapStore map = (MapStore)this.map;
                // An index at or past map.length means the iteration is exhausted, so
                // throwNoSuchElement is called instead of reading a slot.
                if (index < map.length) {
                    this.index = index + 1;
                    this.lastIndex = index;
                    result = new MapEntryRef(map, index);
                    this.initNext();
                } else {
                    SwitchHandler.throwNoSuchElement();
                }
                return result;
            }
            case 1: {
                this.checkForComodification();
                int index = this.index;
                MapStore map = (MapStore)this.map;
                if (index < map.length) {
                    this.index = index + 1;
                    this.lastIndex = index;
                    result = map.keysArray[index];
                    this.initNext();
                } else {
                    SwitchHandler.throwNoSuchElement();
                }
                return result;
            }
            default: {
                this.checkForComodification();
                int index = this.index;
                MapStore map = (MapStore)this.map;
                if (index < map.length) {
                    this.index = index + 1;
                    this.lastIndex = index;
                    Object[] values = map.valuesArray;
                    values.getClass();
                    // Reads through lastIndex, which at this point equals the index just consumed.
                    result = values[this.lastIndex];
                    this.initNext();
                } else {
                    SwitchHandler.throwNoSuchElement();
                }
                return result;
            }
        }
    }
}
