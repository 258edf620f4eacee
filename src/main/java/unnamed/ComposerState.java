/*
 * Persistent map from KeyType keys to Value entries, built on PayloadHolder. Lookups with a key or
 * value of any other type give false, null or the default without searching. put never changes
 * this instance; it hands back either this same map or a new ComposerState.
 */
package unnamed;

import java.util.Map;

public final class ComposerState extends PayloadHolder implements MutableMapLike, Map {
    public static final ComposerState EMPTY = new ComposerState(Node.e, 0);

    public ComposerState(Node root, int size) { super(root, size); }

    /**
     * entries and keys build an EntryIterator view over this map; keys asks it for mode 1, the keys.
     */
    @Override
    public final SetView entries() {
        EntryIterator it = new EntryIterator(this);
        it.view = this;
        return it;
    }

    @Override
    public final SetView keys() {
        EntryIterator it = new EntryIterator(this, 1);
        it.view = this;
        return it;
    }

    @Override
    public final boolean containsKey(Object key) { return key instanceof KeyType ? super.containsKey((KeyType) key) : false; }

    @Override
    public final boolean containsValue(Object value) { return value instanceof Value ? super.containsValue((Value) value) : false; }

    /**
     * put hashes the key and passes the hash, key and value to a.u. A null result means nothing
     * changed, so this instance is returned. Otherwise a new state is built from buffer.c as the
     * root, with b plus buffer.b as the size.
     */
    public final ComposerState put(KeyType k, Value v) {
        int hashInt = k.hashCode();
        LruBookkeeper buffer = a.u(hashInt, k, v, 0);
        if (buffer == null) {
            return this;
        }
        return new ComposerState((Node) buffer.c, b + buffer.b);
    }

    @Override
    public final Object get(Object key) { return key instanceof KeyType ? (Value) super.get((KeyType) key) : null; }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) { return key instanceof KeyType ? (Value) Map.super.getOrDefault((KeyType) key, (Value) defaultValue) : defaultValue; }
}
