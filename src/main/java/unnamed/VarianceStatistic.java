/*
 * Computes variance in two ways: running updates through increment, which are kept in an
 * Integrator only while trackingEnabled is set, and a one-shot evaluate over an array slice that
 * uses a corrected two-pass formula. In both paths, biasCorrected picks the divisor: n - 1 when
 * set, n otherwise. getCount and getVariance read only the running Integrator, never an earlier
 * evaluate result.
 */
package unnamed;

import java.io.Serializable;

public final class VarianceStatistic extends Statistic implements Serializable {
   public boolean biasCorrected;
   public Integrator stats;
   public boolean trackingEnabled;

   public VarianceStatistic() {
      super(0);
   }

   @Override
   public final void clear() {
      if (this.trackingEnabled) {
         this.stats.reset();
      }

   }

   @Override
   public final long getCount() {
      return this.stats.count;
   }

   @Override
   public final double getVariance() {
      long count = this.stats.count;
      // No values give NaN, and a single value gives 0 regardless of the divisor, which also
      // avoids dividing by zero when n - 1 is 0.
      if (count == 0L) {
         return Double.NaN;
      } else if (count == 1L) {
         return 0.0;
      } else {
         Integrator moments = this.stats;
         double accumulated = moments.accumulator;
         double divisor;
         if (this.biasCorrected) {
            divisor = (double)count - 1.0;
         } else {
            divisor = (double)count;
         }

         // With count 4 and accumulator 5, the result is 5/3, about 1.667, when bias corrected,
         // and 5/4 = 1.25 otherwise.
         return accumulated / divisor;
      }
   }

   @Override
   public final void increment(double value) {
      if (this.trackingEnabled) {
         this.stats.accumulate(value);
      }

   }

   @Override
   public final double evaluate(double[] values, int begin, int length) {
      if (MathUtils2.verifyValues(values, begin, length, false)) {
         // clear discards the running moments when tracking is on, and evaluate itself never adds
         // to them.
         this.clear();
         double squareSum = 0.0;
         // Before any mean is computed, a single value returns 0.0 and a length of 0 or less
         // returns NaN.
         if (length != 1) {
            if (length <= 1) {
               return Double.NaN;
            }

            double mean;
            if (MathUtils2.verifyValues(values, begin, length, false)) {
               double size = length;
               double sum;
               if (MathUtils2.verifyValues(values, begin, length, true)) {
                  sum = 0.0;
                  for (int index = begin; index < begin + length; index++) {
                     sum += values[index];
                  }
               } else {
                  sum = Double.NaN;
               }

               // A NaN sum from the stricter verifyValues check carries through roughMean and mean
               // into the final result.
               double roughMean = sum / size;
               double correction = 0.0;
               for (int index = begin; index < begin + length; index++) {
                  correction += values[index] - roughMean;
               }

               // Second pass corrects the rounding error of the first mean.
               mean = correction / size + roughMean;
            } else {
               mean = Double.NaN;
            }

            if (!MathUtils2.verifyValues(values, begin, length, false)) {
               return Double.NaN;
            }

            if (length != 1) {
               if (length > 1) {
                  double deviationSum = 0.0;
                  for (int index = begin; index < begin + length; index++) {
                     double deviation = values[index] - mean;
                     squareSum += deviation * deviation;
                     deviationSum += deviation;
                  }

                  double divisor = length;
                  double result;
                  if (this.biasCorrected) {
                     // Subtracting deviationSum squared over n cancels the rounding left in the
                     // mean; for 1, 2, 3, 4 the deviations -1.5, -0.5, 0.5 and 1.5 give squareSum
                     // 5 and deviationSum 0, so the result is 5/3 when bias corrected and 5/4
                     // otherwise.
                     result = squareSum - deviationSum * deviationSum / divisor;
                     divisor -= 1.0;
                  } else {
                     result = squareSum - deviationSum * deviationSum / divisor;
                  }

                  return result / divisor;
               }

               return Double.NaN;
            }
         }

         return 0.0;
      }

      // A slice that the first verifyValues check rejects yields NaN without clearing any running
      // state.
      return Double.NaN;
   }
}
