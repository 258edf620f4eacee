/*
 * Random source that adds no fields and answers nextInt2, nextLong2, nextBoolean2, nextDouble2,
 * nextDoubleBounded, nextBits, nextIntRange, nextLongRange and nextIntUpTo by forwarding each call
 * unchanged to the shared RandomSource2.DEFAULT instance. Every value from these methods therefore
 * comes from that shared source.
 */
package unnamed;

import java.io.Serializable;

public final class RandomHolder extends RandomSource2 implements Serializable {
    @Override
    public final float nextFloat2() {
        throw null;
    }

    @Override
    public final int nextInt2() {
        return RandomSource2.DEFAULT.nextInt2();
    }

    @Override
    public final long nextLong2() {
        return RandomSource2.DEFAULT.nextLong2();
    }

    @Override
    public final boolean nextBoolean2() {
        return RandomSource2.DEFAULT.nextBoolean2();
    }

    @Override
    public final double nextDouble2() {
        return RandomSource2.DEFAULT.nextDouble2();
    }

    @Override
    public final double nextDoubleBounded(double d) {
        return RandomSource2.DEFAULT.nextDoubleBounded(d);
    }

    @Override
    public final double nextDoubleTo(double d) {
        throw null;
    }

    @Override
    public final int nextBits(int n) {
        return RandomSource2.DEFAULT.nextBits(n);
    }

    @Override
    public final long nextLongUpTo(long l) {
        throw null;
    }

    @Override
    public final int nextIntRange(int n, int j) {
        return RandomSource2.DEFAULT.nextIntRange(n, j);
    }

    @Override
    public final long nextLongRange(long l1, long l2) {
        return RandomSource2.DEFAULT.nextLongRange(l1, l2);
    }

    @Override
    public final int nextIntUpTo(int n) {
        return RandomSource2.DEFAULT.nextIntUpTo(n);
    }

    public RandomHolder() {
        // The superclass is constructed with 0.
        super(0);
    }
}
