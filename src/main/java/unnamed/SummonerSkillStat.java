/*
 * A serializable stat record for one summoner skill: its name, its icon, and optional pick and win
 * rates. Equality, hashing and the text form all cover the four fields.
 */
package unnamed;

@Serializable2
public final class SummonerSkillStat {
    /**
     * A single static companion of type AnimeInfoSerializerHolder, created when the class loads.
     */
    public static final AnimeInfoSerializerHolder Companion = new AnimeInfoSerializerHolder();
    public final String skillName;
    public final String skillIcon;
    /**
     * The rates are boxed Doubles, so a missing rate is null rather than 0.0.
     */
    public final Double pickRate;
    public final Double winRate;

    // Bits of "seen" mark which properties were present; missing ones get their defaults
    public SummonerSkillStat(int seen, String skillName, String skillIcon, Double pickRate, Double winRate) {
        // Bit 1 keeps skillName, bit 2 keeps skillIcon, bit 4 keeps pickRate and bit 8 keeps
        // winRate. For example, seen = 5 keeps skillName and pickRate, sets skillIcon to the empty
        // string and sets winRate to null.
        if ((seen & 1) == 0) {
            this.skillName = "";
        } else {
            this.skillName = skillName;
        }
        if ((seen & 2) == 0) {
            this.skillIcon = "";
        } else {
            this.skillIcon = skillIcon;
        }
        if ((seen & 4) == 0) {
            this.pickRate = null;
        } else {
            this.pickRate = pickRate;
        }
        if ((seen & 8) == 0) {
            this.winRate = null;
            return;
        }
        this.winRate = winRate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SummonerSkillStat)) {
            return false;
        }
        SummonerSkillStat summonerSkillStat = (SummonerSkillStat) other;
        // The fields are compared in declaration order, and the first mismatch returns false.
        if (!ArticleScreensKt.objectsEqual(this.skillName, summonerSkillStat.skillName)) {
            return false;
        }
        if (!ArticleScreensKt.objectsEqual(this.skillIcon, summonerSkillStat.skillIcon)) {
            return false;
        }
        if (!ArticleScreensKt.objectsEqual(this.pickRate, summonerSkillStat.pickRate)) {
            return false;
        }
        if (!ArticleScreensKt.objectsEqual(this.winRate, summonerSkillStat.winRate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order: the skillName hash times 31, then skillIcon
        // through hashString, then pickRate and winRate, each adding 0 when null. This keeps the
        // result consistent with equals.
        int iHashString = UtilsKt.hashString(this.skillName.hashCode() * 31, this.skillIcon, 31);
        Double d = this.pickRate;
        int iHashCode = (iHashString + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.winRate;
        return iHashCode + (d2 != null ? d2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text form starts with a fixed literal prefix rather than the Java class name, so
        // renaming the class does not change it.
        StringBuilder sbNewBuilder = ComposerHelpers.newBuilder("TyzSummonerSkillStat(skillName=", this.skillName, ", skillIcon=", this.skillIcon, ", pickRate=");
        sbNewBuilder.append(this.pickRate);
        sbNewBuilder.append(", winRate=");
        sbNewBuilder.append(this.winRate);
        sbNewBuilder.append(")");
        return sbNewBuilder.toString();
    }
}
