/*
 * Undoes what a screen set up when its effect is disposed. The meaning of the five Object fields
 * depends on kind. Kinds 0, 1, 3 and every value outside 0–3 first detach a lifecycle observer
 * from host's lifecycle, then release or persist their own resources. Kind 2 only saves state.
 * Fields are cast to the types their kind expects, so a mismatched constructor call fails with
 * ClassCastException when dispose runs, not at construction.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.hardware.SensorManager;
import android.os.Vibrator;
import android.view.Window;

public final class CleanupAction implements Task
{
    /**
     * Selects the branch in dispose; any value other than 0–3 takes the default branch, which
     * saves scoreboard state.
     */
    public final int kind;
    public final Object first;
    public final Object host;
    public final Object listener;
    public final Object context;
    public final Object second;

    public CleanupAction(final Object host, final Object listener, final Object context, final Object first, final Object second, final int kind) {
        this.kind = kind;
        this.host = host;
        this.listener = listener;
        this.context = context;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void dispose() {
        final int kind = this.kind;
        final Object second = this.second;
        final Object first = this.first;
        final Object context = this.context;
        final Object listener = this.listener;
        final Object host = this.host;
        switch (kind) {
            // Stores reading progress under the key first in the private preferences file, and
            // apply() writes it asynchronously. Negative progress is stored as 0, so -3 becomes 0
            // while 42 stays 42.
            case 3: {
                ((LayoutDirection2)host).lifecycle().removeObserver((ScreenLifecycleObserver)listener);
                final Context context2 = (Context)context;
                // These getClass calls throw NullPointerException on a null context or key, after
                // the observer is removed but before anything is written.
                context2.getClass();
                final String s = (String)first;
                final int intValue = ((Number)((ll6)second).getValue()).intValue();
                s.getClass();
                int n;
                if (intValue < 0) {
                    n = 0;
                }
                else {
                    n = intValue;
                }
                context2.getSharedPreferences("pdf_reading_progress", 0).edit().putInt(s, n).apply();
                return;
            }
            case 2: {
                // Saves only while host's boolean state is false; a true value skips saving
                // entirely.
                if (!(boolean)((ll6)host).getValue()) {
                    AppUtils4.saveNewsState((AppContext)listener, (ll6)context, (ColorList)first, (ll6)second);
                }
                return;
            }
            case 1: {
                ((LayoutDirection2)host).lifecycle().removeObserver((ScreenLifecycleObserver)listener);
                ((DrumPadAudioPlayer)context).stop();
                final VibratorHolder vibratorHolder = (VibratorHolder)first;
                vibratorHolder.getClass();
                // Any Throwable from cancelling vibration is swallowed so the window flag below is
                // still cleared.
                try {
                    final Vibrator vibrator = vibratorHolder.vibrator;
                    if (vibrator != null) {
                        vibrator.cancel();
                    }
                }
                catch (final Throwable t) {}
                final Activity activity = (Activity)second;
                if (activity != null) {
                    final Window window = activity.getWindow();
                    if (window != null) {
                        // Flag 128 is the platform's keep-screen-on window flag; a null activity
                        // or window skips this step.
                        window.clearFlags(128);
                    }
                }
                return;
            }
            case 0: {
                ((LayoutDirection2)host).lifecycle().removeObserver((SensorLifecycleObserver)listener);
                ((SensorManager)context).unregisterListener((PrimarySensorListener)first);
                ((SensorManager)context).unregisterListener((SecondarySensorListener)second);
                return;
            }
            default: {
                ((LayoutDirection2)host).lifecycle().removeObserver((ScreenLifecycleObserver)listener);
                AppScreensKt.saveScoreboardState((FrameList)first, (FrameList)second, (Context)context);
                return;
            }
        }
    }
}
