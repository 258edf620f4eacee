/*
 * A composable body that calls SettingsScreens.a with the model, the four MutableStates and flags
 * computed by BitUtils.X(28081). Both switch branches make the identical call, so the result does
 * not depend on variant.
 */
package unnamed;

public final class SettingsContent implements Function2 {
    public final int variant;
    public final SettingsModel state;
    public final MutableState first;
    public final MutableState second;
    public final MutableState third;
    public final MutableState fourth;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.a;
        switch (variant) {
            case 0:
                // The flags come from a fixed constant through BitUtils.X. obj2 is not consulted.
                int iX = BitUtils.X(28081);
                SettingsScreens.a(this.state, this.first, this.second, this.third, this.fourth, (Composer) obj, iX);
                return unit;
            default:
                int iX2 = BitUtils.X(28081);
                SettingsScreens.a(this.state, this.first, this.second, this.third, this.fourth, (Composer) obj, iX2);
                return unit;
        }
    }

    /**
     * i2 becomes variant, while i is not kept. The four MutableStates are passed to
     * SettingsScreens.a in the same order they are given here.
     */
    public SettingsContent(SettingsModel settingsModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, int i, int i2) {
        this.variant = i2;
        this.state = settingsModel;
        this.first = mutableState;
        this.second = mutableState2;
        this.third = mutableState3;
        this.fourth = mutableState4;
    }
}
