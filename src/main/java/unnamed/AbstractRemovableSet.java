/*
 * Set base class that speeds up bulk removal. removeAll picks whichever of two scans costs less,
 * and retainAll adds a null check before deferring to AbstractSet.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public abstract class AbstractRemovableSet extends AbstractSet {
    @Override
    public boolean removeAll(Collection collection) {
        // Throws NullPointerException on a null collection before any element is touched.
        collection.getClass();
        if (collection instanceof ElementCounts) {
            // A counted collection is replaced by its distinct element set, so each element is
            // removed once and a plain Set's contains can be used below.
            collection = ((AbstractElementCounts) (ElementCounts) collection).elementSet();
        }
        boolean isSet = collection instanceof Set;
        boolean modified = false;
        // Scan this set when the other collection is a larger set, otherwise remove each of its elements.
        if (isSet && collection.size() > size()) {
            Iterator iterator = iterator();
            while (iterator.hasNext()) {
                if (collection.contains(iterator.next())) {
                    iterator.remove();
                    modified = true;
                }
            }
            return modified;
        }
        for (Object element : collection) {
            modified |= remove(element);
        }
        return modified;
    }

    @Override
    public boolean retainAll(Collection collection) {
        // Rejects null here, then leaves the element-by-element scan to AbstractSet.
        collection.getClass();
        return super.retainAll((Collection<?>) collection);
    }
}
