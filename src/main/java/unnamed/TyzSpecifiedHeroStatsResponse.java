/*
 * Holds one hero's statistics as read from a serialized response: identity fields, a position, an
 * update stamp, a precomputed flag and many nullable averages and rates. The constructor takes a
 * presence mask, seen0, with one bit per field in declaration order, and it fills any field whose
 * bit is clear with a default. equals, hashCode and toString then cover all 31 fields in that same
 * order. A new field therefore has to be added to the mask, to all three methods and to the field
 * list together.
 */
package unnamed;

@Serializable2
public final class TyzSpecifiedHeroStatsResponse {

    /**
     * Companion is one shared SerializerProvider17 instance, created once when the class loads.
     */
    public static final SerializerProvider17 Companion = new SerializerProvider17();
    /**
     * heroId and position are plain ints that fall back to 0 when absent, so a 0 cannot be told
     * apart from a missing value after construction.
     */
    public final int heroId;
    /**
     * heroName, avatarUrl and roles fall back to an empty string rather than null, so they are not
     * null unless null was passed with their bit set.
     */
    public final String heroName;
    public final String avatarUrl;
    public final String roles;
    public final int position;
    /**
     * dbUpdatedAt and serverCached are the only nullable strings; a clear bit leaves them null.
     */
    public final String dbUpdatedAt;
    /**
     * Each Double field is boxed so that a missing value stays null instead of becoming 0.0, and
     * readers must handle that null.
     */
    public final Double winRate;
    public final Double pickRate;
    public final boolean isPrecomputed;
    public final Double goldMedalRate;
    public final Double silverMedalRate;
    public final Double winMvpRate;
    public final Double loseMvpRate;
    public final Double kda;
    public final Double avgKills;
    public final Double avgDeaths;
    public final Double avgAssists;
    public final Double avgDamagePerMinute;
    public final Double avgDamageTakenPerMinute;
    public final Double avgEconomyPerMinute;
    public final Double avgTotalHurtHeroCntPercent;
    public final Double avgTotalBeHurtedCntPercent;
    public final Double avgHurtTransRate;
    public final Double avgCrowdControlTime;
    public final Double avgHealDone;
    public final Double avgDamageToBuildings;
    public final Double godLikeRate;
    public final Double avgOldMasterMatchScore;
    public final Double avgJoinGamePercent;
    public final Double avgDurationInSeconds;
    public final String serverCached;

    /**
     * Bit n of seen0 stands for the nth declared field: heroId is 1, heroName is 2, and so on up
     * to serverCached at 1073741824, which is bit 30. A set bit copies the argument; a clear bit
     * writes the default and ignores the argument. Example: seen0 = 3 keeps heroId and heroName
     * from the arguments and defaults the other 29 fields. Only bit 31 is left in the int, so a
     * 33rd field would not fit in this one mask.
     */
    public TyzSpecifiedHeroStatsResponse(int seen0, int heroId, String heroName, String avatarUrl, String roles, int position, String dbUpdatedAt, Double winRate, Double pickRate, boolean isPrecomputed, Double goldMedalRate, Double silverMedalRate, Double winMvpRate, Double loseMvpRate, Double kda, Double avgKills, Double avgDeaths, Double avgAssists, Double avgDamagePerMinute, Double avgDamageTakenPerMinute, Double avgEconomyPerMinute, Double avgTotalHurtHeroCntPercent, Double avgTotalBeHurtedCntPercent, Double avgHurtTransRate, Double avgCrowdControlTime, Double avgHealDone, Double avgDamageToBuildings, Double godLikeRate, Double avgOldMasterMatchScore, Double avgJoinGamePercent, Double avgDurationInSeconds, String serverCached) {
        if ((seen0 & 1) == 0) {
            this.heroId = 0;
        } else {
            this.heroId = heroId;
        }
        // A missing heroName becomes an empty string; the passed heroName is used only when bit 2
        // is set.
        if ((seen0 & 2) == 0) {
            this.heroName = "";
        } else {
            this.heroName = heroName;
        }
        if ((seen0 & 4) == 0) {
            this.avatarUrl = "";
        } else {
            this.avatarUrl = avatarUrl;
        }
        if ((seen0 & 8) == 0) {
            this.roles = "";
        } else {
            this.roles = roles;
        }
        if ((seen0 & 16) == 0) {
            this.position = 0;
        } else {
            this.position = position;
        }
        // dbUpdatedAt defaults to null, not to an empty string, unlike the three strings before
        // it.
        if ((seen0 & 32) == 0) {
            this.dbUpdatedAt = null;
        } else {
            this.dbUpdatedAt = dbUpdatedAt;
        }
        if ((seen0 & 64) == 0) {
            this.winRate = null;
        } else {
            this.winRate = winRate;
        }
        if ((seen0 & 128) == 0) {
            this.pickRate = null;
        } else {
            this.pickRate = pickRate;
        }
        // isPrecomputed, at bit 256, sits between the pickRate and goldMedalRate Doubles and
        // defaults to false.
        if ((seen0 & 256) == 0) {
            this.isPrecomputed = false;
        } else {
            this.isPrecomputed = isPrecomputed;
        }
        if ((seen0 & 512) == 0) {
            this.goldMedalRate = null;
        } else {
            this.goldMedalRate = goldMedalRate;
        }
        if ((seen0 & 1024) == 0) {
            this.silverMedalRate = null;
        } else {
            this.silverMedalRate = silverMedalRate;
        }
        if ((seen0 & 2048) == 0) {
            this.winMvpRate = null;
        } else {
            this.winMvpRate = winMvpRate;
        }
        if ((seen0 & 4096) == 0) {
            this.loseMvpRate = null;
        } else {
            this.loseMvpRate = loseMvpRate;
        }
        if ((seen0 & 8192) == 0) {
            this.kda = null;
        } else {
            this.kda = kda;
        }
        if ((seen0 & 16384) == 0) {
            this.avgKills = null;
        } else {
            this.avgKills = avgKills;
        }
        if ((seen0 & 32768) == 0) {
            this.avgDeaths = null;
        } else {
            this.avgDeaths = avgDeaths;
        }
        if ((seen0 & 65536) == 0) {
            this.avgAssists = null;
        } else {
            this.avgAssists = avgAssists;
        }
        if ((seen0 & 131072) == 0) {
            this.avgDamagePerMinute = null;
        } else {
            this.avgDamagePerMinute = avgDamagePerMinute;
        }
        if ((seen0 & 262144) == 0) {
            this.avgDamageTakenPerMinute = null;
        } else {
            this.avgDamageTakenPerMinute = avgDamageTakenPerMinute;
        }
        if ((seen0 & 524288) == 0) {
            this.avgEconomyPerMinute = null;
        } else {
            this.avgEconomyPerMinute = avgEconomyPerMinute;
        }
        if ((seen0 & 1048576) == 0) {
            this.avgTotalHurtHeroCntPercent = null;
        } else {
            this.avgTotalHurtHeroCntPercent = avgTotalHurtHeroCntPercent;
        }
        if ((seen0 & 2097152) == 0) {
            this.avgTotalBeHurtedCntPercent = null;
        } else {
            this.avgTotalBeHurtedCntPercent = avgTotalBeHurtedCntPercent;
        }
        if ((seen0 & 4194304) == 0) {
            this.avgHurtTransRate = null;
        } else {
            this.avgHurtTransRate = avgHurtTransRate;
        }
        if ((seen0 & 8388608) == 0) {
            this.avgCrowdControlTime = null;
        } else {
            this.avgCrowdControlTime = avgCrowdControlTime;
        }
        if ((seen0 & 16777216) == 0) {
            this.avgHealDone = null;
        } else {
            this.avgHealDone = avgHealDone;
        }
        if ((seen0 & 33554432) == 0) {
            this.avgDamageToBuildings = null;
        } else {
            this.avgDamageToBuildings = avgDamageToBuildings;
        }
        // From 67108864 onward the mask constant is written on the left of the &, which gives the
        // same test.
        if ((67108864 & seen0) == 0) {
            this.godLikeRate = null;
        } else {
            this.godLikeRate = godLikeRate;
        }
        if ((134217728 & seen0) == 0) {
            this.avgOldMasterMatchScore = null;
        } else {
            this.avgOldMasterMatchScore = avgOldMasterMatchScore;
        }
        if ((268435456 & seen0) == 0) {
            this.avgJoinGamePercent = null;
        } else {
            this.avgJoinGamePercent = avgJoinGamePercent;
        }
        if ((536870912 & seen0) == 0) {
            this.avgDurationInSeconds = null;
        } else {
            this.avgDurationInSeconds = avgDurationInSeconds;
        }
        // serverCached, at bit 30, is the highest bit tested; the sign bit of seen0 is not read.
        if ((seen0 & 1073741824) == 0) {
            this.serverCached = null;
        } else {
            this.serverCached = serverCached;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any object that is not this class, including null, returns false here.
        if (!(other instanceof TyzSpecifiedHeroStatsResponse)) {
            return false;
        }
        TyzSpecifiedHeroStatsResponse tyzSpecifiedHeroStatsResponse = (TyzSpecifiedHeroStatsResponse) other;
        // heroId is checked on its own first, so records with different ids return false before
        // any other field is compared.
        if (this.heroId != tyzSpecifiedHeroStatsResponse.heroId) {
            return false;
        }
        // The remaining fields are checked in declaration order, and the first mismatch ends the
        // check. Ints and the boolean use !=, while strings and Doubles go through
        // ArticleScreensKt.objectsEqual, which is handed null for any absent nullable field.
        if (!ArticleScreensKt.objectsEqual(this.heroName, tyzSpecifiedHeroStatsResponse.heroName) || !ArticleScreensKt.objectsEqual(this.avatarUrl, tyzSpecifiedHeroStatsResponse.avatarUrl) || !ArticleScreensKt.objectsEqual(this.roles, tyzSpecifiedHeroStatsResponse.roles) || this.position != tyzSpecifiedHeroStatsResponse.position || !ArticleScreensKt.objectsEqual(this.dbUpdatedAt, tyzSpecifiedHeroStatsResponse.dbUpdatedAt) || !ArticleScreensKt.objectsEqual(this.winRate, tyzSpecifiedHeroStatsResponse.winRate) || !ArticleScreensKt.objectsEqual(this.pickRate, tyzSpecifiedHeroStatsResponse.pickRate) || this.isPrecomputed != tyzSpecifiedHeroStatsResponse.isPrecomputed || !ArticleScreensKt.objectsEqual(this.goldMedalRate, tyzSpecifiedHeroStatsResponse.goldMedalRate) || !ArticleScreensKt.objectsEqual(this.silverMedalRate, tyzSpecifiedHeroStatsResponse.silverMedalRate) || !ArticleScreensKt.objectsEqual(this.winMvpRate, tyzSpecifiedHeroStatsResponse.winMvpRate) || !ArticleScreensKt.objectsEqual(this.loseMvpRate, tyzSpecifiedHeroStatsResponse.loseMvpRate) || !ArticleScreensKt.objectsEqual(this.kda, tyzSpecifiedHeroStatsResponse.kda) || !ArticleScreensKt.objectsEqual(this.avgKills, tyzSpecifiedHeroStatsResponse.avgKills) || !ArticleScreensKt.objectsEqual(this.avgDeaths, tyzSpecifiedHeroStatsResponse.avgDeaths) || !ArticleScreensKt.objectsEqual(this.avgAssists, tyzSpecifiedHeroStatsResponse.avgAssists) || !ArticleScreensKt.objectsEqual(this.avgDamagePerMinute, tyzSpecifiedHeroStatsResponse.avgDamagePerMinute) || !ArticleScreensKt.objectsEqual(this.avgDamageTakenPerMinute, tyzSpecifiedHeroStatsResponse.avgDamageTakenPerMinute) || !ArticleScreensKt.objectsEqual(this.avgEconomyPerMinute, tyzSpecifiedHeroStatsResponse.avgEconomyPerMinute) || !ArticleScreensKt.objectsEqual(this.avgTotalHurtHeroCntPercent, tyzSpecifiedHeroStatsResponse.avgTotalHurtHeroCntPercent) || !ArticleScreensKt.objectsEqual(this.avgTotalBeHurtedCntPercent, tyzSpecifiedHeroStatsResponse.avgTotalBeHurtedCntPercent) || !ArticleScreensKt.objectsEqual(this.avgHurtTransRate, tyzSpecifiedHeroStatsResponse.avgHurtTransRate) || !ArticleScreensKt.objectsEqual(this.avgCrowdControlTime, tyzSpecifiedHeroStatsResponse.avgCrowdControlTime) || !ArticleScreensKt.objectsEqual(this.avgHealDone, tyzSpecifiedHeroStatsResponse.avgHealDone) || !ArticleScreensKt.objectsEqual(this.avgDamageToBuildings, tyzSpecifiedHeroStatsResponse.avgDamageToBuildings) || !ArticleScreensKt.objectsEqual(this.godLikeRate, tyzSpecifiedHeroStatsResponse.godLikeRate) || !ArticleScreensKt.objectsEqual(this.avgOldMasterMatchScore, tyzSpecifiedHeroStatsResponse.avgOldMasterMatchScore) || !ArticleScreensKt.objectsEqual(this.avgJoinGamePercent, tyzSpecifiedHeroStatsResponse.avgJoinGamePercent) || !ArticleScreensKt.objectsEqual(this.avgDurationInSeconds, tyzSpecifiedHeroStatsResponse.avgDurationInSeconds) || !ArticleScreensKt.objectsEqual(this.serverCached, tyzSpecifiedHeroStatsResponse.serverCached)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int i;
        // The hash starts from heroId times 31 and folds in heroName, avatarUrl and roles through
        // UtilsKt.hashString with a multiplier of 31, then folds in position through
        // HashCodes.hashInt.
        int iHashString = UtilsKt.hashString(UtilsKt.hashString(UtilsKt.hashString(Integer.hashCode(this.heroId) * 31, this.heroName, 31), this.avatarUrl, 31), this.roles, 31);
        int iHashInt = HashCodes.hashInt(this.position, iHashString, 31);
        String dbUpdated = this.dbUpdatedAt;
        // From here each nullable field adds its own hash, or 0 when null, and the sum is
        // multiplied by 31 before the next field.
        int iHashBoolean = (iHashInt + (dbUpdated == null ? 0 : dbUpdated.hashCode())) * 31;
        Double d = this.winRate;
        // Because null adds 0, a null winRate and a winRate of 0.0 give the same hash: a Double of
        // 0.0 hashes to 0, so both cases compute (acc + 0) * 31. equals still tells them apart.
        int iHashCode = (iHashBoolean + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.pickRate;
        // isPrecomputed is folded in between pickRate and goldMedalRate, matching its place in the
        // field order.
        int iHashBoolean2 = UtilsKt.hashBoolean((iHashCode + (d2 == null ? 0 : d2.hashCode())) * 31, 31, this.isPrecomputed);
        Double d3 = this.goldMedalRate;
        int iHashCode2 = (iHashBoolean2 + (d3 == null ? 0 : d3.hashCode())) * 31;
        Double d4 = this.silverMedalRate;
        int iHashCode3 = (iHashCode2 + (d4 == null ? 0 : d4.hashCode())) * 31;
        Double d5 = this.winMvpRate;
        int iHashCode4 = (iHashCode3 + (d5 == null ? 0 : d5.hashCode())) * 31;
        Double d6 = this.loseMvpRate;
        int iHashCode5 = (iHashCode4 + (d6 == null ? 0 : d6.hashCode())) * 31;
        Double d7 = this.kda;
        int iHashCode6 = (iHashCode5 + (d7 == null ? 0 : d7.hashCode())) * 31;
        Double d8 = this.avgKills;
        int iHashCode7 = (iHashCode6 + (d8 == null ? 0 : d8.hashCode())) * 31;
        Double d9 = this.avgDeaths;
        int iHashCode8 = (iHashCode7 + (d9 == null ? 0 : d9.hashCode())) * 31;
        Double d10 = this.avgAssists;
        int iHashCode9 = (iHashCode8 + (d10 == null ? 0 : d10.hashCode())) * 31;
        Double d11 = this.avgDamagePerMinute;
        int iHashCode10 = (iHashCode9 + (d11 == null ? 0 : d11.hashCode())) * 31;
        Double d12 = this.avgDamageTakenPerMinute;
        int iHashCode11 = (iHashCode10 + (d12 == null ? 0 : d12.hashCode())) * 31;
        Double d13 = this.avgEconomyPerMinute;
        int iHashCode12 = (iHashCode11 + (d13 == null ? 0 : d13.hashCode())) * 31;
        Double d14 = this.avgTotalHurtHeroCntPercent;
        int iHashCode13 = (iHashCode12 + (d14 == null ? 0 : d14.hashCode())) * 31;
        Double d15 = this.avgTotalBeHurtedCntPercent;
        int iHashCode14 = (iHashCode13 + (d15 == null ? 0 : d15.hashCode())) * 31;
        Double d16 = this.avgHurtTransRate;
        int iHashCode15 = (iHashCode14 + (d16 == null ? 0 : d16.hashCode())) * 31;
        Double d17 = this.avgCrowdControlTime;
        int iHashCode16 = (iHashCode15 + (d17 == null ? 0 : d17.hashCode())) * 31;
        Double d18 = this.avgHealDone;
        int iHashCode17 = (iHashCode16 + (d18 == null ? 0 : d18.hashCode())) * 31;
        Double d19 = this.avgDamageToBuildings;
        int iHashCode18 = (iHashCode17 + (d19 == null ? 0 : d19.hashCode())) * 31;
        Double d20 = this.godLikeRate;
        int iHashCode19 = (iHashCode18 + (d20 == null ? 0 : d20.hashCode())) * 31;
        Double d21 = this.avgOldMasterMatchScore;
        int iHashCode20 = (iHashCode19 + (d21 == null ? 0 : d21.hashCode())) * 31;
        Double d22 = this.avgJoinGamePercent;
        int iHashCode21 = (iHashCode20 + (d22 == null ? 0 : d22.hashCode())) * 31;
        Double d23 = this.avgDurationInSeconds;
        // Int arithmetic wraps on overflow across these many multiplications, and that wrap-around
        // is simply part of the hash value.
        int iHashCode22 = (iHashCode21 + (d23 == null ? 0 : d23.hashCode())) * 31;
        String str = this.serverCached;
        // serverCached is the last field, so its hash is added without a further multiplication by
        // 31.
        if (str != null) {
            i = str.hashCode();
        } else {
            i = 0;
        }
        return iHashCode22 + i;
    }

    public String toString() {
        // The builder starts with the class name, heroId and heroName. Each helper call after it
        // takes values interleaved with the label that follows each one, so labels and fields must
        // stay in declaration order.
        StringBuilder sbStartFields = StringFormat.startFields("TyzSpecifiedHeroStatsResponse(heroId=", ", heroName=", this.heroId, this.heroName, ", avatarUrl=");
        LayoutHelpers2.appendStrings(sbStartFields, this.avatarUrl, ", roles=", this.roles, ", position=");
        sbStartFields.append(this.position);
        sbStartFields.append(", dbUpdatedAt=");
        sbStartFields.append(this.dbUpdatedAt);
        sbStartFields.append(", winRate=");
        // winRate and pickRate go through appendDoubles together. The label it ends with, for
        // isPrecomputed, is then followed by the boolean appended directly.
        UtilsKt.appendDoubles(sbStartFields, this.winRate, ", pickRate=", this.pickRate, ", isPrecomputed=");
        sbStartFields.append(this.isPrecomputed);
        sbStartFields.append(", goldMedalRate=");
        // goldMedalRate is appended directly, which leaves silverMedalRate to start the next run
        // of paired appendDoubles calls.
        sbStartFields.append(this.goldMedalRate);
        sbStartFields.append(", silverMedalRate=");
        UtilsKt.appendDoubles(sbStartFields, this.silverMedalRate, ", winMvpRate=", this.winMvpRate, ", loseMvpRate=");
        UtilsKt.appendDoubles(sbStartFields, this.loseMvpRate, ", kda=", this.kda, ", avgKills=");
        UtilsKt.appendDoubles(sbStartFields, this.avgKills, ", avgDeaths=", this.avgDeaths, ", avgAssists=");
        UtilsKt.appendDoubles(sbStartFields, this.avgAssists, ", avgDamagePerMinute=", this.avgDamagePerMinute, ", avgDamageTakenPerMinute=");
        UtilsKt.appendDoubles(sbStartFields, this.avgDamageTakenPerMinute, ", avgEconomyPerMinute=", this.avgEconomyPerMinute, ", avgTotalHurtHeroCntPercent=");
        UtilsKt.appendDoubles(sbStartFields, this.avgTotalHurtHeroCntPercent, ", avgTotalBeHurtedCntPercent=", this.avgTotalBeHurtedCntPercent, ", avgHurtTransRate=");
        UtilsKt.appendDoubles(sbStartFields, this.avgHurtTransRate, ", avgCrowdControlTime=", this.avgCrowdControlTime, ", avgHealDone=");
        UtilsKt.appendDoubles(sbStartFields, this.avgHealDone, ", avgDamageToBuildings=", this.avgDamageToBuildings, ", godLikeRate=");
        UtilsKt.appendDoubles(sbStartFields, this.godLikeRate, ", avgOldMasterMatchScore=", this.avgOldMasterMatchScore, ", avgJoinGamePercent=");
        UtilsKt.appendDoubles(sbStartFields, this.avgJoinGamePercent, ", avgDurationInSeconds=", this.avgDurationInSeconds, ", serverCached=");
        // StringFormat.endFields writes serverCached and then the closing parenthesis.
        return StringFormat.endFields(this.serverCached, ")", sbStartFields);
    }
}
