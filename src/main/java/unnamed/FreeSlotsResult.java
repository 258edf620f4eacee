/*
 * Holds two lists as a successful slot lookup result; equality, hashing and printing are all based
 * on the lists' contents.
 */
package unnamed;

import java.util.ArrayList;

public final class FreeSlotsResult implements SlotLookupResult {
    public final ArrayList currentFree;
    public final ArrayList upcomingFree;

    public FreeSlotsResult(ArrayList currentFree, ArrayList upcomingFree) {
        this.currentFree = currentFree;
        this.upcomingFree = upcomingFree;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FreeSlotsResult)) {
            return false;
        }
        FreeSlotsResult other = (FreeSlotsResult) obj;
        return this.currentFree.equals(other.currentFree) && this.upcomingFree.equals(other.upcomingFree);
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as upcoming plus 31 times current, which keeps equal results hashing
        // alike.
        return this.upcomingFree.hashCode() + (this.currentFree.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Success(currentFree=" + this.currentFree + ", upcomingFree=" + this.upcomingFree + ")";
    }
}
