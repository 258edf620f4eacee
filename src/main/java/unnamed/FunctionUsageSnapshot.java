/*
 * Holds the recent list, the uses map and a readError flag as one immutable value, with
 * value-style equals, hashCode and toString over those three fields. The secondary constructor
 * fills defaults from a bit mask before delegating.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * 使用历史的快照。
 */
public final class FunctionUsageSnapshot {
    public final List recent;

    public final Map uses;

    public final boolean readError;

    @Override
    public final boolean equals(Object object) {
        FunctionUsageSnapshot functionUsageSnapshot;
        if (this == object) {
            return true;
        }
        if (!(object instanceof FunctionUsageSnapshot)) {
            return false;
        }
        functionUsageSnapshot = (FunctionUsageSnapshot) object;
        // Fields are compared in declaration order through ArticleScreensKt.objectsEqual, and the
        // first mismatch returns false.
        if (!ArticleScreensKt.objectsEqual(this.recent, functionUsageSnapshot.recent)) {
            return false;
        }
        if (!ArticleScreensKt.objectsEqual(this.uses, functionUsageSnapshot.uses)) {
            return false;
        }
        return this.readError == functionUsageSnapshot.readError;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the same order equals checks them, so equal
        // snapshots hash alike.
        int result = (this.recent.hashCode() * 31) + this.uses.hashCode();
        return (result * 31) + Boolean.hashCode(this.readError);
    }

    @Override
    public final String toString() {
        return "FunctionUsageSnapshot(recent=" + this.recent + ", uses=" + this.uses + ", readError=" + this.readError + ")";
    }

    public FunctionUsageSnapshot(List recent, Map uses, boolean readError) {
        this.recent = recent;
        this.uses = uses;
        this.readError = readError;
    }

    public FunctionUsageSnapshot(List list, UsageCountMap map, int mask) {
        // Bit 1 swaps in EmptyListSingleton and bit 2 swaps in PlacementAlignment.INSTANCE.
        // readError is true only when bit 4 is clear, so mask 7 gives both defaults with false,
        // and mask 0 keeps both arguments with true.
        this((mask & 1) != 0 ? EmptyListSingleton.INSTANCE : list, (mask & 2) != 0 ? PlacementAlignment.INSTANCE : map, (mask & 4) == 0);
    }
}
