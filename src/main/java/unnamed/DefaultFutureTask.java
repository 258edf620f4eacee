/*
 * Supplies the shared empty completed future on every run.
 */
package unnamed;

public final class DefaultFutureTask implements FutureSupplier {
    @Override
    public final ExecutableFuture run() {
        return CompletedFutures.EMPTY;
    }
}
