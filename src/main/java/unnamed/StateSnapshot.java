/*
 * Holds a Renderable, a map and a timestamp in final fields; the map is stored by reference, not
 * copied.
 */
package unnamed;

import java.util.Map;

public final class StateSnapshot {
    public final Renderable renderable;
    public final Map map;
    public final long timestamp;

    public StateSnapshot(Renderable renderable, Map map, long timestamp) {
        this.renderable = renderable;
        this.map = map;
        this.timestamp = timestamp;
    }
}
