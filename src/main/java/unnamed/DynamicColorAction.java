/*
 * Action that applies a seed color to theme settings when dynamic color is enabled, and otherwise
 * only logs a fixed message; it always returns Unit.
 */
package unnamed;

import android.content.Context;

public final class DynamicColorAction implements Action {

    public final boolean dynamicEnabled;
    public final boolean forceLight;
    public final IntCounter themeSettings;
    public final Context context;

    public DynamicColorAction(IntCounter jsonobject, Context context, boolean flag, boolean flag2) {
        dynamicEnabled = flag;
        forceLight = flag2;
        themeSettings = jsonobject;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        if (!dynamicEnabled) {
            AppLogger.log(AppLogger.instance, "\u52a8\u6001\u8272\u5f69\u9700\u8981 Android 12 \u53ca\u4ee5\u4e0a\u7cfb\u7edf");
        } else {
            // forceLight ^ true is the negation of forceLight, and dynamicEnabled is always true
            // in this branch.
            SettingsDefaults.applySeedColor(themeSettings, context, dynamicEnabled, forceLight ^ true);
        }
        return Unit.INSTANCE;
    }
}
