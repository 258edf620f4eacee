/*
 * Random-access indexed list base; subclasses supply setExpanded(boolean).
 */
package unnamed;

import java.util.RandomAccess;

public abstract class ObservableList extends AbstractList2 implements RandomAccess, IndexedCollection {
    public abstract void setExpanded(boolean z);
}
