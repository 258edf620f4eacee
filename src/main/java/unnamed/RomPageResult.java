/*
 * Holds four lists with value equality. Two results are equal only when each pair of lists is
 * equal element by element and in order, and hashCode combines the four list hashes with factor 31
 * so it agrees with equals.
 */
package unnamed;

import java.util.ArrayList;

public final class RomPageResult {
    public final ArrayList stableFastboot;
    public final ArrayList stableRecovery;
    public final ArrayList devFastboot;
    public final ArrayList devRecovery;

    public RomPageResult(ArrayList stableFastboot, ArrayList stableRecovery, ArrayList devFastboot, ArrayList devRecovery) {
        this.stableFastboot = stableFastboot;
        this.stableRecovery = stableRecovery;
        this.devFastboot = devFastboot;
        this.devRecovery = devRecovery;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RomPageResult)) {
            return false;
        }
        if (!this.stableFastboot.equals(((RomPageResult) other).stableFastboot) || !this.stableRecovery.equals(((RomPageResult) other).stableRecovery) || !this.devFastboot.equals(((RomPageResult) other).devFastboot) || !this.devRecovery.equals(((RomPageResult) other).devRecovery)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With four empty lists, each hashing to 1, this gives ((1*31+1)*31+1)*31 = 30783, and the
        // sum on the next line gives 30784.
        int result = ((((this.stableFastboot.hashCode() * 31) + this.stableRecovery.hashCode()) * 31) + this.devFastboot.hashCode()) * 31;
        return result + this.devRecovery.hashCode();
    }

    @Override
    public final String toString() {
        return "RomPageResult(stableFastboot=" + this.stableFastboot + ", stableRecovery=" + this.stableRecovery + ", devFastboot=" + this.devFastboot + ", devRecovery=" + this.devRecovery + ")";
    }
}
