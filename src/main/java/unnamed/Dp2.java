package unnamed;

public final class Dp2 implements Comparable {
    public final float value;

    public Dp2(float value) {
        this.value = value;
    }

    public static final Dp2 of(float f) {
        return new Dp2(f);
    }

    /**
     * If either value is NaN the result is 0, so an unspecified value compares as equal to any
     * value. Otherwise Float.compare applies, which orders -0.0 below 0.0.
     */
    public static int compareFloats(float f, float f2) {
        if (Float.isNaN(f) || Float.isNaN(f2)) {
            return 0;
        }
        return Float.compare(f, f2);
    }

    public static final boolean equalsFloat(float f, float f2) {
        return Float.compare(f, f2) == 0;
    }

    public static String formatDp(float f) {
        if (Float.isNaN(f)) {
            return "Dp.Unspecified";
        }
        // Concatenation keeps the float's own form, so 8.0f gives "8.0.dp".
        return f + ".dp";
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
