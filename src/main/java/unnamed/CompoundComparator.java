/*
 * Orders two values by a primary comparator and asks the secondary one only on a tie. Equality,
 * hash and text form all come from the comparator array, so two instances built from equal
 * comparators in the same order are equal and hash alike.
 */
package unnamed;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Comparator;

public final class CompoundComparator extends OrderingBase implements Serializable {
    public final Comparator[] comparators;

    public CompoundComparator(KeyedComparator primary, KeyedComparator secondary) {
        super(0);
        this.comparators = new Comparator[]{primary, secondary};
    }

    @Override
    public final int compare(Object a, Object b) {
        int i = 0;
        int j;
        // Returns the first nonzero result. For example, primary 0 and secondary -3 give -3, and
        // two zeros give 0.
        do {
            Comparator[] comparators = this.comparators;
            if (i >= comparators.length) {
                return 0;
            }
            j = comparators[i].compare(a, b);
            i++;
        } while (j == 0);

        return j;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        } else {
            return object instanceof CompoundComparator ? Arrays.equals(this.comparators, ((CompoundComparator) object).comparators) : false;
        }
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.comparators);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Ordering.compound(");
        String arrays = Arrays.toString(this.comparators);
        return StringFormat.appendAndBuild(arrays, ")", sb);
    }
}
