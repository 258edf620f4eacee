/*
 * Two-argument composable lambda that re-invokes one of two composables with the values it
 * captured: kind 0 calls SettingsSwitch with four flags and five actions, and kind 1 calls
 * ShowRadioItem with a station, a string, four flags, two actions and a modifier.
 */
package unnamed;

public final class SettingsSwitchContent implements Function2 {
    public final int kind;
    public final boolean showIcon;
    public final boolean showLabel;
    public final boolean showBadge;
    public final boolean selected;
    public final Action onClick;
    public final Action onLongClick;
    public final Object payloadA;
    public final Object payloadB;
    public final Object payloadC;

    /**
     * Sets kind 0; payloadA to payloadC carry the third, fourth and fifth actions in call order.
     */
    public SettingsSwitchContent(boolean showIcon, boolean showLabel, boolean showBadge, boolean selected, Action onClick, Action onLongClick, Action payloadA, Action payloadB, Action payloadC, int flags) {
        this.kind = 0;
        this.showIcon = showIcon;
        this.showLabel = showLabel;
        this.showBadge = showBadge;
        this.selected = selected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.payloadA = payloadA;
        this.payloadB = payloadB;
        this.payloadC = payloadC;
    }

    /**
     * Sets kind 1; payloadA is the station, payloadB the string and payloadC the modifier.
     */
    public SettingsSwitchContent(RadioStation payloadA, String payloadB, boolean showIcon, boolean showLabel, boolean showBadge, boolean selected, Action onClick, Action onLongClick, Modifier2 payloadC, int flags) {
        this.kind = 1;
        this.payloadA = payloadA;
        this.payloadB = payloadB;
        this.showIcon = showIcon;
        this.showLabel = showLabel;
        this.showBadge = showBadge;
        this.selected = selected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.payloadC = payloadC;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (kind) {
            case 0: {
                Composer it = (Composer) o1;
                int i = ((Integer) o2).intValue();
                // The changed flags come from a constant through updateChangedFlags, not from the
                // int in o2, which is read but does not feed the call.
                int changedFlags = ComposeHelper.updateChangedFlags(221185);
                Assertions2.SettingsSwitch(this.showIcon, this.showLabel, this.showBadge, this.selected, this.onClick, this.onLongClick, (Action) this.payloadA, (Action) this.payloadB, (Action) this.payloadC, (Composer) it, changedFlags);
                return Unit.INSTANCE;
            }
            // Any kind other than 0 runs this branch; the constructors set only 0 or 1.
            default: {
                Composer it = (Composer) o1;
                int i3 = ((Integer) o2).intValue();
                int changedFlags3 = ComposeHelper.updateChangedFlags(1);
                AppComposables.ShowRadioItem((RadioStation) this.payloadA, (String) this.payloadB, this.showIcon, this.showLabel, this.showBadge, this.selected, this.onClick, this.onLongClick, (Modifier2) this.payloadC, (Composer) it, changedFlags3);
                return Unit.INSTANCE;
            }
        }
    }
}
