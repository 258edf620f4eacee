/*
 * Cost function that ignores all three vectors; for example, baseDelay 3 and extraDelay 2 give
 * 5,000,000.
 */
package unnamed;

public interface DelayedCost extends CostFunction {
    int baseDelay();

    @Override
    default long cost(VectorBase left, VectorBase up, VectorBase leftUp) {
        int extra = this.extraDelay();
        return (this.baseDelay() + extra) * 1000000L;
    }

    int extraDelay();
}
