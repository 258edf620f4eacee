/*
 * Wraps a state flow so that collecting and reading the value go straight to upstream, and buffer
 * hands back this same object unless the request needs a real channel.
 */
package unnamed;

public final class BufferedStateFlow implements ValueFlow, ValueEmitter, FusibleEmitter {
    private final TaskJob job;
    public final ValueFlow upstream;

    public BufferedStateFlow(StateFlowHolder stateFlow, ErrorHandlingJob errorHandlingJob) {
        this.upstream = stateFlow;
        this.job = errorHandlingJob;
    }

    @Override
    public final Object emit(ValueCollector collector, Continuation continuation) {
        return this.upstream.emit(collector, continuation);
    }

    @Override
    public final ValueEmitter buffer(CoroutineContext coroutineContext, int capacity, OverflowPolicy onBufferOverflow) {
        // Only capacity 0, 1 or -2 together with DROP_OLDEST keeps this object. For example,
        // capacity 5, capacity -1 or any other policy builds a channel instead.
        if ((capacity < 0 || capacity >= 2) && capacity != -2 || onBufferOverflow != OverflowPolicy.DROP_OLDEST) {
            return AppUtils4.createChannel(this, coroutineContext, capacity, onBufferOverflow);
        }
        return this;
    }

    @Override
    public final Object getValue() {
        return this.upstream.getValue();
    }
}
