/*
 * Expression node holding one non-null BigDecimal constant, with equality based on that value.
 */
package unnamed;

import java.math.BigDecimal;

public final class NumberLiteral implements Expression {
    public final BigDecimal value;

    public NumberLiteral(BigDecimal bigDecimal) {
        bigDecimal.getClass();
        this.value = bigDecimal;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NumberLiteral)) {
            return false;
        }
        NumberLiteral numberLiteral = (NumberLiteral) other;
        if (!StringUtils2.objectsEqual(this.value, numberLiteral.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // BigDecimal.hashCode depends on scale as well as value, so 1.0 and 1.00 hash differently.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Literal(value=" + this.value + ")";
    }
}
