/*
 * A plain holder for one PairFirst and one PairSecond, both final fields.
 */
package unnamed;

public final class ValuePair2 {
    public final PairFirst first;
    public final PairSecond second;

    public ValuePair2(PairFirst first, PairSecond second) {
        this.first = first;
        this.second = second;
    }
}
