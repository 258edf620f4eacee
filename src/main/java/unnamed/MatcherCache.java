/*
 * Keeps one Matcher per Pattern in a LinkedHashMap capped by capacityMode; cachedMatcher resets a
 * cached matcher to the new input rather than building another.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class MatcherCache extends LinkedHashMap {
    public final int capacityMode;

    public MatcherCache(float loadFactor, int initialCapacity, int mode, boolean accessOrder) {
        super(initialCapacity, loadFactor, accessOrder);
        this.capacityMode = mode;
    }

    public static Matcher cachedMatcher(MatcherCache regexCache, String input, Pattern pattern) {
        Matcher cached = (Matcher) regexCache.get(pattern);
        if (cached == null) {
            Matcher matcher = pattern.matcher(input);
            regexCache.put(pattern, matcher);
            return matcher;
        }
        // The same Matcher object is returned again, so a matcher from an earlier call for this
        // pattern is rebound as well.
        cached.reset(input);
        return cached;
    }

    @Override
    public final boolean removeEldestEntry(Map.Entry entry) {
        // 按模式限制缓存条目数
        switch (this.capacityMode) {
            case 0:
                // Mode 0 evicts when a put brings the count to 5 entries; other modes evict at 33.
                return size() > 4;
            default:
                return size() > 32;
        }
    }
}
