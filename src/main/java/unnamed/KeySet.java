/*
 * Value type pairing a set of keys with optional helpers. Instances compare and hash on both.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class KeySet {
    public final Set keys;
    public final EarthquakeUiHelpers helpers;
    /**
     * Shared empty instance whose helper is null.
     */
    public static final KeySet EMPTY = new KeySet(ListUtils.toSet(new ArrayList()), null);

    public KeySet(Set set, EarthquakeUiHelpers earthquakeUiHelpers) {
        this.keys = set;
        this.helpers = earthquakeUiHelpers;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof KeySet) {
            KeySet keySet = (KeySet) obj;
            // The keys are compared with Set.equals, and the helpers are compared null-aware.
            if (keySet.keys.equals(this.keys) && ArticleScreensKt.objectsEqual(keySet.helpers, this.helpers)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is (keys.hashCode() + 1517) * 41 plus the helper's hash, or plus 0 when the
        // helper is null.
        int hashCode = (this.keys.hashCode() + 1517) * 41;
        EarthquakeUiHelpers earthquakeUiHelpers = this.helpers;
        return hashCode + (earthquakeUiHelpers != null ? earthquakeUiHelpers.hashCode() : 0);
    }
}
