package unnamed;

/**
 * Function-reference object for a segment constructor. Given a long id and the previous
 * SemaphoreSegment, invoke returns a new segment that links to that predecessor and takes 0 as its
 * third argument.
 */
public final class SemaphoreSegmentFactory extends FunctionAdapter implements Function2 {
    /**
     * A single shared instance is kept. It records arity 2, the owning class, the method name and
     * the JVM signature that the FunctionAdapter base expects.
     */
    public static final SemaphoreSegmentFactory INSTANCE = new SemaphoreSegmentFactory(2, SemaphoreKt.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long longValue = ((Number) obj).longValue();
        SemaphoreSegment previousSegment = (SemaphoreSegment) obj2;
        int i = SemaphoreKt.a;
        // A new segment is created on every call; nothing is cached or reused.
        return new SemaphoreSegment(longValue, previousSegment, 0);
    }

    public SemaphoreSegmentFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
