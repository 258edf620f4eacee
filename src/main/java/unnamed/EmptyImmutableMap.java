/*
 * ImmutableGroupMap holding the shared EMPTY instance, backed by IndexedMap.EMPTY with size 0;
 * both map views return the same inherited map field.
 */
package unnamed;

import java.util.Map;

public final class EmptyImmutableMap extends ImmutableGroupMap {
    public static final EmptyImmutableMap EMPTY = new EmptyImmutableMap(IndexedMap.EMPTY, 0);

    @Override
    public final Map asMap() {
        return this.map;
    }

    @Override
    public final ReadOnlyMap asReadOnlyMap() {
        return this.map;
    }

    public EmptyImmutableMap(IndexedMap map, int size) {
        super(map, size);
    }
}
