/*
 * Tracks activity pauses and stops in a LifecycleTracker that it shares with ResumeStartCallbacks,
 * turning per-activity events into counts that drive a single registry's lifecycle events. Each
 * activity gets a ResumeStartCallbacks registered before it is created, so starts and resumes are
 * counted there while pauses and stops are counted here.
 */
package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

public final class LifecycleActivityCallbacks extends ActivityLifecycleAdapter {
    final LifecycleTracker tracker;

    public LifecycleActivityCallbacks(LifecycleTracker lifecycleTracker) {
        this.tracker = lifecycleTracker;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        // Below API 29, the tracker's dispatcher is attached as the listener of the activity's
        // report fragment, which is found by its fixed tag.
        if (Build.VERSION.SDK_INT < 29) {
            int i = ReportFragment.COMPANION_FLAG;
            Fragment findFragmentByTag = activity.getFragmentManager().findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag");
            ((ReportFragment) findFragmentByTag).listener = this.tracker.dispatcher;
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        LifecycleTracker lifecycleTracker = this.tracker;
        int i = lifecycleTracker.resumedCount - 1;
        lifecycleTracker.resumedCount = i;
        // When the last resumed activity pauses, the tracker's delayedPause runnable is posted to
        // run 700 ms later rather than at once.
        if (i == 0) {
            Handler handler = lifecycleTracker.handler;
            handler.postDelayed(lifecycleTracker.delayedPause, 700L);
        }
    }

    @Override
    public void onActivityPreCreated(Activity activity, Bundle bundle) {
        // Registers a per-activity ResumeStartCallbacks on the same tracker before the activity is
        // created.
        ApiCompat2.registerLifecycleCallbacks(activity, new ResumeStartCallbacks(this.tracker));
    }

    @Override
    public void onActivityStopped(Activity activity) {
        LifecycleTracker lifecycleTracker = this.tracker;
        int i = lifecycleTracker.startedCount - 1;
        lifecycleTracker.startedCount = i;
        // ON_STOP is dispatched only when no activity remains started and a pause was already
        // dispatched. Setting dispatchedStop then lets the next start dispatch ON_START.
        if (i == 0) {
            if (lifecycleTracker.pauseDispatched) {
                lifecycleTracker.registry.handleLifecycleEvent(LifecycleEvent.ON_STOP);
                lifecycleTracker.dispatchedStop = true;
            }
        }
    }
}
