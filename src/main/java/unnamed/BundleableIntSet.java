/*
 * Wraps a SparseFlagSet of integers so it can travel in an Android Bundle. toBundle writes every
 * stored value into one integer list under FIELD_VALUES. fromBundle adds each listed value to a
 * fresh FlagSet builder and returns its snapshot.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;

public final class BundleableIntSet {
    public static final BundleableIntSet EMPTY = new FlagSet().snapshot();
    public static final String FIELD_VALUES;
    public final SparseFlagSet bits;

    static {
        String libraryName = LibraryInfo.NAME;
        // Renders 0 in base 36, so the bundle key is the string "0".
        FIELD_VALUES = Integer.toString(0, 36);
    }

    public BundleableIntSet(SparseFlagSet bits) {
        this.bits = bits;
    }

    public final boolean contains(int value) {
        return this.bits.flags.get(value);
    }

    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        ArrayList<Integer> integerArrayList = new ArrayList<>();
        // Walks positions 0..size-1 and reads the key at each one, so the list holds the stored
        // values rather than their positions.
        for (int i = 0; i < this.bits.flags.size(); i++) {
            integerArrayList.add(Integer.valueOf(this.bits.keyAt(i)));
        }

        bundle.putIntegerArrayList(FIELD_VALUES, integerArrayList);
        return bundle;
    }

    public static BundleableIntSet fromBundle(Bundle bundle) {
        ArrayList<Integer> integerArrayList =
                bundle.getIntegerArrayList(FIELD_VALUES);
        // A bundle that lacks the list yields the shared EMPTY instance rather than a new set.
        if (integerArrayList == null) {
            return EMPTY;
        }

        FlagSet builder = new FlagSet();
        for (int i = 0; i < integerArrayList.size(); i++) {
            builder.add(integerArrayList.get(i).intValue());
        }

        return builder.snapshot();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BundleableIntSet)) return false;
        BundleableIntSet that = (BundleableIntSet) o;
        return bits.equals(that.bits);
    }

    @Override
    public final int hashCode() {
        return bits.flags.hashCode();
    }
}
