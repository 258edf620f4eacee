/*
 * Reacts to the ON_RESUME lifecycle event only: it reattaches the system bar controller to the
 * host, reapplies it to the activity window and launches a coroutine carrying the callback in the
 * given scope. Other events are ignored, and each resume launches a new coroutine.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.Window;

public final class ResumeObserver implements LifecycleEventObserver {
    public final Host owner;
    public final View view;
    public final CoroutineScope3 scope;
    public final Callback3 callback;

    public ResumeObserver(Host owner, View view, CoroutineScope3 scope, Callback3 callback) {
        this.owner = owner;
        this.view = view;
        this.scope = scope;
        this.callback = callback;
    }

    @Override
    public final void onStateChanged(LayoutDirection2 owner, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_RESUME) {
            Host host = this.owner;
            if (host != null) {
                SystemBarsController2.attach(host);
            }
            Context context = this.view.getContext();
            // A context that only wraps an Activity fails this instanceof test, and the window
            // step is then skipped.
            Activity activity = context instanceof Activity ? (Activity) context : null;
            if (activity != null) {
                Window window = activity.getWindow();
                if (window != null) {
                    SystemBarsController2.applyToWindow(window);
                }
            }
            StepSearchCoroutine stepSearchCoroutine = new StepSearchCoroutine(4, null, this.callback);
            AppHelpers3.launchCoroutineDefault(this.scope, null, stepSearchCoroutine, 3);
        }
    }
}
