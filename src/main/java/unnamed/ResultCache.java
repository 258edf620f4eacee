/*
 * Caches one composable content lambda per key so that repeated requests reuse the same instance.
 * It also answers key lookups from the cache, or from an item adapter when the key is not cached.
 */
package unnamed;

public final class ResultCache {
    public final EntryMap cache;
    public final StateAction factory;
    public final ContentSlot2 store;

    public ResultCache(ContentSlot2 store, StateAction factory) {
        this.store = store;
        this.factory = factory;
        long[] emptyLongs = LongDefaults.EMPTY;
        this.cache = new EntryMap();
    }

    /**
     * A cached entry is reused only when both id and tag match; otherwise a new entry replaces it
     * under the same key. In either case the entry's content lambda is created on first need and
     * stored on the entry, so later calls with the same key, id and tag return that same object.
     */
    public final Function2 getOrCreate(int id, Object key, Object tag) {
        EntryMap entryMap = this.cache;
        CacheEntry entry = (CacheEntry) entryMap.get(key);
        if (entry == null || entry.id != id || !ArticleScreensKt.objectsEqual(entry.tag, tag)) {


            CacheEntry newEntry = new CacheEntry(this, id, key, tag);
            entryMap.put(key, newEntry);


            ComposableLambdaN content = newEntry.content;
            if (content == null) {
                TitleContent titleContent = new TitleContent(22, this, newEntry);


                ComposableLambdaN composableLambda = new ComposableLambdaN(818252804, true, titleContent);
                newEntry.content = composableLambda;
                return composableLambda;
            }
            return content;
        }


        ComposableLambdaN existingContent = entry.content;
        if (existingContent == null) {
            ResultCache owner = entry.owner;
            TitleContent ownerTitleContent = new TitleContent(22, owner, entry);


            ComposableLambdaN ownerLambda = new ComposableLambdaN(818252804, true, ownerTitleContent);
            entry.content = ownerLambda;
            return ownerLambda;
        }
        return existingContent;
    }

    public final Object lookup(Object key) {
        Object found = null;
        if (key != null) {
            CacheEntry entry = (CacheEntry) this.cache.get(key);
            if (entry != null) {
                found = entry.tag;
            } else {
                // Keys not in the cache are resolved through a fresh adapter from the factory. A
                // position of -1 means the key is unknown and null is returned, the same result as
                // for a null key.
                LazyItemAdapter adapter = (LazyItemAdapter) this.factory.invoke();
                int position = adapter.findPosition(key);
                if (position != -1) {
                    found = adapter.get(position);
                }
            }
        }
        return found;
    }
}
