/*
 * Holds an image map and two sets, loading and failed, with equality, hashing and toString built
 * from all three fields in that order.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public final class NmcWeatherUiState {
    public final Map images;
    public final Set loading;
    public final Set failed;

    public NmcWeatherUiState(Map map, Set set, Set set2) {
        // Calling getClass() on a null argument throws NullPointerException, so no field is ever
        // null. The given references are stored without copying.
        map.getClass();
        set.getClass();
        set2.getClass();
        this.images = map;
        this.loading = set;
        this.failed = set2;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NmcWeatherUiState)) {
            return false;
        }
        NmcWeatherUiState weatherUiState = (NmcWeatherUiState) object;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!StringUtils2.objectsEqual(this.images, weatherUiState.images)) {
            return false;
        }
        if (!StringUtils2.objectsEqual(this.loading, weatherUiState.loading)) {
            return false;
        }
        return StringUtils2.objectsEqual(this.failed, weatherUiState.failed);
    }

    @Override
    public final int hashCode() {
        int n2 = this.images.hashCode();
        int n3 = this.loading.hashCode();
        int n4 = this.failed.hashCode();
        // Example: field hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026. Larger values wrap around in
        // int arithmetic.
        return (n2 * 31 + n3) * 31 + n4;
    }

    @Override
    public final String toString() {
        Map map = this.images;
        Set set = this.loading;
        Set set2 = this.failed;
        return "NmcWeatherUiState(images=" + map + ", loading=" + set + ", failed=" + set2 + ")";
    }
}
