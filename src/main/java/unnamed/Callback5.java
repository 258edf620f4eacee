package unnamed;

/**
 * Receives a result or an error.
 */
public interface Callback5 {
    /**
     * The result is typed Object, so implementations must cast it themselves.
     */
    void onSuccess(Object result);
    void onError(Throwable error);
}
