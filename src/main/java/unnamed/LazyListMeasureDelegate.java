/*
 * Measure scope for lazy-list items that forwards all density, unit-conversion and layout calls to
 * the wrapped ListProvider and adds a per-index cache of measured item lists. On a cache miss,
 * getCachedItems asks the item adapter for the item and key at that index, gets a content function
 * from the ResultCache, has the provider turn it into a list, and stores the result.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class LazyListMeasureDelegate implements LazyMeasureScope {
    public final LazyItemAdapter itemProvider;
    public final IntKeyHashMap cache;
    public final ResultCache factory;
    public final ListProvider density;

    public LazyListMeasureDelegate(ResultCache factory, ListProvider density) {
        this.factory = factory;
        this.density = density;
        // The item adapter is built once here from the factory held inside the ResultCache and is
        // reused for every index.
        itemProvider = (LazyItemAdapter) factory.factory.create();
        DefaultFactory.create();
        // Keyed by item index; nothing in this class removes entries, so a list measured once is
        // returned for that index for as long as this delegate lives.
        cache = new IntKeyHashMap();
    }

    @Override
    public MeasureResult layout(int width, int height, Map map, Mapper rulersMapper, Mapper placementMapper) {
        return density.layout(width, height, map, rulersMapper, placementMapper);
    }

    @Override
    public int roundToPx(float value) {
        return density.roundToPx(value);
    }

    @Override
    public long pxToSp(float value) {
        return density.pxToSp(value);
    }

    @Override
    public float toDp(int value) {
        return density.toDp(value);
    }

    @Override
    public float getFontScale() {
        return density.getFontScale();
    }

    public List getCachedItems(int index) {
        List items = (List) cache.get(index);
        // A null lookup counts as a miss, so the item is rebuilt and queried again.
        if (items != null) {
            return items;
        }
        LazyItemAdapter lazyItemAdapter = itemProvider;
        Object itemKey = lazyItemAdapter.createItem(index);
        Object key = lazyItemAdapter.getKey(index);
        // The index, item and key together select or build the content function for this item.
        Function2 measureFn = factory.getOrCreate(index, itemKey, key);
        List result = density.queryList(measureFn, itemKey);
        cache.put(index, result);
        return result;
    }

    @Override
    public float pxToDp(float value) {
        return density.pxToDp(value);
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return density.getLayoutDirection();
    }

    @Override
    public float getDensity() {
        return density.getDensity();
    }

    @Override
    public boolean isLookingAhead() {
        return density.isLookingAhead();
    }

    @Override
    public float dpToPx(float value) {
        return density.dpToPx(value);
    }

    @Override
    public long dpToSp(float value) {
        return density.dpToSp(value);
    }

    @Override
    public long toDpSize(long value) {
        return density.toDpSize(value);
    }

    @Override
    public int roundToDp(long value) {
        return density.roundToDp(value);
    }

    @Override
    public float toPx(long value) {
        return density.toPx(value);
    }

    @Override
    public float spToDp(long value) {
        return density.spToDp(value);
    }

    @Override
    public long toPxSize(long value) {
        return density.toPxSize(value);
    }

    @Override
    public MeasureResult layout(int width, int height, Map map, Mapper placementMapper) {
        return density.layout(width, height, map, placementMapper);
    }
}
