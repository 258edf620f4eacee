/*
 * A RandomBase implementation that sends each call to the calling thread's ThreadLocalRandom. No
 * generator state is kept in this object, and none is shared between threads.
 */
package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ThreadLocalRandomSource extends RandomBase {
    @Override
    public final double nextDoubleTo(double d) {
        return ThreadLocalRandom.current().nextDouble(d);
    }

    @Override
    public final int nextIntRange(int i, int i2) {
        // Bounds follow ThreadLocalRandom: the lower bound is inclusive and the upper is
        // exclusive, and an IllegalArgumentException is thrown unless lower is below upper.
        return ThreadLocalRandom.current().nextInt(i, i2);
    }

    @Override
    public final long nextLongUpTo(long j) {
        return ThreadLocalRandom.current().nextLong(j);
    }

    @Override
    public final long nextLongRange(long j, long j2) {
        return ThreadLocalRandom.current().nextLong(j, j2);
    }

    @Override
    public final Random getRandom() {
        ThreadLocalRandom threadLocalRandomCurrent = ThreadLocalRandom.current();
        threadLocalRandomCurrent.getClass();
        // Returns the calling thread's generator.
        return threadLocalRandomCurrent;
    }
}
