/*
 * Holds two members and an index. sameReference is fixed in the constructor by identity
 * comparison, not equals.
 */
package unnamed;

public final class ObjectPair {
    public final PairMember first;
    public final boolean sameReference;
    public final PairMember second;
    public final int index;

    public ObjectPair(PairMember pairMember, PairMember pairMember2, int i) {
        this.first = pairMember;
        this.second = pairMember2;
        this.index = i;
        this.sameReference = pairMember == pairMember2;
    }
}
