/*
 * Random-access list base that requires subclasses to implement removal by index and trimTo.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class IntIndexedList extends AbstractList2 implements RandomAccess, IndexedCollection {
    public abstract void removeAt(int index);

    public abstract void trimTo(int size);
}
