/*
 * Value object holding one float multiplier, compared and hashed by that value.
 */
package unnamed;

public final class BaselineShift {
   public final float multiplier;

   public BaselineShift(float multiplier) {
      this.multiplier = multiplier;
   }

   @Override
   public String toString() {
      return StringKt.concat("BaselineShift(multiplier=", this.multiplier, ")");
   }

   @Override
   public int hashCode() {
      return Float.hashCode(this.multiplier);
   }

   @Override
   public boolean equals(Object other) {
      // Float.compare treats NaN as equal to NaN and keeps 0.0 apart from -0.0, which matches
      // Float.hashCode.
      return other instanceof BaselineShift && Float.compare(this.multiplier, ((BaselineShift)other).multiplier) == 0;
   }
}
