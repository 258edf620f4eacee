/*
 * Runnable that performs one of two actions on a shared owner: mode 0 calls runTask, and any other
 * mode calls process(false).
 */
package unnamed;

import java.io.IOException;

public final class CallbackRunner3 implements Runnable {
    public final int mode;
    public final CallbackOwner owner;

    public CallbackRunner3(CallbackOwner owner, int i) {
        this.mode = i;
        this.owner = owner;
    }

    @Override
    public final void run() {
        int i = this.mode;
        CallbackOwner callbackOwner = this.owner;
        switch (i) {
            case 0:
                callbackOwner.runTask();
                return;
            default:
                try {
                    callbackOwner.process(false);
                    return;
                } catch (Exception e) {
                    // Failures are not rethrown; each is wrapped in an IOException and stored in
                    // the owner's error field instead.
                    callbackOwner.error = new IOException(e);
                    return;
                }
        }
    }
}
