/*
 * Immutable latitude and longitude pair compared by value.
 */
package unnamed;

public final class GpsCoordinates {
    public final double latitude;
    public final double longitude;

    public GpsCoordinates(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GpsCoordinates)) {
            return false;
        } else {
            GpsCoordinates coordinates = (GpsCoordinates)other;
            // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
            // so equality follows the exact stored values.
            if (Double.compare(this.latitude, coordinates.latitude) != 0) {
                return false;
            } else {
                return Double.compare(this.longitude, coordinates.longitude) == 0;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Yields 31 * hash(latitude) + hash(longitude), which agrees with equals because
        // Double.hashCode and Double.compare treat NaN and signed zero alike.
        int result = Double.hashCode(this.latitude);
        result *= 31;
        return Double.hashCode(this.longitude) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = rp8.t(this.latitude, "GpsCoordinates(latitude=", ", longitude=");
        builder.append(this.longitude);
        builder.append(")");
        return builder.toString();
    }
}
