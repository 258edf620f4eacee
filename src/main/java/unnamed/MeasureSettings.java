/*
 * Immutable settings value holding a source and target unit, a digit count, a grouping switch, and
 * pinned and history lists, with value equality and a masked copy. copy builds a new instance
 * field by field, and equals, hashCode and toString cover all six fields.
 */
package unnamed;

import java.util.List;

public final class MeasureSettings {
    public final MeasureUnit from;
    public final MeasureUnit to;
    public final int digits;
    public final boolean grouping;
    public final List pinned;
    public final List history;

    public MeasureSettings(MeasureUnit from, MeasureUnit to, int digits, boolean grouping, List pinned, List history) {
        this.from = from;
        this.to = to;
        this.digits = digits;
        this.grouping = grouping;
        this.pinned = pinned;
        this.history = history;
    }

    /**
     * Each set mask bit keeps the field from settings, and each clear bit takes the matching
     * argument; bits 1, 2, 4, 8, 16 and 32 map to from, to, digits, grouping, pinned and history.
     * For example, mask 5 keeps from and digits and replaces the other four.
     */
    public static MeasureSettings copy(MeasureSettings settings, MeasureUnit defaultFrom, MeasureUnit defaultTo, int defaultDigits, boolean defaultGrouping, List defaultPinned, List defaultHistory, int mask) {
        MeasureUnit from = (mask & 1) != 0 ? settings.from : defaultFrom;
        MeasureUnit to = (mask & 2) != 0 ? settings.to : defaultTo;
        int digits = (mask & 4) != 0 ? settings.digits : defaultDigits;
        boolean grouping = (mask & 8) != 0 ? settings.grouping : defaultGrouping;
        List pinned = (mask & 16) != 0 ? settings.pinned : defaultPinned;
        List history = (mask & 32) != 0 ? settings.history : defaultHistory;
        return new MeasureSettings(from, to, digits, grouping, pinned, history);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof MeasureSettings)) {
                return false;
            }

            MeasureSettings that = (MeasureSettings) other;
            // from, to and pinned are compared null-tolerantly through areEqual, while
            // history.equals is called directly, so history must be non-null here.
            if (!Intrinsics.areEqual(this.from, that.from) || !Intrinsics.areEqual(this.to, that.to) || this.digits != that.digits || this.grouping != that.grouping || !Intrinsics.areEqual(this.pinned, that.pinned) || !this.history.equals(that.history)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        // hashCode is called directly on from, to and history, so hashing needs all three
        // non-null; digits, grouping and pinned are folded in with multiplier 31.
        int result = this.from.hashCode() * 31;
        result = ShapeHelpers.hashIntCombine(this.digits, (this.to.hashCode() + result) * 31, 31);
        return UtilsKt.hashList(UtilsKt.hashBoolean(result, 31, this.grouping), 31, this.pinned) + this.history.hashCode();
    }

    @Override
    public String toString() {
        return "MeasureSettings(from=" + this.from + ", to=" + this.to + ", digits=" + this.digits + ", grouping=" + this.grouping + ", pinned=" + this.pinned + ", history=" + this.history + ")";
    }
}
