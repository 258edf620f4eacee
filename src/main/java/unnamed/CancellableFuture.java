/*
 * Reports a future as cancelled exactly when its stored value is a CancelledValue.
 */
package unnamed;

public abstract class CancellableFuture extends BaseFuture implements FutureMarker {
    @Override
    public final boolean isCancelled() {
        return this.value instanceof CancelledValue;
    }
}
