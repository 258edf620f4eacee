/*
 * Error callback that disposes the DisposableHandle held by each HandleHolder in its array once an
 * error is reported.
 */
package unnamed;

public final class DisposeHandlersOnCancel implements ErrorCallback {

    public final HandleHolder[] handles;

    public DisposeHandlersOnCancel(HandleHolder[] handles) {
        this.handles = handles;
    }

    /**
     * Disposes in array order; a holder whose handle is still null aborts the loop through
     * throwUninitialized, and later handles stay undisposed.
     */
    public final void disposeHandles() {
        HandleHolder[] nodes = this.handles;
        int length = nodes.length;
        for (int i = 0; i < length; i++) {
            DisposableHandle disposableHandle = nodes[i].handle;
            if (disposableHandle == null) {
                ArticleScreensKt.throwUninitialized("handle");
                throw null;
            }
            disposableHandle.dispose();
        }
    }

    @Override // unnamed.ErrorCallback
    public final void onError(Throwable th) {
        disposeHandles();
    }

    @Override
    public final String toString() {
        // Concatenating the array gives its default Object text, not the element list.
        return "DisposeHandlersOnCancel[" + this.handles + ']';
    }
}
