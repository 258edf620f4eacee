/*
 * Holder that pairs a MutableState2 with a MiscHelper, both set once at construction.
 */
package unnamed;

public final class ValuePair {
    public final MutableState2 first;
    public final MiscHelper second;

    public ValuePair(MutableState2 first, MiscHelper second) {
        this.first = first;
        this.second = second;
    }
}
