/*
 * Immutable expression node wrapping a single operand. Equality and hashing delegate to that
 * operand, so two negations of equal operands compare equal and hash alike.
 */
package unnamed;

public final class NegateExpression implements Expression {
    public final Expression operand;

    public NegateExpression(Expression operand) {
        // Calling getClass() on the operand throws NullPointerException for null, so operand is
        // never null afterwards and hashCode can call it directly.
        operand.getClass();
        this.operand = operand;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NegateExpression)) {
            return false;
        }
        NegateExpression other = (NegateExpression) obj;
        if (!EqualityUtils.objectsEqual(this.operand, other.operand)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.operand.hashCode();
    }

    @Override
    public final String toString() {
        return "Negate(operand=" + this.operand + ")";
    }
}
