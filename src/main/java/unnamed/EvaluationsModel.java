/*
 * Exception that wraps a Number. The one-argument constructor also reports MathError.EVALUATIONS,
 * with an empty argument array, to its error context.
 */
package unnamed;

public final class EvaluationsModel extends MathException {
    public EvaluationsModel(Number number, int i) {
        super(number);
    }

    public EvaluationsModel(Number number) {
        super(number);
        ErrorContext context = this.context;
        Object[] args = new Object[0];
        context.report(MathError.EVALUATIONS, args);
    }
}
