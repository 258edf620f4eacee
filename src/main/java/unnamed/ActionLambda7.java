/*
 * Adapts a four-argument helper call into a Mapper. map casts its argument to ActionReceiver,
 * null-checks it and does nothing else with it, then passes the captured scope and stateA, stateB,
 * stateC, in that order, to one of two static helpers chosen by kind. Kind 0 calls
 * ImageDefaults.validateInput and any other value calls ComposeUtils.submitSearch; the result is
 * always Unit.
 */
package unnamed;

public final class ActionLambda7 implements Mapper {
    public final int kind;
    public final CoroutineScope3 host;
    public final MutableState stateA;
    public final MutableState stateB;
    public final MutableState stateC;

    public ActionLambda7(CoroutineScope3 coroutineScope3, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        this.kind = i;
        this.host = coroutineScope3;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.stateC = mutableState3;
    }

    @Override // unnamed.Mapper
    public final Object map(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.stateC;
        MutableState mutableState2 = this.stateB;
        MutableState mutableState3 = this.stateA;
        CoroutineScope3 coroutineScope3 = this.host;
        ActionReceiver actionReceiver = (ActionReceiver) obj;
        switch (i) {
            case 0:
                // getClass() here only throws NullPointerException for a null receiver; the
                // receiver itself is never handed to the helper.
                actionReceiver.getClass();
                ImageDefaults.validateInput(coroutineScope3, mutableState3, mutableState2, mutableState);
                return unit;
            default:
                actionReceiver.getClass();
                ComposeUtils.submitSearch(coroutineScope3, mutableState3, mutableState2, mutableState);
                return unit;
        }
    }
}
