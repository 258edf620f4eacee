/*
 * Wraps one float as an immutable value with ordering, equality, hashing and text form. compareTo
 * treats NaN as equal to anything, while equals and hashCode follow Float.compare, so NaN equals
 * NaN but -0f does not equal 0f.
 */
package unnamed;

public final class Dp2 implements Comparable {
    public final float value;

    public Dp2(float value) {
        this.value = value;
    }

    public static final Dp2 of(float value) {
        return new Dp2(value);
    }

    public static int compareFloats(float first, float second) {
        // A NaN on either side yields 0, so compareFloats(NaN, 1f) is 0 even though
        // equalsFloat(NaN, 1f) is false.
        if (Float.isNaN(first) || Float.isNaN(second)) {
            return 0;
        }
        return Float.compare(first, second);
    }

    public static final boolean equalsFloat(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static String formatDp(float value) {
        // NaN prints as Dp.Unspecified, and 1.5f prints as 1.5.dp.
        if (Float.isNaN(value)) {
            return "Dp.Unspecified";
        }
        return value + ".dp";
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        return compareFloats(this.value, ((Dp2) obj).value);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof Dp2) && Float.compare(this.value, ((Dp2) obj).value) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return formatDp(this.value);
    }
}
