/*
 * Compose content lambda that renders the world clock with its captured flag, state integer and
 * modifier.
 */
package unnamed;

public final class ScopedInvoker2 implements Function2 {
    public final int $r8$classId;
    public final boolean $modifier;
    public final int $updateState;
    public final Modifier2 $view;

    /**
     * The first boolean becomes $modifier, the first int $updateState, and the last int picks the
     * branch.
     */
    public ScopedInvoker2(boolean z, int i, Modifier2 modifier2, int i2, int i3) {
        this.$r8$classId = i3;
        this.$modifier = z;
        this.$updateState = i;
        this.$view = modifier2;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.a;
        // Both branches make the same worldClock call, so the id does not change what is drawn;
        // the composer comes from obj, and the changed flags passed are always
        // updateChangedFlags(385), independent of obj2.
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number)obj2).intValue();
                WorldClockKt.worldClock(this.$updateState, ComposeFlags.updateChangedFlags(385), composer, this.$view, this.$modifier);
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Number)obj2).intValue();
                WorldClockKt.worldClock(this.$updateState, ComposeFlags.updateChangedFlags(385), composer2, this.$view, this.$modifier);
                return unit;
        }
    }
}
