/*
 * An Iterable that registers each iterator it creates as a weak key in a WeakHashMap. Registered
 * iterators can be garbage collected once nothing else refers to them. toString, equals and
 * hashCode all walk the entries through new iterators, so each call also adds a new registration.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public final class WeakIterable implements Iterable {
    /**
     * size is always 0, so the size check in equals never separates two instances.
     */
    public final int size = 0;
    public final WeakHashMap iterators = new WeakHashMap();

    @Override
    public final Iterator iterator() {
        WeakEntryIterator entryIterator = new WeakEntryIterator();
        // The iterator is a weak key with the value FALSE, so this map alone does not keep it
        // alive.
        this.iterators.put(entryIterator, Boolean.FALSE);
        return entryIterator;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("[");
        Iterator it = iterator();
        while (true) {
            WeakEntryIterator entryIterator = (WeakEntryIterator) it;
            if (!entryIterator.hasNext()) {
                sb.append("]");
                return sb.toString();
            }
            sb.append(((Map.Entry) entryIterator.next()).toString());
            // A separator is added only when another entry follows, so there is no trailing comma.
            if (entryIterator.hasNext()) {
                sb.append(", ");
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof WeakIterable)) {
            return false;
        }
        WeakIterable weakIterable = (WeakIterable) obj;
        if (this.size != weakIterable.size) {
            return false;
        }
        Iterator it = iterator();
        Iterator it2 = weakIterable.iterator();
        while (true) {
            WeakEntryIterator entryIterator = (WeakEntryIterator) it;
            // The walk stops at the end of the shorter sequence, and the length check comes
            // afterwards.
            if (!entryIterator.hasNext() || !((WeakEntryIterator) it2).hasNext()) {
                break;
            }
            Map.Entry entry = (Map.Entry) entryIterator.next();
            Object next = ((WeakEntryIterator) it2).next();
            if ((entry == null && next != null) || (entry != null && !entry.equals(next))) {
                return false;
            }
        }
        // Two sequences are equal only when both end together; a longer one returns false even if
        // its first entries match.
        return (((WeakEntryIterator) it).hasNext() || ((WeakEntryIterator) it2).hasNext()) ? false : true;
    }

    @Override
    public final int hashCode() {
        Iterator it = iterator();
        int i = 0;
        while (true) {
            WeakEntryIterator entryIterator = (WeakEntryIterator) it;
            if (!entryIterator.hasNext()) {
                return i;
            }
            // The hash is the sum of entry hashes, so entry order does not affect it. The int sum
            // wraps on overflow.
            i += ((Map.Entry) entryIterator.next()).hashCode();
        }
    }
}
