/*
 * A bare View that forwards each configuration change it receives to the stored callback and
 * ignores the new Configuration itself.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class ConfigChangeView extends View {
    public final ConfigurationCallback callback;

    public ConfigChangeView(ConfigurationCallback listener, Context context) {
        super(context);
        this.callback = listener;
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        this.callback.run();
    }
}
