/*
 * Callback interface whose five methods each receive a task id and the host; the result, error and
 * progress calls carry one extra value.
 */
package unnamed;

public interface TaskCallback {
    public void onCompleted(int taskId, CallbackHost host);

    public void onResult(int taskId, CallbackHost host, DummyMediaDrm result);

    public void onError(int taskId, CallbackHost host, Exception error);

    public void onProgress(int taskId, CallbackHost host, int max);

    public void onStart(int taskId, CallbackHost host);
}
