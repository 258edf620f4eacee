/*
 * Function2 that renders a theme switch again with the captured repository, name, enabled flag and
 * params, given a Composer. Kind 0 calls MediaUtils.renderThemeSwitch, and any other kind calls
 * renderThemeSwitchAlt.
 */
package unnamed;

public final class ThemeLambda implements Function2 {
    public final int kind;
    public final Action params;
    public final StoreItem repository;
    public final boolean enabled;
    public final String name;

    public ThemeLambda(StoreItem repository, String name, boolean enabled, Action params, int flags, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.name = name;
        this.enabled = enabled;
        this.params = params;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Both bodies only null-check the Integer argument and pass
                // BitUtils.updateChangedFlags(1) as the changed flags.
                MediaUtils.renderThemeSwitch(this.repository, this.name, this.enabled, this.params, composer, BitUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                MediaUtils.renderThemeSwitchAlt(this.repository, this.name, this.enabled, this.params, composer2, BitUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
