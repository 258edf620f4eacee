/*
 * Base for one-variable functions: evaluate counts each call through throttle, then delegates to
 * curve, which must be set first.
 */
package unnamed;

public abstract class ScalarFunction {
    public double lowerBound;
    public double upperBound;
    public double current;
    public Curve curve;
    public final double start;

    public IntRangeIterator throttle;

    public ScalarFunction(double start) {
        this.start = start;

        throttle = new IntRangeIterator(0);
    }

    public final double evaluate(double variable) {
        try {
            throttle.advance();
        } catch (CountLimitException e) {
            // Exceeding the count limit surfaces as EvaluationsModel carrying the limit, and curve
            // is not evaluated.
            throw new EvaluationsModel(e.max);
        }

        return curve.value(variable);
    }
}
