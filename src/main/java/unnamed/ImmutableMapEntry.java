/*
 * A map entry whose key and value are fixed; setValue always throws. Only kind 0 gets value-based
 * equals, hashCode and toString that follow the Map.Entry contract. Any other kind falls back to
 * Object identity equality, the identity hash and the default string.
 */
package unnamed;

import java.util.Map;

public class ImmutableMapEntry implements Map.Entry, MappedMarker {
    public final int kind;
    public final Object key;
    public final Object value;

    public ImmutableMapEntry(int i, Object obj, Object obj2) {
        kind = i;
        this.key = obj;
        this.value = obj2;
    }

    @Override
    public boolean equals(Object obj) {
        int i = kind;
        if (i != 0) {
            // Nonzero kinds use identity equality, which stays consistent with the super.hashCode
            // used below for them.
            return super.equals(obj);
        }
        Map.Entry entry2 = obj instanceof Map.Entry ? (Map.Entry) obj : null;
        // Any Map.Entry with an equal key and an equal value counts as equal, whatever its class;
        // anything that is not a Map.Entry is unequal.
        return entry2 != null && StringUtils2.objectsEqual(entry2.getKey(), this.key) && StringUtils2.objectsEqual(entry2.getValue(), getValue());
    }

    @Override
    public final Object getKey() {
        int i = kind;
        if (i != 0) {
            return this.key;
        }
        return this.key;
    }

    @Override
    public Object getValue() {
        int i = kind;
        if (i != 0) {
            return this.value;
        }
        return this.value;
    }

    @Override
    public int hashCode() {
        int i = kind;
        if (i != 0) {
            return super.hashCode();
        }
        Object obj = this.key;
        int i2 = 0;
        // A null key or value hashes to 0. For example, a null key with a value hash of 5 gives 0
        // ^ 5 = 5.
        int hashCode = obj != null ? obj.hashCode() : 0;
        Object value = getValue();
        if (value != null) {
            i2 = value.hashCode();
        }
        return hashCode ^ i2;
    }

    @Override // java.util.Map.Entry
    public Object setValue(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public String toString() {
        int i = kind;
        if (i != 0) {
            return super.toString();
        }
        // Prints as key=value, for example a=1.
        return this.key + "=" + getValue();
    }
}
