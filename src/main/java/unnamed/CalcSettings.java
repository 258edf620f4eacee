/*
 * Holds one set of numeric display and arithmetic options as final fields, compares and hashes
 * them by value, and turns the precision into BigDecimal MathContext objects for computation. The
 * copy helper builds a variant from an existing instance, field by field, under a bit mask.
 */
package unnamed;

import java.math.MathContext;
import java.math.RoundingMode;

public final class CalcSettings {
    public final AngleUnit angle;
    public final Notation notation;
    public final int digits;
    /**
     * Stored as given; only toMathContext and toPaddedMathContext pass it through RangeUtils.clamp
     * with bounds 6 and 200.
     */
    public final int precision;
    public final boolean grouping;

    public CalcSettings(AngleUnit angle, Notation notation, int digits, int precision, boolean grouping) {
        this.angle = angle;
        this.notation = notation;
        this.digits = digits;
        this.precision = precision;
        this.grouping = grouping;
    }

    // Each set bit in mask keeps the matching value of settings instead of the given one
    public static CalcSettings copy(CalcSettings settings, AngleUnit angle, Notation notation, int digits, int precision, boolean grouping, int mask) {
        // Bits 1, 2, 4, 8 and 0x10 map to angle, notation, digits, precision and grouping, so mask
        // 5 keeps the old angle and digits and takes the other three from the arguments, and 0x1F
        // returns an equal copy.
        AngleUnit newAngle = (mask & 1) != 0 ? settings.angle : angle;
        Notation newNotation = (mask & 2) != 0 ? settings.notation : notation;
        int newDigits = (mask & 4) != 0 ? settings.digits : digits;
        int newPrecision = (mask & 8) != 0 ? settings.precision : precision;
        boolean newGrouping = (mask & 0x10) != 0 ? settings.grouping : grouping;
        return new CalcSettings(newAngle, newNotation, newDigits, newPrecision, newGrouping);
    }

    public final MathContext toMathContext() {
        return new MathContext(RangeUtils.clamp(this.precision, 6, 200), RoundingMode.HALF_EVEN);
    }

    // Ten extra digits of working precision for intermediate results
    public final MathContext toPaddedMathContext() {
        // Adds ten to whatever the clamp call returns, so a clamped value of 30 gives a 40-digit
        // context, rounding HALF_EVEN like toMathContext.
        return new MathContext(RangeUtils.clamp(this.precision, 6, 200) + 10, RoundingMode.HALF_EVEN);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        // Compares all five fields; angle and notation are compared by reference with ==.
        return this == other || (other instanceof CalcSettings) && this.angle == ((CalcSettings) other).angle && this.notation == ((CalcSettings) other).notation && this.digits == ((CalcSettings) other).digits && this.precision == ((CalcSettings) other).precision && this.grouping == ((CalcSettings) other).grouping;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Mixes the same five fields as equals, in the same order, so equal settings hash equally;
        // angle and notation must be non-null because their hashCode is called directly.
        return Boolean.hashCode(this.grouping) + PathUtils.hashStep(this.precision, PathUtils.hashStep(this.digits, (this.notation.hashCode() + (this.angle.hashCode() * 31)) * 31, 31), 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("CalcSettings(angle=");
        sb.append(this.angle);
        sb.append(", notation=");
        sb.append(this.notation);
        sb.append(", digits=");
        StringFormat.appendPair(this.digits, this.precision, ", precision=", ", grouping=", sb);
        return StringFormatter.finishWith(")", sb, this.grouping);
    }
}
