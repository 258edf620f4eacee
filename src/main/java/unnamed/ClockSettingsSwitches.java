/*
 * Emits a three-row settings block in which each row is one WorldClockKt.ClockCaption for a stored
 * switch, in the fixed order 24-hour format, show seconds, show date. Each row gets its current
 * boolean and the Mapper paired with it.
 */
package unnamed;

public final class ClockSettingsSwitches implements TriFunction {

    public final boolean use24Hour;
    public final Mapper onUse24HourChange;
    public final boolean showSeconds;
    public final Mapper onShowSecondsChange;
    public final boolean showDate;
    public final Mapper onShowDateChange;

    public ClockSettingsSwitches(boolean use24Hour, Mapper onUse24HourChange, boolean showSeconds, Mapper onShowSecondsChange, boolean showDate, Mapper onShowDateChange) {
        this.use24Hour = use24Hour;
        this.onUse24HourChange = onUse24HourChange;
        this.showSeconds = showSeconds;
        this.onShowSecondsChange = onShowSecondsChange;
        this.showDate = showDate;
        this.onShowDateChange = onShowDateChange;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        ll1 scope = (ll1) scopeObject;
        iv1 composer = (iv1) composerObject;
        int changed = ((Integer) changedObject).intValue();
        // Throws NullPointerException when scope is null.
        scope.getClass();
        // shouldCompose is false only when bit 4 is set and bit 0 is clear. For example, changed
        // 16 gives false, while 17 or 0 give true.
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        fu3 composerImpl = (fu3) composer;
        // When W returns false the three captions are skipped and only Z runs.
        if (composerImpl.W(forceBit, shouldCompose)) {
            WorldClockKt.ClockCaption("24 小时制", this.use24Hour, false, this.onUse24HourChange, composerImpl, 6, 4);
            WorldClockKt.ClockCaption("显示秒数", this.showSeconds, false, this.onShowSecondsChange, composerImpl, 6, 4);
            WorldClockKt.ClockCaption("显示日期", this.showDate, false, this.onShowDateChange, composerImpl, 6, 4);
        } else {
            composerImpl.Z();
        }
        return sva.a;
    }
}
