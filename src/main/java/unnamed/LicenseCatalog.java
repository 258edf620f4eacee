/*
 * Value record of a license review, made of a review stamp, a set of runtime coordinates, a list
 * of entries and a set of unresolved items. The constructor stores the given collections as they
 * are, so later changes to them show up in equals, hashCode and toString.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class LicenseCatalog {
    public final String reviewedOn;
    public final ArrayList entries;
    public final Set runtimeCoordinates;
    public final Set unresolved;

    public LicenseCatalog(String reviewedOn, Set runtimeCoordinates, ArrayList entries, Set unresolved) {
        this.reviewedOn = reviewedOn;
        this.runtimeCoordinates = runtimeCoordinates;
        this.entries = entries;
        this.unresolved = unresolved;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LicenseCatalog) {
                LicenseCatalog licenseCatalog = (LicenseCatalog) obj;
                // Compares all four fields by content; a null field throws NullPointerException
                // here instead of returning false.
                if (this.reviewedOn.equals(licenseCatalog.reviewedOn) && this.runtimeCoordinates.equals(licenseCatalog.runtimeCoordinates) && this.entries.equals(licenseCatalog.entries) && this.unresolved.equals(licenseCatalog.unresolved)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds reviewedOn, runtimeCoordinates and entries with multiplier 31, entries through
        // HashUtils.combineHash, then adds the hash of unresolved.
        return this.unresolved.hashCode() + HashUtils.combineHash(this.entries, (this.runtimeCoordinates.hashCode() + (this.reviewedOn.hashCode() * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "LicenseCatalog(reviewedOn=" + this.reviewedOn + ", runtimeCoordinates=" + this.runtimeCoordinates + ", entries=" + this.entries + ", unresolved=" + this.unresolved + ")";
    }
}
