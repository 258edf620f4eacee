/*
 * Wraps one clock snapshot, a set of item colors and two flags into a two-argument function. When
 * invoked with a composer, it renders one of ten clock composables chosen by kind. Every branch
 * passes the same four stored values in the same order, along with updateChangedFlags(1), so the
 * branches differ only in which composable is called. The second argument to invoke is ignored,
 * and the result is always Unit.INSTANCE.
 */
package unnamed;

public final class WorldClockDispatcher implements Function2 {
    /**
     * Passed first to whichever composable kind selects.
     */
    public final ClockSnapshot target;
    /**
     * The item colors, passed second to the chosen composable.
     */
    public final ItemColors handler;
    /**
     * Passed third, unchanged, to every composable.
     */
    public final boolean reverse;
    /**
     * Passed fourth, unchanged, to every composable.
     */
    public final boolean enabled;
    // Selects which WorldClockKt composable is invoked.
    public final int kind;

    /**
     * All stored values are final, so a dispatcher always renders the same composable with the
     * same inputs.
     */
    public WorldClockDispatcher(ClockSnapshot clockSnapshot, ItemColors colors, boolean reverse, boolean enabled, int flags, int kind) {
        this.kind = kind;
        this.target = clockSnapshot;
        this.handler = colors;
        this.reverse = reverse;
        this.enabled = enabled;
    }

    /**
     * The first argument must be a Composer because each branch casts it; the second argument is
     * never read.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit result;
        switch (this.kind) {
            // Kinds 0 to 8 map, in order, to HourBubble, MinuteBubble, ClockTickBubble,
            // ClockHandBubble, OrbitSatellite, ClockBubble, SecondsHand, SecondsIndicator and
            // ClockBubbleRing.
            case 0:
                ClockSnapshot snapshot = this.target;
                ItemColors colors = this.handler;
                boolean reverse = this.reverse;
                boolean enabled = this.enabled;
                // Every branch passes the same constant 1 through updateChangedFlags.
                WorldClockKt.HourBubble(snapshot, colors, reverse, enabled, (Composer) obj, ComposeHelper.updateChangedFlags(1));
                result = Unit.INSTANCE;
                break;
            case 1:
                ClockSnapshot snapshot2 = this.target;
                ItemColors colors2 = this.handler;
                boolean reverse2 = this.reverse;
                boolean enabled2 = this.enabled;
                WorldClockKt.MinuteBubble(snapshot2, colors2, reverse2, enabled2, (Composer) obj, ComposeHelper.updateChangedFlags(1));
                result = Unit.INSTANCE;
                break;
            case 2:
                ClockSnapshot snapshot3 = this.target;
                ItemColors colors3 = this.handler;
                boolean reverse3 = this.reverse;
                boolean enabled3 = this.enabled;
                WorldClockKt.ClockTickBubble(snapshot3, colors3, reverse3, enabled3, (Composer) obj, ComposeHelper.updateChangedFlags(1));
                result = Unit.INSTANCE;
                break;
            case 3:
                ClockSnapshot snapshot4 = this.target;
                ItemColors colors4 = this.handler;
                boolean reverse4 = this.reverse;
                boolean enabled4 = this.enabled;
                WorldClockKt.ClockHandBubble(snapshot4, colors4, reverse4, enabled4, (Composer) obj, ComposeHelper.updateChangedFlags(1));
                result = Unit.INSTANCE;
                break;
            case 4:
                ClockSnapshot snapshot5 = this.target;
                ItemColors colors5 = this.handler;
                boolean reverse5 = this.reverse;
                boolean enabled5 = this.enabled;
                WorldClockKt.OrbitSatellite(snapshot5, colors5, reverse5, enabled5, (Composer) obj, ComposeHelper.updateChangedFlags(1));
                result = Unit.INSTANCE;
                break;
            case 5:
                ClockSnapshot snapshot6 = this.target;
                ItemColors colors6 = this.handler;
                boolean reverse6 = this.reverse;
                boolean enabled6 = this.enabled;
                WorldClockKt.ClockBubble(snapshot6, colors6, reverse6, enabled6, (Composer) obj, ComposeHelper.updateChangedFlags(1));
                result = Unit.INSTANCE;
                break;
            case 6:
                ClockSnapshot snapshot7 = this.target;
                ItemColors colors7 = this.handler;
                boolean reverse7 = this.reverse;
                boolean enabled7 = this.enabled;
                WorldClockKt.SecondsHand(snapshot7, colors7, reverse7, enabled7, (Composer) obj, ComposeHelper.updateChangedFlags(1));
                result = Unit.INSTANCE;
                break;
            case 7:
                ClockSnapshot snapshot8 = this.target;
                ItemColors colors8 = this.handler;
                boolean reverse8 = this.reverse;
                boolean enabled8 = this.enabled;
                WorldClockKt.SecondsIndicator(snapshot8, colors8, reverse8, enabled8, (Composer) obj, ComposeHelper.updateChangedFlags(1));
                result = Unit.INSTANCE;
                break;
            case 8:
                ClockSnapshot snapshot9 = this.target;
                ItemColors colors9 = this.handler;
                boolean reverse9 = this.reverse;
                boolean enabled9 = this.enabled;
                WorldClockKt.ClockBubbleRing(snapshot9, colors9, reverse9, enabled9, (Composer) obj, ComposeHelper.updateChangedFlags(1));
                result = Unit.INSTANCE;
                break;
            // Kind 9 and any other value outside 0 to 8, including negatives, draw ClockDotBubble.
            default:
                ClockSnapshot snapshot10 = this.target;
                ItemColors colors10 = this.handler;
                boolean reverse10 = this.reverse;
                boolean enabled10 = this.enabled;
                WorldClockKt.ClockDotBubble(snapshot10, colors10, reverse10, enabled10, (Composer) obj, ComposeHelper.updateChangedFlags(1));
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }
}
