/*
 * Holds a coroutine scope, a mode, a layout, a callback cache and eight ll6 states, and on invoke
 * passes all of them to xf9.g. Both switch branches make exactly the same call, so the stage value
 * never changes the result, and invoke always returns the unit value.
 */
package unnamed;

public final class StateTask2 implements Action {
    /**
     * Selects the switch branch in invoke; because both branches are identical, any stage gives
     * the same behaviour.
     */
    public final int stage;
    public final CoroutineScope3 scope;
    public final ll6 stateA;
    public final ll6 stateB;
    public final Mode2 mode;
    public final Layout4 layout;
    public final CacheState callbacks;
    public final ll6 stateC;
    public final ll6 stateD;
    public final ll6 stateE;
    public final ll6 stateF;
    public final ll6 stateG;
    public final ll6 stateH;

    /**
     * The stage comes last in the parameter list but is stored first; the state arguments are kept
     * in order as stateA to stateH.
     */
    public StateTask2(CoroutineScope3 coroutineScope3, ll6 mutableState, ll6 mutableState2, Mode2 mode2, Layout4 layout4, CacheState cacheState, ll6 mutableState3, ll6 mutableState4, ll6 mutableState5, ll6 mutableState6, ll6 mutableState7, ll6 mutableState8, int i) {
        this.stage = i;
        this.scope = coroutineScope3;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.mode = mode2;
        this.layout = layout4;
        this.callbacks = cacheState;
        this.stateC = mutableState3;
        this.stateD = mutableState4;
        this.stateE = mutableState5;
        this.stateF = mutableState6;
        this.stateG = mutableState7;
        this.stateH = mutableState8;
    }

    @Override // unnamed.Action
    public final Object invoke() {
        int i = this.stage;
        Mode2 mode2 = this.mode;
        Layout4 layout4 = this.layout;
        CoroutineScope3 coroutineScope3 = this.scope;
        sva unit = sva.a;
        switch (i) {
            case 0:
                // The arguments must stay in this exact order, matching the parameter order of
                // xf9.g; swapping two ll6 states would still compile, because they share one type.
                xf9.g(coroutineScope3, this.stateA, this.stateB, mode2, layout4, this.callbacks, this.stateC, this.stateD, this.stateE, this.stateF, this.stateG, this.stateH);
                return unit;
            default:
                // Identical to case 0, so every stage value other than 0 also ends in this call.
                xf9.g(coroutineScope3, this.stateA, this.stateB, mode2, layout4, this.callbacks, this.stateC, this.stateD, this.stateE, this.stateF, this.stateG, this.stateH);
                return unit;
        }
    }
}
