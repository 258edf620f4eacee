/*
 * Immutable binary expression node holding an operator, two operand subexpressions and a source
 * position, with value-based equality.
 */
package unnamed;

public final class BinaryExpression implements Expression {
   public final MathOperation operator;
   public final Expression left;
   public final Expression right;
   public final int position;

   public BinaryExpression(MathOperation operator, Expression left, Expression right, int position) {
      this.operator = operator;
      this.left = left;
      this.right = right;
      this.position = position;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BinaryExpression)) {
         return false;
      } else {
         BinaryExpression expression = (BinaryExpression)other;
         // The operator is compared by reference, the operands go through ObjectChecks.areEqual,
         // and the position is checked last, so identical trees at different positions are
         // unequal.
         if (this.operator != expression.operator) {
            return false;
         } else if (!ObjectChecks.areEqual(this.left, expression.left)) {
            return false;
         } else if (!ObjectChecks.areEqual(this.right, expression.right)) {
            return false;
         } else {
            return this.position == expression.position;
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.operator.hashCode();
      // Combines operator, left, right and position with multiplier 31, the same four fields
      // equals checks, so equal nodes always produce equal hashes.
      result = (result * 31 + this.left.hashCode()) * 31 + this.right.hashCode();
      return result * 31 + Integer.hashCode(this.position);
   }

   @Override
   public final String toString() {
      return "Binary(operator=" + this.operator + ", left=" + this.left + ", right=" + this.right + ", position=" + this.position + ")";
   }
}
