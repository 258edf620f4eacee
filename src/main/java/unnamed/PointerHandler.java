/*
 * A pointer input handler that runs one of three coroutines over the chart data source and the
 * incoming collector, chosen by kind: kind 0 runs a MultiTaskCoroutine, and kinds 1 and 2 run a
 * PointerCoroutine with true or false. Each result is passed through runBlockingScope and returned
 * as either the suspension marker or Unit.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerHandler implements PointerInputEventHandler {
    public final int kind;
    public final ChartDataSource block;

    public PointerHandler(ChartDataSource chartDataSource, int kind) {
        this.kind = kind;
        this.block = chartDataSource;
    }

    @Override
    public final Object invoke(FlowCollector3 flowCollector3, Continuation continuation) {
        switch (this.kind) {
            case 0:
                Object result = AppHelpers2.runBlockingScope(new MultiTaskCoroutine(this.block, flowCollector3, null, 10), continuation);
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                Unit unit = Unit.INSTANCE;
                // If the helper returns the COROUTINE_SUSPENDED marker it is passed up so the
                // caller suspends; any other value is replaced by Unit, and the ternary below
                // yields the same value the if already produced.
                if (result != coroutineSingletons) {
                    result = unit;
                }
                return result == coroutineSingletons ? result : unit;
            case 1:
                // Kind 1 and the default differ only in the true or false flag passed to
                // PointerCoroutine.
                Object result2 = AppHelpers2.runBlockingScope(new PointerCoroutine(this.block, flowCollector3, true, null), continuation);
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                Unit unit2 = Unit.INSTANCE;
                if (result2 != coroutineSingletons2) {
                    result2 = unit2;
                }
                return result2 == coroutineSingletons2 ? result2 : unit2;
            default:
                Object result3 = AppHelpers2.runBlockingScope(new PointerCoroutine(this.block, flowCollector3, false, null), continuation);
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                Unit unit3 = Unit.INSTANCE;
                if (result3 != coroutineSingletons3) {
                    result3 = unit3;
                }
                return result3 == coroutineSingletons3 ? result3 : unit3;
        }
    }
}
