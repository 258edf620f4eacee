package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

/**
 * Bound reference used by select to turn a receive-catching outcome into a ReceiveResult.
 */
public final class ReceiveCatchingReference extends FunctionReferenceImpl implements TriFunction {
    public static final ReceiveCatchingReference INSTANCE = new ReceiveCatchingReference(3, Channel.class, "processResultSelectReceiveCatching", "processResultSelectReceiveCatching(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;", 0);

    @Override
    public final Object invoke(Object target, Object select, Object selectResult) {
        Channel channel = (Channel) target;
        AtomicLongFieldUpdater counterUpdater = Channel.COUNTER_UPDATER;
        // A closed channel is reported as a ClosedCause holding the close cause, so the select
        // gets a result rather than an exception.
        if (selectResult == ChannelSegmentKt.CLOSED_MARKER) {
            Throwable cause = channel.closeCause();
            selectResult = new ClosedCause(cause);
        }
        return new ReceiveResult(selectResult);
    }

    public ReceiveCatchingReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
