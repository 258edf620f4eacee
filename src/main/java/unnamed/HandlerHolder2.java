/*
 * Pairs an Android Handler with a HandlerTask callback, plus a posted flag that the constructor
 * leaves false.
 */
package unnamed;

public final class HandlerHolder2 {
    public final android.os.Handler handler;
    public final unnamed.HandlerTask callback;
    public boolean posted;

    public HandlerHolder2(android.os.Handler handler, unnamed.HandlerTask handlerTask) {
        this.handler = handler;
        this.callback = handlerTask;
    }
}
