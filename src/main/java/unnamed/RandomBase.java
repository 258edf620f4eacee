/*
 * Adapts a java.util.Random supplied by the subclass to RandomSource2, fetching it through
 * getRandom on each call.
 */
package unnamed;

import java.util.Random;

public abstract class RandomBase extends RandomSource2 {
    public abstract Random getRandom();

    @Override
    public final int nextBits(int bitCount) {
        // Returns the top bitCount bits of a random int. The right-hand mask is all ones for a
        // positive bitCount and zero for 0, which yields 0 where a shift by 32 would otherwise
        // leave the whole int. A bitCount of 8 gives a value from 0 to 255.
        return getRandom().nextInt() >>> (32 - bitCount) & (-bitCount) >> 31;
    }

    @Override
    public final boolean nextBoolean2() {
        return getRandom().nextBoolean();
    }

    @Override
    public final double nextDouble2() {
        return getRandom().nextDouble();
    }

    @Override
    public final float nextFloat2() {
        return getRandom().nextFloat();
    }

    @Override
    public final int nextInt2() {
        return getRandom().nextInt();
    }

    @Override
    public final int nextIntUpTo(int upper) {
        return getRandom().nextInt(upper);
    }

    @Override
    public final long nextLong2() {
        return getRandom().nextLong();
    }

    public RandomBase() {
        super(0);
    }
}
