/*
 * Value type for a target rank number and an optional rank score, with equality, hashing and text
 * built from both fields.
 */
package unnamed;

@SerializableModel
public final class TyzMasterRankScore {
    public static final RankScoreCompanion Companion = new RankScoreCompanion();
    public final int targetRankNo;
    public final Integer rankScore;

    // Bits of seenMask mark which fields were present; absent ones take their defaults
    public TyzMasterRankScore(int seenMask, int targetRankNo, Integer rankScore) {
        // Example: seenMask 1 keeps targetRankNo and leaves rankScore null. seenMask 2 gives
        // targetRankNo 0 and keeps rankScore, and 3 keeps both.
        this.targetRankNo = (seenMask & 1) == 0 ? 0 : targetRankNo;
        if ((seenMask & 2) == 0) {
            this.rankScore = null;
            return;
        }
        this.rankScore = rankScore;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TyzMasterRankScore)) {
            return false;
        }
        TyzMasterRankScore score = (TyzMasterRankScore) other;
        if (targetRankNo != score.targetRankNo) {
            return false;
        }
        if (!ObjectUtils.areEqual(rankScore, score.rankScore)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: targetRankNo 3 and rankScore 5 give 3 × 31 + 5 = 98, and a null rankScore adds
        // 0.
        int result = Integer.hashCode(targetRankNo) * 31;
        Integer rankScore = this.rankScore;
        return result + (rankScore == null ? 0 : rankScore.hashCode());
    }

    @Override
    public final String toString() {
        return "TyzMasterRankScore(targetRankNo=" + targetRankNo + ", rankScore=" + rankScore + ")";
    }
}
