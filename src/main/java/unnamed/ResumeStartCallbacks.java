package unnamed;

import android.app.Activity;

/**
 * Counts starts and forwards resumes for one activity into the LifecycleTracker it shares with
 * LifecycleActivityCallbacks.
 */
public final class ResumeStartCallbacks extends ActivityLifecycleAdapter {
    final LifecycleTracker tracker;

    public ResumeStartCallbacks(LifecycleTracker lifecycleTracker) {
        this.tracker = lifecycleTracker;
    }

    @Override
    public void onActivityPostResumed(Activity activity) {
        this.tracker.dispatchResume();
    }

    @Override
    public void onActivityPostStarted(Activity activity) {
        LifecycleTracker lifecycleTracker = this.tracker;
        int i = lifecycleTracker.startedCount + 1;
        lifecycleTracker.startedCount = i;
        // Only the step from zero to one started activity matters, and ON_START is sent only after
        // a dispatched stop. Clearing dispatchedStop here, while the stop side sets it, makes
        // ON_START and ON_STOP from these two paths alternate.
        if (i == 1) {
            if (lifecycleTracker.dispatchedStop) {
                lifecycleTracker.registry.handleLifecycleEvent(LifecycleEvent.ON_START);
                lifecycleTracker.dispatchedStop = false;
            }
        }
    }
}
