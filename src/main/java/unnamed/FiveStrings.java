/*
 * Immutable holder for five nullable strings. Its equals and hashCode both use all five fields, so
 * equal instances hash alike and work as map keys or set members.
 */
package unnamed;

import java.util.Objects;

public final class FiveStrings
{
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final String fifth;

    public FiveStrings(final String first, final String second, final String third, final String fourth, final String fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final boolean equals(final Object o) {
        // Objects.equals treats two nulls as equal, so fields that are null on both sides match.
        return this == o || (o instanceof FiveStrings && Objects.equals(this.first, ((FiveStrings)o).first) && Objects.equals(this.second, ((FiveStrings)o).second) && Objects.equals(this.third, ((FiveStrings)o).third) && Objects.equals(this.fourth, ((FiveStrings)o).fourth) && Objects.equals(this.fifth, ((FiveStrings)o).fifth));
    }

    @Override
    public final int hashCode() {
        // Starts from 527 (17·31) and folds in each field as running·31 + fieldHash, with a null
        // field contributing 0. Int arithmetic wraps silently on overflow. With all five fields
        // null the result is 527·31·31·31·31 = 486695567.
        int fifthHash = 0;
        int firstHash;
        if (this.first != null) {
            firstHash = this.first.hashCode();
        }
        else {
            firstHash = 0;
        }
        int afterFirst = (527 + firstHash) * 31;
        int secondHash;
        if (this.second != null) {
            secondHash = this.second.hashCode();
        }
        else {
            secondHash = 0;
        }
        final int afterSecond = (afterFirst + secondHash) * 31;
        int thirdHash;
        if (this.third != null) {
            thirdHash = this.third.hashCode();
        }
        else {
            thirdHash = 0;
        }
        final int afterThird = (afterSecond + thirdHash) * 31;
        int fourthHash;
        if (this.fourth != null) {
            fourthHash = this.fourth.hashCode();
        }
        else {
            fourthHash = 0;
        }
        if (this.fifth != null) {
            fifthHash = this.fifth.hashCode();
        }
        return (afterThird + fourthHash) * 31 + fifthHash;
    }
}
