/*
 * Function with two behaviours chosen by mode: mode 0 builds an EffectCleanup over the map and
 * key, while any other mode stores the given NodeCoordinates in the map under key.id.
 */
package unnamed;

import java.util.Map;

public final class MapPutHandler implements UnaryFunction {
    public final int mode;
    public final Map map;
    public final PageItem key;

    public MapPutHandler(Map map, PageItem pageItem, int mode) {
        this.mode = mode;
        this.map = map;
        this.key = pageItem;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.mode) {
            case 0:
                ((EffectScope) obj).getClass();
                return new EffectCleanup(24, this.map, this.key);
            default:
                NodeCoordinates coordinates = (NodeCoordinates) obj;
                coordinates.getClass();
                // A later call with the same key id replaces the earlier coordinates.
                this.map.put(this.key.id, coordinates);
                return UnitResult.INSTANCE;
        }
    }
}
