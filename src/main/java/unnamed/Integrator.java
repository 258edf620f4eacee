/*
 * A statistic whose value starts as NaN and returns to NaN on reset. accumulate zeroes it,
 * together with mean, while count is below 1.
 */
package unnamed;

public class Integrator extends ExtremaStatistic {

    public double accumulator = Double.NaN;

    @Override
    public void reset() {
        super.reset();
        accumulator = Double.NaN;
    }

    @Override
    public double getValue() {
        return accumulator;
    }

    @Override
    public void accumulate(double value) {
        if (count < 1L) {
            this.accumulator = 0.0;
            mean = 0.0;
        }
        super.accumulate(value);
        double previous = this.accumulator;
        // Reads count, deviation and normalizedDeviation after super.accumulate has updated them.
        // Example: count 3, deviation 2 and normalizedDeviation 1 add 2 × 2 × 1 = 4.
        this.accumulator = previous + deviation * (count - 1.0) * normalizedDeviation;
    }
}
