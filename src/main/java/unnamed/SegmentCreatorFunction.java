/*
 * Wraps a two-argument function reference that takes a segment id and the previous ChannelSegment
 * and creates the next ChannelSegment bound to the same channel; createSegmentReference is the one
 * static instance.
 */
package unnamed;

import java.util.Objects;

public final class SegmentCreatorFunction extends FunctionReferenceImpl implements Function2 {
    public static final SegmentCreatorFunction createSegmentReference = new SegmentCreatorFunction(2, ChannelSegmentKt.class, "createSegment", "createSegment(JLkotlinx/coroutines/channels/ChannelSegment;)Lkotlinx/coroutines/channels/ChannelSegment;", 1);

    public SegmentCreatorFunction(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }


    @Override
    public Object invoke(Object p1, Object p2) {
        long id = ((Number) p1).longValue();
        final ChannelSegment previous = (ChannelSegment) p2;
        final ChannelSegment root = ChannelSegmentKt.rootSegment;
        // previous must be non-null, and requireNonNull throws NullPointerException if its channel
        // is null.
        return new ChannelSegment(id, previous, Objects.requireNonNull(previous.getChannel()), 0);
    }
}
