/*
 * Packs the arguments of one of two composable calls into a single callback object and replays
 * that call when invoked with a composer and an Integer. The constructor used sets kind, and the
 * shared slots stateArg and secondArg through fifthArg hold differently typed values for each
 * kind. n casts those values back before forwarding them: kind 0 goes to ActionsContent and kind 1
 * to BottomSheetContent.
 */
package unnamed;

public final class DelegatingComposable implements iq3 {
    /**
     * Only 0 or 1, fixed by the constructor; n treats every non-zero kind as the bottom-sheet
     * call.
     */
    public final int kind;
    public final Object stateArg;
    public final boolean firstFlag;
    public final sp3 action;
    public final eq3 secondArg;
    public final Object thirdArg;
    public final boolean secondFlag;
    public final eq3 fourthArg;
    public final boolean thirdFlag;
    public final Object fifthArg;
    public final int intArg;

    public DelegatingComposable(boolean firstFlag, boolean secondFlag, boolean thirdFlag, int intArg, up3 stateArg, sp3 action, sp3 secondArg, sp3 thirdArg, sp3 fourthArg, sp3 fifthArg, int flags) {
        this.kind = 0;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.intArg = intArg;
        this.stateArg = stateArg;
        this.action = action;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
    }

    public DelegatingComposable(ScrollableItemWrapper stateArg, boolean firstFlag, sp3 action, oq1 secondArg, g56 thirdArg, boolean secondFlag, iq3 fourthArg, boolean thirdFlag, ColorScheme2 fifthArg, int intArg) {
        this.kind = 1;
        this.stateArg = stateArg;
        this.firstFlag = firstFlag;
        this.action = action;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.secondFlag = secondFlag;
        this.fourthArg = fourthArg;
        this.thirdFlag = thirdFlag;
        this.fifthArg = fifthArg;
        this.intArg = intArg;
    }

    @Override // unnamed.iq3
    public final Object n(Object obj, Object obj2) {
        int i = this.kind;
        sva a = sva.a;
        Object fifth = this.fifthArg;
        eq3 fourth = this.fourthArg;
        Object third = this.thirdArg;
        eq3 second = this.secondArg;
        Object first = this.stateArg;
        // The casts in each branch must mirror the slot types stored by the constructor that set
        // that kind, or they throw ClassCastException.
        switch (i) {
            case 0: {
                up3 callback = (up3) first;
                sp3 sp = (sp3) second;
                sp3 sp2 = (sp3) third;
                sp3 sp3 = (sp3) fourth;
                sp3 sp4 = (sp3) fifth;
                iv1 composer = (iv1) obj;
                ((Integer) obj2).getClass();
                int changed = c84.X(1572865);
                AppScreensKt.ActionsContent(this.firstFlag, this.secondFlag, this.thirdFlag, this.intArg, callback, this.action, sp, sp2, sp3, sp4, composer, changed);
                return a;
            }
            default: {
                ScrollableItemWrapper wrapper = (ScrollableItemWrapper) first;
                oq1 content = (oq1) second;
                g56 modifier = (g56) third;
                iq3 function2 = (iq3) fourth;
                ColorScheme2 colorScheme = (ColorScheme2) fifth;
                iv1 composer = (iv1) obj;
                ((Integer) obj2).getClass();
                // Unlike kind 0, which passes a fixed constant here, this branch derives the value
                // from intArg with its lowest bit set, so intArg serves as flags rather than as an
                // ordinary argument.
                int changed = c84.X(this.intArg | 1);
                ComposeIconUtils.BottomSheetContent(wrapper, this.firstFlag, this.action, content, modifier, this.secondFlag, function2, this.thirdFlag, colorScheme, composer, changed);
                return a;
            }
        }
    }
}
