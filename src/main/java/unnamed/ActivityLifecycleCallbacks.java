/*
 * On each activity creation, null-checks the activity via getClass() and passes it to
 * ActivityTracker.register.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public final class ActivityLifecycleCallbacks extends ActivityLifecycleAdapter {

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        activity.getClass();
        int i = ActivityTrackerState.state;
        ActivityTracker.register(activity);
    }
}
