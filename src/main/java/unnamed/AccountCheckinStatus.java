/*
 * Immutable record of an account's daily check-in: the date, whether the check-in is done, streak
 * and total counts, current points and experience, and the points and experience rewards.
 * copy$default uses a bit mask to build a changed copy. equals, hashCode and toString each use all
 * eight fields, so two statuses are equal only when every field matches.
 */
package unnamed;

import java.time.LocalDate;

public final class AccountCheckinStatus {
    public final boolean checked;
    public final int experience;
    public final int experienceReward;
    public final int points;
    public final int pointsReward;
    public final int streak;
    public final int total;
    public final LocalDate today;

    /**
     * Takes the date and the checked flag first, then the counters and rewards in the same order
     * as the fields they fill.
     */
    public AccountCheckinStatus(LocalDate today, boolean checked, int streak, int total, int points, int experience, int pointsReward, int experienceReward) {
        this.today = today;
        this.checked = checked;
        this.streak = streak;
        this.total = total;
        this.points = points;
        this.experience = experience;
        this.pointsReward = pointsReward;
        this.experienceReward = experienceReward;
    }

    /**
     * Mask bit 1 keeps status.today, otherwise the given date is used. Bit 2 keeps checked,
     * otherwise it becomes true. Bit 4 keeps streak, otherwise the given streak is used. points
     * and experience always come from the arguments, and total and both rewards always come from
     * status. Example: mask 1 with streak 5 keeps today, sets checked to true and streak to 5.
     */
    public static AccountCheckinStatus copy$default(AccountCheckinStatus status, LocalDate date, int streak, int points, int experience, int mask) {
        LocalDate newToday = (mask & 1) != 0 ? status.today : date;
        boolean newChecked = (mask & 2) != 0 ? status.checked : true;
        int newStreak = (mask & 4) != 0 ? status.streak : streak;
        int total = status.total;
        int pointsReward = status.pointsReward;
        int experienceReward = status.experienceReward;
        status.getClass();
        // Throws NullPointerException when the chosen date is null, before any object is built.
        newToday.getClass();
        return new AccountCheckinStatus(newToday, newChecked, newStreak, total, points, experience, pointsReward, experienceReward);
    }

    @Override
    public final int hashCode() {
        // Starts from today's hash and folds in each later field with a multiplier of 31, in
        // declaration order. Reordering these steps changes every hash value, and all fields used
        // by equals take part.
        int combined = UtilsKt.hashBoolean(this.today.hashCode() * 31, 31, this.checked);
        combined = ShapeHelpers.hashInt(this.streak, combined, 31);
        combined = ShapeHelpers.hashInt(this.total, combined, 31);
        combined = ShapeHelpers.hashInt(this.points, combined, 31);
        combined = ShapeHelpers.hashInt(this.experience, combined, 31);
        combined = ShapeHelpers.hashInt(this.pointsReward, combined, 31);
        return Integer.hashCode(this.experienceReward) + combined;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountCheckinStatus)) {
            return false;
        }
        AccountCheckinStatus accountCheckinStatus = (AccountCheckinStatus) other;
        // today is compared with equals and the seven primitive fields by value. The first
        // mismatch makes the result false.
        if (!this.today.equals(accountCheckinStatus.today) || this.checked != accountCheckinStatus.checked || this.streak != accountCheckinStatus.streak || this.total != accountCheckinStatus.total || this.points != accountCheckinStatus.points || this.experience != accountCheckinStatus.experience || this.pointsReward != accountCheckinStatus.pointsReward || this.experienceReward != accountCheckinStatus.experienceReward) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AccountCheckinStatus(today=");
        builder.append(this.today);
        builder.append(", checked=");
        builder.append(this.checked);
        builder.append(", streak=");
        // The two helper calls write streak, total, points and experience with their labels in
        // between, leaving the builder ready for the pointsReward value on the next line.
        StringFormat.appendIntPair(this.streak, this.total, ", total=", ", points=", builder);
        StringFormat.appendIntPair(this.points, this.experience, ", experience=", ", pointsReward=", builder);
        return builder.append(this.pointsReward).append(", experienceReward=").append(this.experienceReward).append(")").toString();
    }
}
