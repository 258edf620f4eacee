/*
 * One broadcast receiver whose kind picks the handler. Kinds 0 and 3 pass the work to an executor,
 * and kind 1 parses the broadcast into a result state. Kind 2 forwards media button key events to
 * a session controller. Any other kind updates a battery state from the intent's extras.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;

import java.util.List;
import java.util.Objects;

public final class MultiReceiver extends BroadcastReceiver {

    public final int kind;
    public final Object target;

    public MultiReceiver(int kind, Object obj) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        switch (this.kind) {
            case 0:
                ExecutorHolder keyguardPatternListener = (ExecutorHolder) this.target;
                keyguardPatternListener.executor.execute(new ReceiverTask(keyguardPatternListener, 2));
                return;
            case 1:
                ResultState resultState = (ResultState) this.target;
                // Skips the sticky broadcast that is replayed at registration, so only broadcasts
                // sent afterwards update the state.
                if (!isInitialStickyBroadcast()) {
                    List options = resultState.currentOptions();


                    resultState.update(BroadcastParser.parse(context, intent, resultState.settings, resultState.target, options));
                }
                return;
            case 2:
                if (!Objects.equals(intent.getAction(), "android.intent.action.MEDIA_BUTTON")) {
                    return;
                }
                KeyEvent keyEvent = MediaButtonHandler.extractKeyEvent(intent);
                // Intents that carry no key event are dropped silently.
                if (keyEvent != null) {
                    SessionOwner feature = (SessionOwner) this.target;

                    ((MediaSessionHolder) ((MediaFormatInfo) feature.session.impl).holder).controller.dispatchMediaButtonEvent(keyEvent);
                    return;
                }
                return;
            case 3:
                TelephonyListener callCompat = (TelephonyListener) this.target;
                // The task receives this receiver and the context, not the intent.
                callCompat.executor.execute(new PostAction(3, this, context));
                return;
            default:
                MutableState mutableState = (MutableState) this.target;
                if (intent == null) {
                    return;
                }
                int intExtra = intent.getIntExtra("level", -1);
                int intExtra2 = intent.getIntExtra("scale", -1);
                // Scales the level to a percentage: level 45 with scale 50 gives 90. A missing
                // level or a non-positive scale keeps the previous level and avoids dividing by
                // zero.
                int clamp = intExtra < 0 || intExtra2 <= 0 ? ((BatteryState) mutableState.getValue()).level : (intExtra * 100) / intExtra2;
                int intExtra3 = intent.getIntExtra("status", -1);
                // Status 2 and 5 are BatteryManager's charging and full values; both are reported
                // as charging.
                boolean charging = intExtra3 == 2 || intExtra3 == 5;

                int clamp2 = MathUtils2.clamp(clamp, 0, 100);

                mutableState.setValue(BatteryState.copy((BatteryState) mutableState.getValue(), null, null, clamp2, charging, 3));
                return;
        }
    }
}
