/*
 * Runs one of six pointer-input routines chosen by selector, each built from the three objects
 * captured at construction. Cases 0, 1 and 4 hand four callbacks to Pager.i, and cases 2 and 3
 * hand actions to DispatchHelper.e. The default runs a SearchAndShareTask through
 * AppHelpers2.runBlockingScope. Every routine receives the continuation.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerGestureHandler2 implements PointerInputEventHandler {
    public final int selector;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public PointerGestureHandler2(Object obj, Object obj2, Object obj3, int i) {
        this.selector = i;
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
    }

    @Override
    public final Object invoke(FlowCollector3 flowCollector3, Continuation continuation) {
        // The locals are named in reverse of the fields: obj3 holds primary, obj2 secondary and
        // obj tertiary.
        int i = this.selector;
        Object obj = this.tertiary;
        Object obj2 = this.secondary;
        Object obj3 = this.primary;
        switch (i) {
            case 0:
                PointerScopeNode pointerScope = (PointerScopeNode) flowCollector3;
                // longValue and flag are created fresh on each invoke and handed to all four
                // callbacks, so a change made by one callback is seen by the others within this
                // call.
                LongValue longValue = new LongValue(0);
                longValue.value = 0L;
                Flag flag = new Flag();
                // Scales 24 by pointerScope.a(); for example, an a() of 2.0 gives 48.0. The result
                // goes only to PadItemLambda.
                float threshold = pointerScope.a() * 24.0f;
                return Pager.i(pointerScope, new ActionHandler4(14, longValue, flag), new ResetState(longValue, flag, 0), new ResetState(longValue, flag, 1), new PadItemLambda((GameState) obj3, flag, longValue, threshold, (FetchStateHolder) obj2, (Controller) obj), continuation);
            case 1:
                Mapper mapper = (Mapper) obj3;
                MutableState mutableState = (MutableState) obj2;
                FloatState floatState = (FloatState) obj;
                // mutableState reaches three of the four callbacks, and the two MutableStateLambda
                // instances differ only by their ints, 24 and 25.
                return Pager.i(flowCollector3, new DispatchLambda3(flowCollector3, mapper, mutableState, floatState, 18), new MutableStateLambda(mutableState, 24), new MutableStateLambda(mutableState, 25), new ComposeLambdaDispatcher4(flowCollector3, mapper, floatState, 2), continuation);
            case 2:
                return DispatchHelper.e(flowCollector3, null, null, new StateEmitter((GameJumpViewModel) obj3, (MutableState) obj2, (MutableState) obj, null), null, continuation, 11);
            case 3:
                GameState2 gameState2 = (GameState2) obj3;
                Action action = (Action) obj2;
                // Both PlaybackStateAction instances share gameState2 but take different actions:
                // the secondary with 0 and the tertiary with 1.
                return DispatchHelper.e(flowCollector3, null, new PlaybackStateAction(gameState2, action, 0), null, new PlaybackStateAction(gameState2, (Action) obj, 1), continuation, 5);
            case 4:
                FloatState floatState2 = (FloatState) obj3;
                FloatState floatState3 = (FloatState) obj2;
                IntState intState = (IntState) obj;
                // intState is shared by all four callbacks; the first and last also receive both
                // float states.
                return Pager.i(flowCollector3, new MultiActionFunction2((Object) flowCollector3, (Object) floatState2, (Object) floatState3, (Object) intState, 19), new ResetTask(intState, 29), new DispatchAction4(intState, 0), new ComposeLambdaBody((Object) flowCollector3, (Object) intState, (Object) floatState2, (Object) floatState3, 22), continuation);
            default:
                Tracker tracker = new Tracker((LayoutScope) obj3, (SuspendProcessor) obj2, (SuspendProcessor) obj, 21);
                Object result = AppHelpers2.runBlockingScope(new SearchAndShareTask(flowCollector3, (LayoutScope) obj3, tracker, null, 21), continuation);
                // The suspension marker is passed back unchanged so the caller suspends, and any
                // other result is replaced by Unit.a.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.a;
        }
    }
}
