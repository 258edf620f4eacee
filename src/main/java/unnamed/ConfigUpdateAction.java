/*
 * Clears or resets a piece of state and then starts a config update, either at once or through a
 * fallback callback. The constructor used picks the mode: the one taking the context first sets
 * kind 0, which clears the state with setValue(null), while the one taking the state first sets
 * kind 1, which passes the state and false to p47.f. Both modes then build the same PendingUpdate
 * from the stored scope, store, updater and context, and a always returns the unit value.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

public final class ConfigUpdateAction implements sp3 {
    public final int kind;
    public final Context context;
    public final ConfigStore store;
    public final ConfigUpdater updater;
    public final s22 scope;
    public final up3 fallback;
    public final ll6 state;

    public ConfigUpdateAction(Context context, ConfigStore store, ConfigUpdater updater, s22 scope, up3 fallback, ll6 state) {
        this.kind = 0;
        this.context = context;
        this.store = store;
        this.updater = updater;
        this.scope = scope;
        this.fallback = fallback;
        this.state = state;
    }

    public ConfigUpdateAction(ll6 state, Context context, ConfigStore store, ConfigUpdater updater, s22 scope, up3 fallback) {
        this.kind = 1;
        this.state = state;
        this.context = context;
        this.store = store;
        this.updater = updater;
        this.scope = scope;
        this.fallback = fallback;
    }

    @Override
    public final Object a() {
        sva unit = sva.a;
        up3 fallback = this.fallback;
        ll6 state = this.state;
        switch (this.kind) {
            case 0:
                {
                    state.setValue(null);
                    PendingUpdate update = new PendingUpdate(scope, store, updater, context, 10);
                    // On API level 29 or higher the update runs at once through a(); below that it
                    // is not run here but passed to fallback.b.
                    if (Build.VERSION.SDK_INT >= 0x1D) {
                        update.a();
                    } else {
                        fallback.b(update);
                    }
                    return unit;
                }
            default:
                {
                    p47.f(state, false);
                    PendingUpdate update = new PendingUpdate(scope, store, updater, context, 10);
                    if (Build.VERSION.SDK_INT >= 0x1D) {
                        update.a();
                    } else {
                        fallback.b(update);
                    }
                    return unit;
                }
        }
    }
}
