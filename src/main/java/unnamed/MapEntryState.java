/*
 * A map entry whose setValue stores the new value locally. When the key is still present in the
 * backing storage, it also writes the value through and copies storage.version into
 * table.modCount.
 */
package unnamed;

// 写值时同步回底层映射的可变条目
public final class MapEntryState extends ImmutableMapEntry implements TypedCallback {

    public final MappedIterator map;
    public Object entryValue;

    public MapEntryState(MappedIterator map, Object key, Object value) {
        super(0, key, value);
        this.map = map;
        this.entryValue = value;
    }

    @Override
    public final Object getValue() {
        return this.entryValue;
    }

    @Override
    public final Object setValue(Object newValue) {
        Object old = this.entryValue;
        this.entryValue = newValue;

        MapTable table = (MapTable) this.map.source;
        MapStorage storage = table.storage;
        Object key = this.key;

        if (storage.containsKey(key)) {
            // In the isTree case, the entry at buckets[index] is read before the put. It is then
            // reinserted with putNode using its hash, or 0 when it is null.
            if (table.isTree) {
                if (!table.isTree) {
                    SwitchHandler.throwNoSuchElement();
                    return null;
                }
                MapNode cur = table.buckets[table.index];
                Object removed = cur.entries[cur.index];
                storage.put(key, newValue);
                table.putNode(removed != null ? removed.hashCode() : 0, storage.capacity, removed, 0);
            } else {
                storage.put(key, newValue);
            }
            table.modCount = storage.version;
        }
        // Returns the previous local value even when the key was absent and nothing was written
        // through.
        return old;
    }
}
