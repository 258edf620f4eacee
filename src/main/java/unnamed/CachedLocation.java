/*
 * Immutable value record of one location fix: coordinates, a place name, a timestamp, an accuracy
 * figure and whether the name is reliable. Equality, hashing and the text form each cover all six
 * fields, so two records match only when every field matches.
 */
package unnamed;

public final class CachedLocation {
    public final double latitude;
    public final double longitude;
    public final String name;
    public final long time;
    public final float accuracy;
    public final boolean isReliableName;

    public CachedLocation(double latitude, double longitude, String name, long time, float accuracy, boolean isReliableName) {
        // Fails fast with a NullPointerException when name is null; the other fields are
        // primitives and cannot be null.
        name.getClass();
        this.latitude = latitude;
        this.longitude = longitude;
        this.name = name;
        this.time = time;
        this.accuracy = accuracy;
        this.isReliableName = isReliableName;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (this != obj) {
            if (!(obj instanceof CachedLocation)) {
                z = false;
            } else {
                CachedLocation obj2 = (CachedLocation) obj;
                // Doubles and floats are compared with compare rather than ==, so NaN matches NaN
                // while 0.0 and -0.0 differ.
                if (!(Double.compare(this.latitude, obj2.latitude) == 0 &&
                        Double.compare(this.longitude, obj2.longitude) == 0 &&
                        ArticleScreensKt.objectsEqual(this.name, obj2.name) &&
                        this.time == obj2.time &&
                        Float.compare(this.accuracy, obj2.accuracy) == 0 &&
                        this.isReliableName == obj2.isReliableName)) {
                    z = false;
                }
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        int latitudeHash = Double.hashCode(this.latitude) * 31;
        // The hash is folded field by field in the same order as equals, each helper receiving the
        // running value and the multiplier 31.
        int timeHash = LongHashing.hashLong(UtilsKt.hashString(UtilsKt.hashDouble(this.longitude, latitudeHash, 31), this.name, 31), 31, this.time);
        int accuracyHash = FloatHashing.hashFloat(this.accuracy, timeHash, 31);
        return Boolean.hashCode(this.isReliableName) + accuracyHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CachedLocation(latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", time=");
        sb.append(this.time);
        sb.append(", accuracy=");
        sb.append(this.accuracy);
        sb.append(", isReliableName=");
        sb.append(this.isReliableName);
        sb.append(")");
        return sb.toString();
    }
}
