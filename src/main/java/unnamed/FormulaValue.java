/*
 * Immutable formula result holding a BigDecimal value, its display and plain text, an approximate
 * flag and a variables map, compared field by field.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.LinkedHashMap;

public final class FormulaValue implements FormulaResult {
    public final BigDecimal value;
    public final String display;
    public final String plain;
    public final boolean approximate;
    public final LinkedHashMap variables;

    public FormulaValue(BigDecimal value, String display, String plain, boolean approximate, LinkedHashMap variables) {
        this.value = value;
        this.display = display;
        this.plain = plain;
        this.approximate = approximate;
        this.variables = variables;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FormulaValue)) {
            return false;
        }
        FormulaValue formulaValue = (FormulaValue) obj;
        // BigDecimal.equals also compares scale, so 1.0 and 1.00 make unequal results; the
        // LinkedHashMap compares by the Map contract, ignoring insertion order.
        return this.value.equals(formulaValue.value) && this.display.equals(formulaValue.display) && this.plain.equals(formulaValue.plain) && this.approximate == formulaValue.approximate && this.variables.equals(formulaValue.variables);
    }

    @Override
    public final int hashCode() {
        // Hashes value, display, plain and approximate through the UtilsKt helpers, each passing
        // 31 as a multiplier, then adds the hash of variables.
        return this.variables.hashCode() + UtilsKt.hashBoolean(UtilsKt.hashString(UtilsKt.hashString(this.value.hashCode() * 31, this.display, 31), this.plain, 31), 31, this.approximate);
    }

    @Override
    public final String toString() {
        return "Value(value=" + this.value + ", display=" + this.display + ", plain=" + this.plain + ", approximate=" + this.approximate + ", variables=" + this.variables + ")";
    }
}
