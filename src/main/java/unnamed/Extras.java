/*
 * Wraps a map of extra values, with equality, hashing and text form all delegated to that map.
 * EMPTY holds a copy made from an empty LinkedHashMap.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Extras {
    public final Map data;

    public static final Extras EMPTY = new Extras(DeviceInfoUtils.immutableMapCopy(new LinkedHashMap()));

    public Extras(Map data) {
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Extras)) {
            return false;
        }
        // Two instances are equal when their maps are equal, which keeps equals consistent with
        // hashCode.
        return CollectionsHelper.areEqual(this.data, ((Extras) obj).data);
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "Extras(data=" + this.data + ")";
    }
}
