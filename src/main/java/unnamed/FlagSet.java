/*
 * Holds a mutable set of integer flags in a JsonWriter builder and turns it into a
 * BundleableIntSet on demand. Two static SparseFlagSets split flag numbers into a first group of
 * eight and a second of 27; they are built once when the class loads and together cover 1 to 35
 * with no overlap.
 */
package unnamed;

import android.util.SparseBooleanArray;

public final class FlagSet {
    public static final SparseFlagSet firstGroupSet;
    public static final SparseFlagSet secondGroupSet;
    public final JsonWriter bits;

    static {
        SparseBooleanArray firstFlags = new SparseBooleanArray();
        for (int flag : new int[]{16, 17, 18, 21, 22, 23, 28, 30}) {
            UiHelpersKt.requireTrueDebug(!false);
            firstFlags.append(flag, true);
        }

        UiHelpersKt.requireTrueDebug(!false);
        firstGroupSet = new SparseFlagSet(firstFlags);
        SparseBooleanArray secondFlags = new SparseBooleanArray();
        for (int flag : new int[]{1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 19, 31, 20, 24, 25, 33, 26, 34, 35,
                27, 29, 32}) {
            UiHelpersKt.requireTrueDebug(!false);
            secondFlags.append(flag, true);
        }

        UiHelpersKt.requireTrueDebug(!false);
        secondGroupSet = new SparseFlagSet(secondFlags);
    }

    public FlagSet() {
        this.bits = new JsonWriter();
    }

    /**
     * Copies every flag of the source into the new builder.
     */
    public FlagSet(BundleableIntSet source) {
        this();
        this.bits.addAll(source.bits);
    }

    public final void add(int flag) {
        this.bits.add(flag);
    }

    /**
     * Only true adds the flag; false leaves the set as it is and does not remove it.
     */
    public final void setBit(int flag, boolean enabled) {
        if (enabled) {
            this.bits.add(flag);
        } else {
            this.bits.getClass();
        }

    }

    /**
     * Each call builds a new BundleableIntSet from the builder's current contents.
     */
    public final BundleableIntSet snapshot() {
        return new BundleableIntSet(this.bits.build());
    }

    /**
     * When enabled is true, removes the flag directly from the builder's SparseBooleanArray after
     * a debug check that the builder is not frozen; false changes nothing.
     */
    public final void clearBit(int flag, boolean enabled) {
        if (enabled) {
            JsonWriter writer = this.bits;
            UiHelpersKt.requireTrueDebug(!writer.frozen);
            ((SparseBooleanArray) writer.target).delete(flag);
        } else {
            this.bits.getClass();
        }

    }
}
