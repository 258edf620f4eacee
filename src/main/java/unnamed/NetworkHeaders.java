/*
 * Immutable wrapper over a map from header name to a list of values, with value-based equality;
 * EMPTY holds a read-only empty map.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class NetworkHeaders {
    public static final NetworkHeaders EMPTY = new NetworkHeaders(MapUtils.toReadOnly(new LinkedHashMap()));
    public final Map data;

    public NetworkHeaders(Map map) {
        this.data = map;
    }

    public final String getContentType() {
        // Looks up the lowercased name, so map keys must be stored lowercase. When a header
        // repeats the last value wins, and a missing header or an empty list gives null.
        List list = (List) this.data.get("Content-Type".toLowerCase(Locale.ROOT));
        if (list != null) {
            return (String) ListUtils.lastOrNull(list);
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if ((obj instanceof NetworkHeaders) && this.data.equals(((NetworkHeaders) obj).data)) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "NetworkHeaders(data=" + this.data + ")";
    }
}
