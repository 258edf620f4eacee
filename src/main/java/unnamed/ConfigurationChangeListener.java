/*
 * Reacts to a configuration value for one activity by recomputing the owner's info for that
 * activity and handing it to the owner's tracker.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Configuration;

public final class ConfigurationChangeListener implements ValueConsumer {
    public final WindowInfoProvider owner;
    public final Activity activity;

    public ConfigurationChangeListener(WindowInfoProvider owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public final void accept(Object obj) {
        Configuration configuration = (Configuration) obj;
        WindowInfoProvider owner = this.owner;
        Tracker tracker = owner.tracker;
        // With no tracker set the update is dropped and computeInfo is not called.
        if (tracker != null) {
            Activity activity = this.activity;
            tracker.onInfoChanged(activity, owner.computeInfo(activity));
        }
    }
}
