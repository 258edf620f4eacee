/*
 * Factory keyed by one int. It ignores its RangePair argument and always builds an IntDelayedCost
 * from that int and 3. Equality and hash follow the int alone, so factories with the same key are
 * interchangeable.
 */
package unnamed;

public final class IntKeyedFactory implements DelayedCostFactory {
    public final int value;

    public IntKeyedFactory(int i) {
        this.value = i;
    }

    @Override
    public DelayedCost create(RangePair forStartWidget) {
        return new IntDelayedCost(this.value, 3);
    }

    @Override
    public boolean equals(Object obj) {
        return (obj instanceof IntKeyedFactory) && ((IntKeyedFactory) obj).value == this.value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.value);
    }
}
