/*
 * An Action whose resolve() stores a new Size3 built from timestamp, together with the names list,
 * in a ResourceState. When a SettingsState is present, it then recomputes the state's bounds map.
 * The bounds start from a style snapshot. While the resolver is animating, they are replaced by
 * rectangles interpolated between the from map and the target map, or by the from map alone when
 * there is no target.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ResourceLoader implements Action {
    public final List keys;
    public final ResourceState state;
    public final SettingsState fontSpec;
    public final long timestamp;
    public final Animation resolver;
    public final List names;

    public ResourceLoader(ResourceState resourceState, long timestamp, List names, SettingsState settingsState, List keys, Animation animation) {
        this.state = resourceState;
        this.timestamp = timestamp;
        this.names = names;
        this.fontSpec = settingsState;
        this.keys = keys;
        this.resolver = animation;
    }

    @Override
    public final Object resolve() {
        ResourceState s = this.state;
        // Size and names are written before the key check below, so they update even when the
        // early return leaves bounds unchanged.
        s.size = new Size3(this.timestamp);
        s.names = this.names;
        SettingsState settingsState = this.fontSpec;
        if (settingsState != null) {
            BoundsMap snapshot = MediaCardLayout.snapshotStyle(settingsState);
            List nodeKeys = this.keys;
            // Nothing is updated while a required key is missing from the snapshot
            if (nodeKeys != null && !nodeKeys.isEmpty()) {
                Iterator it = nodeKeys.iterator();
                while (it.hasNext()) {
                    if (!snapshot.bounds.containsKey((String) it.next())) {
                        return Unit.INSTANCE;
                    }
                }
            }
            Animation maybeProvider = this.resolver;
            BoundsMap from = maybeProvider.from;
            BoundsMap item = maybeProvider.target();
            // Progress is read once, before the loop, so every rectangle is interpolated with the
            // same fraction.
            float elapsedTime = ((Number) maybeProvider.progress.getValue()).floatValue();
            if (maybeProvider.isAnimating() && from != null && item != null) {
                Map initialItems = item.bounds;
                LinkedHashMap items = new LinkedHashMap(MapUtils.mapCapacity(initialItems.size()));
                for (Map.Entry entry : (Set<Map.Entry>) initialItems.entrySet()) {
                    Object key = entry.getKey();
                    FloatRect nextRect = (FloatRect) entry.getValue();
                    // A key that exists only in the target has no start rectangle, so it starts at
                    // its target and does not move; keys found only in from are dropped.
                    FloatRect currRect = (FloatRect) from.bounds.get((String) key);
                    FloatRect animationProvider = AppScreensKt.lerpRect(currRect == null ? nextRect : currRect, nextRect, elapsedTime);
                    items.put(key, animationProvider);
                }
                // The result is BoundsMap.copy of the target with the interpolated rectangles.
                snapshot = BoundsMap.copy(item, items);
            } else if (maybeProvider.isAnimating() && from != null) {
                snapshot = from;
            }
            s.bounds = snapshot;
        }
        return Unit.INSTANCE;
    }
}
