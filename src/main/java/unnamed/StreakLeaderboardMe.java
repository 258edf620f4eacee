/*
 * Value object for the current user's own leaderboard row. equals, hashCode and toString cover all
 * six fields. avatarUrl may be null: it is compared through EqualityUtils and hashed as 0.
 */
package unnamed;

public final class StreakLeaderboardMe {
    public final int rank;
    public final String displayName;
    public final String avatarUrl;
    public final int streakDays;
    public final boolean inTop;
    public final String membershipType;

    /**
     * Argument order differs from field order: rank, streakDays, displayName, avatarUrl,
     * membershipType, inTop.
     */
    public StreakLeaderboardMe(int i, int i2, String str, String str2, String str3, boolean z) {
        this.rank = i;
        this.displayName = str;
        this.avatarUrl = str2;
        this.streakDays = i2;
        this.inTop = z;
        this.membershipType = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof StreakLeaderboardMe streakLeaderboardMe) {
                // displayName and membershipType are dereferenced directly, so equals expects them
                // to be non-null.
                return this.rank == streakLeaderboardMe.rank && this.displayName.equals(streakLeaderboardMe.displayName) && EqualityUtils.areEqual(this.avatarUrl, streakLeaderboardMe.avatarUrl) && this.streakDays == streakLeaderboardMe.streakDays && this.inTop == streakLeaderboardMe.inTop && this.membershipType.equals(streakLeaderboardMe.membershipType);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a multiplier of 31. A null avatarUrl contributes 0.
        int hash = MediaFidelity.hashString(Integer.hashCode(this.rank) * 31, this.displayName, 31);
        String str = this.avatarUrl;
        int combined = ShapeHelpers.hashInt(this.streakDays, (hash + (str == null ? 0 : str.hashCode())) * 31, 31);
        return this.membershipType.hashCode() + MediaFidelity.hashBoolean(combined, 31, this.inTop);
    }

    @Override
    public final String toString() {
        // Produces text such as "StreakLeaderboardMe(rank=3, displayName=..., avatarUrl=null,
        // ...)".
        StringBuilder builder = StringFormat.startBuilder("StreakLeaderboardMe(rank=", ", displayName=", this.rank, this.displayName, ", avatarUrl=");
        ShapeHelpers.appendAll(builder, this.avatarUrl, ", streakDays=", this.streakDays, ", inTop=");
        builder.append(this.inTop);
        builder.append(", membershipType=");
        builder.append(this.membershipType);
        builder.append(")");
        return builder.toString();
    }
}
