/*
 * An action that, when invoked, casts the config to Switchable, switches it on, passes the inverse
 * of the stored flag to the callback, and returns Unit. Both kind branches run identical steps.
 */
package unnamed;

public final class FlagCallback implements Action {
    public final int kind;
    public final AppConfig config;
    public final Mapper callback;
    public final boolean enabled;

    public FlagCallback(AppConfig config, Mapper callback, boolean enabled, int kind) {
        this.kind = kind;
        this.config = config;
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean flag = enabled;
        Mapper callback = this.callback;
        AppConfig owner = config;
        switch (kind) {
            case 0:
                ((Switchable) owner).set(true);
                // With enabled true the callback receives false.
                callback.map(!flag);
                return unit;
            default:
                ((Switchable) owner).set(true);
                callback.map(!flag);
                return unit;
        }
    }
}
