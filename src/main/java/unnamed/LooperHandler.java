package unnamed;

import android.os.Handler;
import android.os.Looper;

public class LooperHandler extends Handler {

    public LooperHandler(Looper mainLooper, int i) {
        super(mainLooper);
        switch (i) {
            case 2:
                Looper.getMainLooper();
                return;
            default:
                Looper.getMainLooper();
                return;
        }
    }

    /**
     * Handler bound to the given looper. Its messages are delivered on that looper's thread.
     */
    public LooperHandler(Looper looper) {
        super(looper);
    }

    public LooperHandler(Looper postDelayed, Handler.Callback callback) {
        super(postDelayed, callback);
    }
}
