/*
 * Converts a BigDecimal amount between two MeasureUnits through their toBase factors, returning
 * null instead of throwing when the conversion fails.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.MathContext;

public abstract class DecimalConversions {
    /**
     * DECIMAL128 keeps 34 significant digits, so quotients such as 1/3 are rounded rather than
     * throwing.
     */
    public static final MathContext mathContext = MathContext.DECIMAL128;

    public static BigDecimal convertAmount(BigDecimal bigDecimal, MeasureUnit measureUnit, MeasureUnit measureUnit2) {
        Object objCreateFailure;
        try {
            if (measureUnit.equals(measureUnit2)) {
                objCreateFailure = bigDecimal;
            } else {
                // Scales the amount to the base unit, then into the target unit. For example, 2 of
                // a unit with toBase 1000 gives 2000 of a unit with toBase 1.
                BigDecimal bigDecimalMultiply = bigDecimal.multiply(measureUnit.toBase, mathContext);
                BigDecimal bigDecimalDivide = bigDecimalMultiply.divide(measureUnit2.toBase, mathContext);
                objCreateFailure = bigDecimalDivide;
            }
        } catch (Throwable th) {
            // Any throwable, such as a zero target toBase or a null unit, ends as a null result.
            objCreateFailure = new FailureResult(th);
        }
        if (objCreateFailure instanceof FailureResult) {
            objCreateFailure = null;
        }
        return (BigDecimal) objCreateFailure;
    }
}
