/*
 * Steps a twelve-position counter down for kind 0 or up for any other kind, carrying into a second
 * counter when it wraps between 1 and 12.
 */
package unnamed;

public final class StepAction implements Action {
    /**
     * 0 selects stepping down; any other value selects stepping up.
     */
    public final int kind;
    public final IntState first;
    public final IntState second;
    public final IntState third;

    public StepAction(IntState first, IntState second, IntState third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.a;
        IntState state = this.third;
        IntState state2 = this.second;
        IntState state3 = this.first;
        // Steps the first counter within 1..12, carrying into the second; the third resets to 1
        switch (kind) {
            case 0:
                IntCounter intCounter = (IntCounter) state3;
                // For example, 1 with the second counter at 5 becomes 12 with 4; other values such
                // as 7 step down to 6.
                if (intCounter.h() == 1) {
                    IntCounter intCounter2 = (IntCounter) state2;
                    intCounter2.i(intCounter2.h() - 1);
                    intCounter.i(12);
                } else {
                    UtilsKt.advance(intCounter, -1);
                }
                ((IntCounter) state).i(1);
                return unit;
            default:
                IntCounter intCounter3 = (IntCounter) state3;
                // For example, 12 with the second counter at 5 becomes 1 with 6; 7 steps up to 8.
                if (intCounter3.h() == 12) {
                    IntCounter intCounter4 = (IntCounter) state2;
                    intCounter4.i(intCounter4.h() + 1);
                    intCounter3.i(1);
                } else {
                    UtilsKt.advance(intCounter3, 1);
                }
                ((IntCounter) state).i(1);
                return unit;
        }
    }
}
