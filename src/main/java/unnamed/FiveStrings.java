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
        // Field-by-field comparison that treats two nulls as equal.
        return this == o || (o instanceof FiveStrings && Objects.equals(this.first, ((FiveStrings)o).first) && Objects.equals(this.second, ((FiveStrings)o).second) && Objects.equals(this.third, ((FiveStrings)o).third) && Objects.equals(this.fourth, ((FiveStrings)o).fourth) && Objects.equals(this.fifth, ((FiveStrings)o).fifth));
    }

    @Override
    public final int hashCode() {
        int n = 0;
        final String first = this.first;
        int hashCode;
        if (first != null) {
            hashCode = first.hashCode();
        }
        else {
            hashCode = 0;
        }
        // 527 is 17 * 31, the seed folded with the first field. A null field adds 0; with all
        // fields null the result is 486695567. Larger sums wrap silently on int overflow.
        int n2 = (527 + hashCode) * 31;
        final String second = this.second;
        int hashCode2;
        if (second != null) {
            hashCode2 = second.hashCode();
        }
        else {
            hashCode2 = 0;
        }
        final int n3 = (n2 + hashCode2) * 31;
        final String third = this.third;
        int hashCode3;
        if (third != null) {
            hashCode3 = third.hashCode();
        }
        else {
            hashCode3 = 0;
        }
        final int n4 = (n3 + hashCode3) * 31;
        final String fourth = this.fourth;
        int hashCode4;
        if (fourth != null) {
            hashCode4 = fourth.hashCode();
        }
        else {
            hashCode4 = 0;
        }
        final String fifth = this.fifth;
        if (fifth != null) {
            n = fifth.hashCode();
        }
        return (n4 + hashCode4) * 31 + n;
    }
}
