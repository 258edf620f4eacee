/*
 * Shared Cancelable singleton whose start and cancel both return at once without effect.
 */
package unnamed;

public final class NoOpCancellable
implements Cancelable {
    public static final NoOpCancellable INSTANCE = new NoOpCancellable();

    @Override
    public final void start() {
    }

    @Override
    public final void cancel() {
    }
}
