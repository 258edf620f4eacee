/*
 * Immutable record of a location fix holding latitude, longitude, name, time and accuracy, with
 * field-wise equality, a matching hash and a readable text form.
 */
package unnamed;

public final class PendingLocation {
    public final double latitude;
    public final double longitude;
    public final String name;
    public final long time;
    public final float accuracy;

    public PendingLocation(double d, double d2, String str, long j, float f) {
        this.latitude = d;
        this.longitude = d2;
        this.name = str;
        this.time = j;
        this.accuracy = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingLocation)) {
            return false;
        }
        PendingLocation pendingLocation = (PendingLocation)obj;
        // Double.compare and Float.compare treat NaN as equal to itself and 0.0 as different from
        // -0.0, unlike ==; name is compared with equals.
        if (Double.compare(this.latitude, pendingLocation.latitude) == 0 && Double.compare(this.longitude, pendingLocation.longitude) == 0 && this.name.equals(pendingLocation.name) && this.time == pendingLocation.time && Float.compare(this.accuracy, pendingLocation.accuracy) == 0)
            return true;
        return false;
    }

    @Override
    public final int hashCode() {
        // Hash follows the usual chain with multiplier 31 in field order (latitude, longitude,
        // name, time); accuracy's hash is added last without a further multiply.
        int result = Double.hashCode(this.latitude) * 31;
        int combined = DataClassSupport.hashLong(DataClassHelpers.hashString(DataClassHelpers.hashDouble(this.longitude, result, 31), this.name, 31), 31, this.time);
        return Float.hashCode(this.accuracy) + combined;
    }

    @Override
    public final String toString() {
        // Produces text such as PendingLocation(latitude=1.5, longitude=2.0, name=home, time=10,
        // accuracy=3.0).
        StringBuilder sb = DataClassHelpers.startBuilder(this.latitude, "PendingLocation(latitude=", ", longitude=");
        sb.append(this.longitude);
        sb.append(", name=");
        sb.append(this.name);
        DataClassHelpers.appendLong(sb, ", time=", this.time, ", accuracy=");
        return sb.append(this.accuracy).append(")").toString();
    }
}
