/*
 * Immutable named coordinate with a current-location flag, compared and hashed over all four
 * fields.
 */
package unnamed;

public final class CityCoord {
    public final boolean isCurrentLocation;
    public final double lat;
    public final double lon;
    public final String name;

    public CityCoord(String str, double d, double d2, boolean z) {
        // getClass on a null name throws NullPointerException before any field is set.
        str.getClass();
        this.name = str;
        this.lat = d;
        this.lon = d2;
        this.isCurrentLocation = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CityCoord)) {
            return false;
        }
        CityCoord cityCoord = (CityCoord) obj;
        // Double.compare counts NaN as equal to NaN and 0.0 as different from -0.0, which == would
        // not.
        if (!gr4.V(this.name, cityCoord.name) || Double.compare(this.lat, cityCoord.lat) != 0 || Double.compare(this.lon, cityCoord.lon) != 0 || this.isCurrentLocation != cityCoord.isCurrentLocation) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the name hash, then lat, then lon with multiplier 31 through hashDouble, and
        // finally adds the flag's hash.
        int m = UtilsKt.hashDouble(this.lat, this.name.hashCode() * 31, 31);
        return Boolean.hashCode(this.isCurrentLocation) + UtilsKt.hashDouble(this.lon, m, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CityCoord(name=");
        sb.append(this.name);
        sb.append(", lat=");
        sb.append(this.lat);
        UtilsKt.appendDouble(sb, ", lon=", this.lon, ", isCurrentLocation=");
        return StringFormatter.appendAndClose(")", sb, this.isCurrentLocation);
    }
}
