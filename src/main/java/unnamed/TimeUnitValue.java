/*
 * Wraps an int unit compared by value; 0 prints "Hour", 1 "Minute", any other value an empty
 * string.
 */
package unnamed;

public final class TimeUnitValue {
    public final int unit;

    public TimeUnitValue(int unit) {
        this.unit = unit;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof TimeUnitValue) {
            return this.unit == ((TimeUnitValue) obj).unit;
        }
        return false;
    }

    public final int hashCode() {
        return this.unit;
    }

    public final String toString() {
        return this.unit == 0 ? "Hour" : this.unit == 1 ? "Minute" : "";
    }
}
