/*
 * Listens for telephony display-info changes and turns the override network type into a limit, 10
 * or 5, which it passes to the handler on every callback.
 */
package unnamed;

import android.telephony.TelephonyCallback;
import android.telephony.TelephonyDisplayInfo;

public final class DisplayInfoCallback extends TelephonyCallback implements TelephonyCallback.DisplayInfoListener {

    public final TelephonyListener handler;

    public DisplayInfoCallback(TelephonyListener handler) {
        this.handler = handler;
    }

    @Override
    public final void onDisplayInfoChanged(TelephonyDisplayInfo telephonyDisplayInfo) {
        int overrideNetworkType = telephonyDisplayInfo.getOverrideNetworkType();

        boolean is4gOr5g = false;
        int limit = 5;
        // Override types 3, 4 and 5 give 10, and every other type gives 5. For example, type 1
        // leads to updateNetworkType(5).
        if (overrideNetworkType == 3 ||
                overrideNetworkType == 4 ||
                overrideNetworkType == 5) {
            is4gOr5g = true;
        }

        if (is4gOr5g) {
            limit = 10;
        }

        this.handler.updateNetworkType(limit);
    }
}
