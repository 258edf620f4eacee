/*
 * Turns a float-to-float Mapper into an Interpolator3, with three snapshot Boolean states that all
 * start false; isComplete reports only expandedState. interpolate boxes the input, maps it and
 * unboxes the result as a Number. animate runs the given block inside a TaskCoroutine built with
 * this holder and the priority, and hands that to runBlockingScope.
 */
package unnamed;

public final class ScrollStateHolder implements Interpolator3 {
    public final Mapper mapper;
    public final FloatSignTracker listener;
    public final MutationGate pending;
    public final MutableState2 expandedState;
    public final MutableState2 pressedState;
    public final MutableState2 focusedState;

    public ScrollStateHolder(Mapper mapper) {
        this.mapper = mapper;
        // this is passed before the pending and state fields are assigned, so they are still null
        // while the FloatSignTracker constructor runs.
        this.listener = new FloatSignTracker(this);
        this.pending = new MutationGate();
        Boolean falseValue = Boolean.FALSE;
        this.expandedState = DeviceHardwareInfo.createSnapshotState(falseValue);
        this.pressedState = DeviceHardwareInfo.createSnapshotState(falseValue);
        this.focusedState = DeviceHardwareInfo.createSnapshotState(falseValue);
    }

    @Override
    public final boolean isComplete() {
        return ((Boolean) this.expandedState.getValue()).booleanValue();
    }

    @Override
    public final float interpolate(float f) {
        // The mapper must return a Number; any other type throws ClassCastException.
        return ((Number) this.mapper.map(Float.valueOf(f))).floatValue();
    }

    @Override
    public final Object animate(InputMode mutatePriority, Function2 function2, Continuation continuation) {
        TaskCoroutine hor = new TaskCoroutine(this, mutatePriority, function2, null, 4);
        Object coroutineScope = AppHelpers2.runBlockingScope(hor, continuation);
        // Returns the suspension marker unchanged so the caller suspends; on any other result it
        // returns Unit.
        return coroutineScope == CoroutineSingletons4.COROUTINE_SUSPENDED ? coroutineScope : (Object) Unit.INSTANCE;
    }
}
