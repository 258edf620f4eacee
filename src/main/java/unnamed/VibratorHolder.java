/*
 * Looks up the device's default vibrator once at construction, through VibratorManager on API 31
 * and later and the Vibrator system service below that.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Vibrator;
import android.os.VibratorManager;

public final class VibratorHolder {

    public final Vibrator vibrator;

    public VibratorHolder(Context context) {
        context.getClass();
        Object objK = null;
        try {
            if (Build.VERSION.SDK_INT >= 31) {
                VibratorManager vibratorManager = context.getSystemService(VibratorManager.class);
                // A missing VibratorManager leaves the result null instead of throwing.
                objK = vibratorManager != null ? vibratorManager.getDefaultVibrator() : objK;
            } else {
                objK = (Vibrator) context.getSystemService(Vibrator.class);
            }
        } catch (Throwable th) {
            objK = new Failure(th);
        }
        // A lookup exception is wrapped in Failure and then turned into null, so vibrator may be
        // null and callers must check it.
        this.vibrator = (Vibrator) (!(objK instanceof Failure) ? objK : null);
    }
}
