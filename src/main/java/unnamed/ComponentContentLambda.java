/*
 * Calls ExpressionAndFeedUtils.HistoryContent with thirteen captured values, the composer and two
 * converted flag ints, as a two-argument callback. The constructor takes its arguments in the same
 * order that HistoryContent receives them. The field names do not follow that order, so a new
 * argument has to be threaded through the constructor, a field and the call together.
 */
package unnamed;

public final class ComponentContentLambda implements Function2 {
    public final boolean f$0;
    public final boolean f$6;
    public final boolean f$0$1;
    public final Action f$0$2;

    public final boolean f$1;
    public final SettingsState f$2;
    public final Action f$3;
    public final Message2 f$4;
    public final Action f$5;

    public final int f$7;
    public final Action f$8;
    public final int f$9;
    public final float f$10;

    public final int f$11;
    public final Action f$12;
    public final int f$13;

    /**
     * The last three ints are not content. i2 (f$9) and i3 (f$11) become the two flag arguments,
     * and i4 (f$13) is the switch selector.
     */
    public ComponentContentLambda(Message2 navController, boolean z, boolean z2, boolean z3, SettingsState settingsState, int i, Action action, Action action2, Action action3, boolean z4, Action action4, Action action5, float f, int i2, int i3, int i4) {
        this.f$4 = navController;
        this.f$0 = z;
        this.f$1 = z2;
        this.f$6 = z3;
        this.f$2 = settingsState;
        this.f$7 = i;
        this.f$0$2 = action;
        this.f$3 = action2;
        this.f$8 = action3;
        this.f$0$1 = z4;
        this.f$5 = action4;
        this.f$12 = action5;
        this.f$10 = f;
        this.f$9 = i2;
        this.f$11 = i3;
        this.f$13 = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Message2 message2 = this.f$4;
        Action action = this.f$12;
        Action action2 = this.f$5;
        Action action3 = this.f$8;
        Action action4 = this.f$3;
        int i = this.f$9;
        int i2 = this.f$11;
        Action action5 = this.f$0$2;
        int i5 = this.f$7;
        boolean z = this.f$0$1;
        // Each branch makes the identical HistoryContent call, whatever value f$13 holds.
        switch (this.f$13) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Bit 0 of f$9 is forced on before conversion. For f$9 = 6, updateChangedFlags
                // receives 6 | 1 = 7, while f$11 goes through unchanged.
                int updateChangedFlags = ComposeHelper.updateChangedFlags(i | 1);
                int updateChangedFlags2 = ComposeHelper.updateChangedFlags(i2);
                ExpressionAndFeedUtils.HistoryContent(message2, this.f$0, this.f$1, this.f$6, this.f$2, i5, action5, action4, action3, z, action2, action, this.f$10, composer, updateChangedFlags, updateChangedFlags2);
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags3 = ComposeHelper.updateChangedFlags(i | 1);
                int updateChangedFlags4 = ComposeHelper.updateChangedFlags(i2);
                ExpressionAndFeedUtils.HistoryContent(message2, this.f$0, this.f$1, this.f$6, this.f$2, i5, action5, action4, action3, z, action2, action, this.f$10, composer2, updateChangedFlags3, updateChangedFlags4);
                return unit;
        }
    }
}
