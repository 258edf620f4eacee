/*
 * Memoizes one double per int key in a HashMap, computed on the first lookup and afterwards
 * returned from the map.
 */
package unnamed;

import java.util.HashMap;

public final class LookupCache {
    public final HashMap cache;
    public final double maxTemp;
    public final double minTemp;

    public LookupCache(double d, double d2) {
        this.minTemp = d;
        this.maxTemp = d2;
        this.cache = new HashMap();
    }

    public final double valueFor(int i) {
        Integer key = Integer.valueOf(i);
        HashMap map = this.cache;
        Object value = map.get(key);
        // On a miss, MathKt.Q receives minTemp, the constant 200.0 and the key, and field b of
        // ClearIcons.J for that result is cached.
        if (value == null) {
            int color = MathKt.Q(this.minTemp, 200.0, i);
            double cachedValue = ClearIcons.J(color).b;
            AppComposables.argbToLightness(color);
            value = cachedValue;
            map.put(key, value);
        }
        return ((Number) value).doubleValue();
    }
}
