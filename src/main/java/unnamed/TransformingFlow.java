/*
 * Flow stage that collects upstream through a SuspendStepAdapter wrapping the downstream listener,
 * and passes itself to that adapter along with its transform and collector.
 */
package unnamed;

public final class TransformingFlow implements ValueEmitter {
    public final ValueEmitter upstream;
    public final Mapper transform;
    public final TwoArgFunction collector;

    public TransformingFlow(ValueEmitter valueEmitterUpstream, Mapper mapperTransform, TwoArgFunction function2Collector) {
        this.upstream = valueEmitterUpstream;
        this.transform = mapperTransform;
        this.collector = function2Collector;
    }

    @Override
    public final Object emit(ValueCollector listener, TaskContinuation completion) {
        ValueHolder2 thisRef = new ValueHolder2();
        // The holder starts as NULL_PLACEHOLDER, and the same holder is handed to the adapter for
        // every upstream value.
        thisRef.value = FlowSymbols.NULL_PLACEHOLDER;
        Object objEmit = this.upstream.emit(new SuspendStepAdapter(this, thisRef, false, listener, 3), completion);
        // The suspend marker is returned unchanged so that the caller suspends too; any other
        // completion becomes VoidResult.
        return objEmit == SuspendMarker.COROUTINE_SUSPENDED ? objEmit : VoidResult.INSTANCE;
    }
}
