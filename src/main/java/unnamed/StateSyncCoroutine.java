/*
 * Coroutine body with two modes, selected by which constructor ran, both reacting to the state
 * held in stateA within a scope. Mode 0 refreshes lists when the second list inside stateA is
 * empty. Mode 1 launches a background task when stateA holds false. invoke builds a fresh copy
 * bound to the completion and runs its body once, returning Unit rather than any suspend result.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class StateSyncCoroutine extends AbstractSized implements Function2 {

    public final int mode;
    public final MutableState stateA;
    public final CoroutineScope3 scope;
    public final MutableState stateB;
    public final MutableState stateC;
    public final MutableState stateD;
    public final MutableState stateE;
    public final MutableState stateF;

    /**
     * The two constructors take the same types in a different order; putting the scope first
     * selects mode 1.
     */
    public StateSyncCoroutine(MutableState stateA, CoroutineScope3 scope, MutableState stateB, MutableState stateC, MutableState stateD, MutableState stateE, MutableState stateF, Continuation continuation) {
        super(2, continuation);
        this.mode = 0;
        this.stateA = stateA;
        this.scope = scope;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
        this.stateF = stateF;
    }

    public StateSyncCoroutine(CoroutineScope3 scope, MutableState stateA, MutableState stateB, MutableState stateC, MutableState stateD, MutableState stateE, MutableState stateF, Continuation continuation) {
        super(2, continuation);
        this.mode = 1;
        this.scope = scope;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
        this.stateF = stateF;
    }

    /**
     * Both modes take the same path: create copies the fields into a new instance, and
     * invokeSuspend runs at once with Unit as the result.
     */
    @Override
    public final Object invoke(Object receiver, Object completion) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        CoroutineScope3 s = (CoroutineScope3) receiver;
        Continuation continuation = (Continuation) completion;
        switch (mode) {
            case 0:
                ((StateSyncCoroutine) create(continuation, s)).invokeSuspend(unit);
                return unit;
            default:
                ((StateSyncCoroutine) create(continuation, s)).invokeSuspend(unit);
                return unit;
        }
    }

    /**
     * Rebuilds with the constructor that matches the current mode, so the copy keeps that mode.
     */
    @Override
    public final Continuation create(Continuation continuation, Object value) {
        switch (mode) {
            case 0: {
                MutableState stateE = this.stateE;
                MutableState stateF = this.stateF;
                return new StateSyncCoroutine(stateA, scope, stateB, stateC, stateD, stateE, stateF, continuation);
            }
            default: {
                MutableState stateE = this.stateE;
                MutableState stateF = this.stateF;
                return new StateSyncCoroutine(scope, stateA, stateB, stateC, stateD, stateE, stateF, continuation);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                // A failed result is rethrown before any state is read.
                ResultKt.throwOnFailure(result);
                // stateA must hold a List with at least two elements whose element at index 1 is
                // itself a List; otherwise this cast or index throws.
                if (((List) ((List) this.stateA.getValue()).get(1)).isEmpty()) {
                    MutableState stateF = this.stateF;
                    // stateA is passed in the fourth state position, after B, C and D.
                    ChartSeries.refreshLists(1, scope, this.stateB, this.stateC, this.stateD, this.stateA, this.stateE, stateF);
                }
                return unit;
            }
            default: {
                ResultKt.throwOnFailure(result);
                Map planFeatures = PlanScreens.PLAN_FEATURES;
                MutableState stateA = this.stateA;
                // Only a false value starts the task, which receives stateA last, after B through
                // F.
                if (!(Boolean) stateA.getValue()) {
                    MutableState stateF = this.stateF;
                    MutableState stateB = this.stateB;
                    MutableState stateC = this.stateC;
                    MutableState stateD = this.stateD;
                    MutableState stateE = this.stateE;
                    CoroutineTaskAction task = new CoroutineTaskAction(stateB, stateC, stateD, stateE, stateF, stateA, null);
                    AppHelpers3.launchCoroutineDefault(scope, null, task, 3);
                }
                return unit;
            }
        }
    }
}
