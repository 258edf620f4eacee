/*
 * Abstract broadcast receiver base that gives subclasses a zero result constant.
 */
package unnamed;

import android.content.BroadcastReceiver;

public abstract class BaseReceiver extends BroadcastReceiver {
    public static final int RESULT_NONE;

    static {
        RESULT_NONE = 0;
    }
}
