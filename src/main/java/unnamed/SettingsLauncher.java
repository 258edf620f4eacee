/*
 * No-argument action that calls SurfaceDefaults.launchSettings with a context, an app config, a
 * coroutine scope, six mutable states and an int state. The last argument of that call is always
 * true. variant selects a switch branch, but both branches make the identical call.
 */
package unnamed;

import android.content.Context;

public final class SettingsLauncher implements Action {
    public final int variant;
    public final Context context;
    public final AppConfig config;
    public final CoroutineScope3 scope;
    public final MutableState stateA;
    public final MutableState stateB;
    public final MutableState stateC;
    public final MutableState stateD;
    public final IntState intState;
    public final MutableState stateE;
    public final MutableState stateF;

    /**
     * The state arguments are stored as given and passed to launchSettings in the same order, with
     * intState between stateD and stateE.
     */
    public SettingsLauncher(Context context, AppConfig config, CoroutineScope3 scope, MutableState stateA, MutableState stateB, MutableState stateC, MutableState stateD, IntState intState, MutableState stateE, MutableState stateF, int variant) {
        this.variant = variant;
        this.context = context;
        this.config = config;
        this.scope = scope;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.intState = intState;
        this.stateE = stateE;
        this.stateF = stateF;
    }

    @Override
    public final Object invoke() {
        // Any variant value, 0 or otherwise, reaches the same launchSettings call.
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                MutableState stateF = this.stateF;
                SurfaceDefaults.launchSettings(context, config, scope, stateA, stateB, stateC, stateD, intState, stateE, stateF, true);
                return unit;
            }
            default: {
                MutableState stateF = this.stateF;
                SurfaceDefaults.launchSettings(context, config, scope, stateA, stateB, stateC, stateD, intState, stateE, stateF, true);
                return unit;
            }
        }
    }
}
