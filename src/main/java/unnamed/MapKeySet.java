/*
 * Read-only set of the keys in a PayloadHolder that also carries the first and last keys of its
 * chain. Size and membership come straight from the holder, and iteration starts a ListTarget at
 * first.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class MapKeySet extends AbstractSetBase implements ImmutableCollection, Collection, ReadOnlyCollection {
    public final Object first;
    public final Object last;
    public final PayloadHolder map;
    /**
     * The empty set uses END_OF_CHAIN for both ends, together with the empty holder.
     */
    public static final MapKeySet EMPTY = new MapKeySet(ColorScheme4.END_OF_CHAIN, ColorScheme4.END_OF_CHAIN, PayloadHolder.EMPTY);

    public MapKeySet(Object obj, Object obj2, PayloadHolder payloadHolder) {
        this.first = obj;
        this.last = obj2;
        this.map = payloadHolder;
    }

    @Override
    public final int getSize() {
        return this.map.size;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public final Iterator iterator() {
        return new ListTarget(this.first, this.map);
    }
}
