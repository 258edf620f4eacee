package unnamed;

/**
 * Callback that receives failures as Throwables and also exposes cancelled state.
 */
public interface ErrorCallback extends CancelledState {
    void onError(Throwable throwable);
}
