/*
 * Computes a two-dimensional velocity from per-axis trackers held in estimator. Both components of
 * maximumVelocity must be positive, or Checks.requireState is called with a message. Otherwise
 * each axis tracker computes its velocity within its own limit, and the two results are packed
 * with packFloats.
 */
package unnamed;

public final class VelocityCalculator {
   public final ValueHolder estimator = new ValueHolder(2);

   public final long calculate(long maximumVelocity) {
      ValueHolder holder = this.estimator;
      holder.getClass();
      boolean valid;
      // Both components must be strictly positive; for example, (0, 1000) fails because x is not
      // above 0.
      if (VelocityUnits.getX(maximumVelocity) > 0.0F && VelocityUnits.getY(maximumVelocity) > 0.0F) {
         valid = true;
      } else {
         valid = false;
      }

      if (!valid) {
         Checks.requireState("maximumVelocity should be a positive value. You specified=".concat(VelocityUnits.toText(maximumVelocity)));
      }

      // The x limit goes to the tracker in first and the y limit to the one in second, matching
      // the order of the packed result.
      return UiUtils2.packFloats(((AxisTracker) holder.first).computeVelocity(VelocityUnits.getX(maximumVelocity)), ((AxisTracker) holder.second).computeVelocity(VelocityUnits.getY(maximumVelocity)));
   }
}
