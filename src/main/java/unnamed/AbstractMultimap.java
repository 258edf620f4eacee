/*
 * Base for multimaps that builds the values, key-set and map views once through abstract factory
 * methods and caches them in transient fields, so subclasses supply only the factories and an
 * entry iterator. Equality, hashing, text form, value lookup and pair removal all go through the
 * asMap view, so two multimaps with equal key-to-collection maps are equal whatever their concrete
 * classes.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public abstract class AbstractMultimap implements Multimap {
    public transient Collection entriesView;
    public transient Set keySetView;
    public transient Map asMap;
    public transient Collection valuesView;

    public AbstractMultimap() {}

    @Override // Multimap
    public Collection values2() {
        // Built on the first call and kept in the field, so later calls get the same instance
        // without calling the factory again.
        Collection collection = this.valuesView;
        if (collection == null) {
            collection = createValues();
            this.valuesView = collection;
        }
        return collection;
    }

    @Override // Multimap
    public Map asMap() {
        Map map = this.asMap;
        if (map == null) {
            map = createAsMap();
            this.asMap = map;
        }
        return map;
    }

    public boolean containsValue(Object value) {
        // Scans every key's collection and returns true on the first match; an empty map gives
        // false.
        Iterator it = asMap().values().iterator();
        while (it.hasNext()) {
            if (((Collection) it.next()).contains(value)) {
                return true;
            }
        }
        return false;
    }

    public abstract Map createAsMap();

    public abstract Collection createValues();

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof Multimap) {
            return asMap().equals(((Multimap) obj).asMap());
        }
        return false;
    }

    public abstract Set createKeySet();

    public abstract Iterator entryIterator();

    @Override
    public final int hashCode() {
        return asMap().hashCode();
    }

    @Override // Multimap
    public Set keySet() {
        Set set = this.keySetView;
        if (set == null) {
            set = createKeySet();
            this.keySetView = set;
        }
        return set;
    }

    @Override
    public boolean remove(Object key, Object value) {
        // Returns false, without creating anything, when the key is absent; otherwise the
        // collection's own remove decides the result.
        Collection collection = (Collection) asMap().get(key);
        return collection != null && collection.remove(value);
    }

    @Override
    public final String toString() {
        return asMap().toString();
    }

    public AbstractMultimap(int i) {}
}
