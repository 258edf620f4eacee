/*
 * Task queue built from a chain of Segment objects, where _cur$volatile holds only the current
 * segment. addLast, close and removeFirstOrNull each read that segment through Unsafe at curOffset
 * and delegate to it. When the segment reports it cannot serve the call, they move the pointer to
 * segment.next() with a compare-and-swap and retry on the new segment.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import sun.misc.Unsafe;

public class LockFreeTaskQueue {
    public static final AtomicReferenceFieldUpdater curUpdater = AtomicReferenceFieldUpdater.newUpdater(LockFreeTaskQueue.class, Object.class,
            "_cur$volatile");
    public static final long curOffset;
    private volatile Object _cur$volatile = new Segment(8, false);

    static {
        try {
            // The field offset is resolved once at class load; a reflection failure is rethrown
            // unchanged and fails class initialization.
            curOffset = UnsafeHolder.UNSAFE.objectFieldOffset(LockFreeTaskQueue.class.getDeclaredField("_cur$volatile"));
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public final boolean addLast(Runnable runnable) {
        while (true) {
            LockFreeTaskQueue.curUpdater.getClass();
            Unsafe unsafe = UnsafeHolder.UNSAFE;
            long offset = LockFreeTaskQueue.curOffset;
            Segment segment = (Segment) unsafe.getObjectVolatile(this, offset);
            // Result 0 means stored and 2 makes addLast return false; 1 advances to the next
            // segment, and any other value retries on the current one.
            int result = segment.addLast(runnable);
            if (result == 0) {
                return true;
            }
            if (result != 1) {
                if (result != 2) {
                    continue;
                }
                return false;
            }
            Segment next = segment.next();
            Unsafe casUnsafe;
            // The loop ends once this thread's swap succeeds or another thread has already moved
            // the pointer off this segment.
            do {
                casUnsafe = UnsafeHolder.UNSAFE;
            } while (!casUnsafe.compareAndSwapObject(this, LockFreeTaskQueue.curOffset, segment, next)
                    && casUnsafe.getObjectVolatile(this, offset) == segment);
        }
    }

    public final void close() {
        while (true) {
            LockFreeTaskQueue.curUpdater.getClass();
            Unsafe unsafe = UnsafeHolder.UNSAFE;
            long offset = LockFreeTaskQueue.curOffset;
            Segment segment = (Segment) unsafe.getObjectVolatile(this, offset);
            // A true result ends close; otherwise the close is retried on the next segment.
            if (segment.close()) {
                return;
            }
            Segment next = segment.next();
            Unsafe casUnsafe;
            do {
                casUnsafe = UnsafeHolder.UNSAFE;
            } while (!casUnsafe.compareAndSwapObject(this, LockFreeTaskQueue.curOffset, segment, next)
                    && casUnsafe.getObjectVolatile(this, offset) == segment);
        }
    }

    public final int size() {
        curUpdater.getClass();
        Segment segment = (Segment) UnsafeHolder.UNSAFE.getObjectVolatile(this, curOffset);
        segment.getClass();
        long state = Segment.stateUpdater.get(segment);
        // The state word holds one 30-bit index in its low bits and another in the next 30 bits;
        // the size is the second minus the first, masked to 30 bits, so low 5 and high 9 give 4,
        // and low 0x3ffffffe and high 1 give 3 after wraparound.
        return 0x3fffffff & (int) ((state & 0xfffffffc0000000L) >> 30) - (int) (0x3fffffffL & state);
    }

    public final Object removeFirstOrNull() {
        while (true) {
            LockFreeTaskQueue.curUpdater.getClass();
            Unsafe unsafe = UnsafeHolder.UNSAFE;
            long offset = LockFreeTaskQueue.curOffset;
            Segment segment = (Segment) unsafe.getObjectVolatile(this, offset);
            Object object = segment.tryRemoveFirst();
            // Any value other than the closed marker, null included, is returned directly; the
            // marker sends removal on to the next segment.
            if (object != Segment.SENTINEL_CLOSED) {
                return object;
            }
            Segment next = segment.next();
            Unsafe casUnsafe;
            do {
                casUnsafe = UnsafeHolder.UNSAFE;
            } while (!casUnsafe.compareAndSwapObject(this, LockFreeTaskQueue.curOffset, segment, next)
                    && casUnsafe.getObjectVolatile(this, offset) == segment);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased, so the original throwable escapes without wrapping; the return type
        // only lets callers write throw rethrow(t).
        throw (T) thrown;
    }
}
