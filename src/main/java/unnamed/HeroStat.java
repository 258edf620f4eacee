/*
 * Holds one hero's aggregated match statistics as an immutable value whose fields are all final.
 * The constructor takes two presence bitmasks: each field owns one bit in declaration order, bits
 * 0 to 31 of flagsLow for heroId through qAreaTop10Power, then bits 0 to 15 of flagsHigh for
 * aqAreaTop10Power through serverCached, and a clear bit replaces the argument with a default.
 * equals, hashCode and toString all walk the same fields in the same order. A new field therefore
 * needs a bit in the constructor and an entry in all three methods.
 */
package unnamed;

@Serializable2
public final class HeroStat {

    /**
     * Static companion instance of SerializerProvider13, created once when the class loads and
     * reachable from every caller through HeroStat.Companion.
     */
    public static final SerializerProvider13 Companion = new SerializerProvider13();
    /**
     * 英雄 ID
     */
    public final int heroId;

    /**
     * 英雄名称
     */
    public final String heroName;

    /**
     * 英雄头像地址
     */
    public final String avatarUrl;

    /**
     * 英雄位置
     */
    public final String roles;

    /**
     * 胜率
     */
    public final double winRate;

    /**
     * 选取率
     */
    public final double pickRate;

    /**
     * 禁用率
     */
    public final double banRate;

    /**
     * KDA
     */
    public final double kda;

    /**
     *平均每场比赛：击杀
     */
    public final double avgKills;

    /**
     * 场均死亡
     */
    public final double avgDeaths;

    /**
     * 场均助攻
     */
    public final double avgAssists;

    /**
     * 胜方选手 MVP 率
     */
    public final double winMvpRate;

    /**
     * 负方选手 MVP 率
     */
    public final double loseMvpRate;

    /**
     * 获得金牌率
     */
    public final double goldMedalRate;

    /**
     * 获得银牌率
     */
    public final double silverMedalRate;

    /**
     * 场均每分钟平均伤害
     */
    public final double avgDamagePerMinute;

    /**
     * 场均每分钟平均承伤
     */
    public final double avgDamageTakenPerMinute;

    /**
     * 场均每分钟平均经济（场均每分钟平均金钱）
     */
    public final double avgEconomyPerMinute;

    /**
     * 场均伤害占比
     */
    public final double avgTotalHurtHeroCntPercent;

    /**
     * 场均承伤占比
     */
    public final double avgTotalBeHurtedCntPercent;

    /**
     * 承伤转化率
     */
    public final double avgHurtTransRate;

    /**
     * 场均时长，单位秒
     */
    public final double avgDurationInSeconds;

    /**
     * 场均控制时间
     */
    public final double avgCrowdControlTime;

    /**
     * 场均治疗量
     */
    public final double avgHealDone;

    /**
     * 场均拆塔伤害量
     */
    public final double avgDamageToBuildings;

    /**
     * 超神率
     */
    public final double godLikeRate;

    /**
     * 场均斗神战绩分
     */
    public final double avgOldMasterMatchScore;

    /**
     * 场均参团率
     */
    public final double avgJoinGamePercent;

    /**
     * 前期胜率
     */
    public final double earlyWinRate;

    /**
     * 中期胜率
     */
    public final double midWinRate;

    /**
     * 后期胜率
     */
    public final double lateWinRate;

    /**
     * Takes the last bit of flagsLow, bit 31 (the sign bit); like the nine power fields after it,
     * it defaults to 0.0 when its bit is clear.
     */
    public final double qAreaTop10Power;

    /**
     * First field governed by flagsHigh, at bit 0; from here on, bit n of flagsHigh covers the
     * (n+1)-th field after qAreaTop10Power.
     */
    public final double aqAreaTop10Power;

    public final double iqAreaTop10Power;

    public final double avAreaTop10Power;

    public final double ivAreaTop10Power;

    /**
     * The Top100 group uses bits 4 to 8 of flagsHigh, after the five Top10 fields at flagsLow bit
     * 31 and flagsHigh bits 0 to 3.
     */
    public final double qAreaTop100Power;

    public final double aqAreaTop100Power;

    public final double iqAreaTop100Power;

    public final double avAreaTop100Power;

    public final double ivAreaTop100Power;

    /**
     * 胜率变化
     */
    public final Double winRateDelta;

    /**
     * 第一手禁用率
     */
    public final double firstRoundBanRate;

    /**
     * 第二手禁用率
     */
    public final double secondRoundBanRate;

    /**
     * 加权禁用率
     */
    public final double weightedBanRate;

    /**
     * False unless bit 13 (8192) of flagsHigh is set.
     */
    public final boolean update;
    /**
     * Nullable and defaults to null (bit 14 of flagsHigh), unlike heroName, avatarUrl and roles,
     * which default to an empty string.
     */
    public final String dbUpdatedAt;
    /**
     * Nullable and defaults to null; its presence bit is bit 15 of flagsHigh, written in the
     * constructor as the char literal '耀' (U+8000).
     */
    public final String serverCached;

    /**
     * Each field is copied from its argument only when its bit is set in flagsLow or flagsHigh.
     * Otherwise it gets 0 for the int, 0.0 for doubles, false for the boolean, an empty string for
     * heroName, avatarUrl and roles, and null for winRateDelta, dbUpdatedAt and serverCached.
     * Example: flagsLow = 3 and flagsHigh = 0 keep only heroId and heroName, so every rate reads
     * 0.0 and serverCached reads null. Arguments whose bit is clear are never read, so any
     * placeholder may be passed for them.
     */
    public HeroStat(int flagsLow, int flagsHigh, int heroId, String heroName, String avatarUrl, String roles, double winRate, double pickRate, double banRate, double kda, double avgKills, double avgDeaths, double avgAssists, double winMvpRate, double loseMvpRate, double goldMedalRate, double silverMedalRate, double avgDamagePerMinute, double avgDamageTakenPerMinute, double avgEconomyPerMinute, double avgTotalHurtHeroCntPercent, double avgTotalBeHurtedCntPercent, double avgHurtTransRate, double avgDurationInSeconds, double avgCrowdControlTime, double avgHealDone, double avgDamageToBuildings, double godLikeRate, double avgOldMasterMatchScore, double avgJoinGamePercent, double earlyWinRate, double midWinRate, double lateWinRate, double qAreaTop10Power, double aqAreaTop10Power, double iqAreaTop10Power, double avAreaTop10Power, double ivAreaTop10Power, double qAreaTop100Power, double aqAreaTop100Power, double iqAreaTop100Power, double avAreaTop100Power, double ivAreaTop100Power, Double winRateDelta, double firstRoundBanRate, double secondRoundBanRate, double weightedBanRate, boolean update, String dbUpdatedAt, String serverCached) {
        // Bit 0 of flagsLow; the masks double at each step (1, 2, 4, ...), so the k-th field in
        // declaration order checks bit k.
        if ((flagsLow & 1) == 0) {
            this.heroId = 0;
        } else {
            this.heroId = heroId;
        }

        if ((flagsLow & 2) == 0) {
            // Absent strings become empty rather than null, which hashCode depends on because it
            // calls heroName.hashCode() with no null check; callers that set this bit must
            // likewise pass a non-null string.
            this.heroName = "";
        } else {
            this.heroName = heroName;
        }

        if ((flagsLow & 4) == 0) {
            this.avatarUrl = "";
        } else {
            this.avatarUrl = avatarUrl;
        }

        if ((flagsLow & 8) == 0) {
            this.roles = "";
        } else {
            this.roles = roles;
        }

        // Used only for weightedBanRate at the end of the constructor; it keeps this 0.0 default
        // unless bit 12 of flagsHigh is set.
        double defaultWeight = 0.0;
        if ((flagsLow & 16) == 0) {
            this.winRate = 0.0;
        } else {
            this.winRate = winRate;
        }

        if ((flagsLow & 32) == 0) {
            this.pickRate = 0.0;
        } else {
            this.pickRate = pickRate;
        }

        if ((flagsLow & 64) == 0) {
            this.banRate = 0.0;
        } else {
            this.banRate = banRate;
        }

        if ((flagsLow & 128) == 0) {
            this.kda = 0.0;
        } else {
            this.kda = kda;
        }

        if ((flagsLow & 256) == 0) {
            this.avgKills = 0.0;
        } else {
            this.avgKills = avgKills;
        }

        if ((flagsLow & 512) == 0) {
            this.avgDeaths = 0.0;
        } else {
            this.avgDeaths = avgDeaths;
        }

        if ((flagsLow & 1024) == 0) {
            this.avgAssists = 0.0;
        } else {
            this.avgAssists = avgAssists;
        }

        if ((flagsLow & 2048) == 0) {
            this.winMvpRate = 0.0;
        } else {
            this.winMvpRate = winMvpRate;
        }

        if ((flagsLow & 4096) == 0) {
            this.loseMvpRate = 0.0;
        } else {
            this.loseMvpRate = loseMvpRate;
        }

        if ((flagsLow & 8192) == 0) {
            this.goldMedalRate = 0.0;
        } else {
            this.goldMedalRate = goldMedalRate;
        }

        if ((flagsLow & 16384) == 0) {
            this.silverMedalRate = 0.0;
        } else {
            this.silverMedalRate = silverMedalRate;
        }

        // The char literal '耀' is U+8000, that is 32768 or bit 15, widened to int for the mask; it
        // is the flag between 16384 and 65536.
        if ((flagsLow & '耀') == 0) {
            this.avgDamagePerMinute = 0.0;
        } else {
            this.avgDamagePerMinute = avgDamagePerMinute;
        }

        if ((65536 & flagsLow) == 0) {
            this.avgDamageTakenPerMinute = 0.0;
        } else {
            this.avgDamageTakenPerMinute = avgDamageTakenPerMinute;
        }

        if ((131072 & flagsLow) == 0) {
            this.avgEconomyPerMinute = 0.0;
        } else {
            this.avgEconomyPerMinute = avgEconomyPerMinute;
        }

        if ((262144 & flagsLow) == 0) {
            this.avgTotalHurtHeroCntPercent = 0.0;
        } else {
            this.avgTotalHurtHeroCntPercent = avgTotalHurtHeroCntPercent;
        }

        if ((524288 & flagsLow) == 0) {
            this.avgTotalBeHurtedCntPercent = 0.0;
        } else {
            this.avgTotalBeHurtedCntPercent = avgTotalBeHurtedCntPercent;
        }

        if ((1048576 & flagsLow) == 0) {
            this.avgHurtTransRate = 0.0;
        } else {
            this.avgHurtTransRate = avgHurtTransRate;
        }

        if ((2097152 & flagsLow) == 0) {
            this.avgDurationInSeconds = 0.0;
        } else {
            this.avgDurationInSeconds = avgDurationInSeconds;
        }

        if ((4194304 & flagsLow) == 0) {
            this.avgCrowdControlTime = 0.0;
        } else {
            this.avgCrowdControlTime = avgCrowdControlTime;
        }

        if ((8388608 & flagsLow) == 0) {
            this.avgHealDone = 0.0;
        } else {
            this.avgHealDone = avgHealDone;
        }

        if ((16777216 & flagsLow) == 0) {
            this.avgDamageToBuildings = 0.0;
        } else {
            this.avgDamageToBuildings = avgDamageToBuildings;
        }

        if ((33554432 & flagsLow) == 0) {
            this.godLikeRate = 0.0;
        } else {
            this.godLikeRate = godLikeRate;
        }

        if ((67108864 & flagsLow) == 0) {
            this.avgOldMasterMatchScore = 0.0;
        } else {
            this.avgOldMasterMatchScore = avgOldMasterMatchScore;
        }

        if ((134217728 & flagsLow) == 0) {
            this.avgJoinGamePercent = 0.0;
        } else {
            this.avgJoinGamePercent = avgJoinGamePercent;
        }

        if ((268435456 & flagsLow) == 0) {
            this.earlyWinRate = 0.0;
        } else {
            this.earlyWinRate = earlyWinRate;
        }

        if ((536870912 & flagsLow) == 0) {
            this.midWinRate = 0.0;
        } else {
            this.midWinRate = midWinRate;
        }

        if ((1073741824 & flagsLow) == 0) {
            this.lateWinRate = 0.0;
        } else {
            this.lateWinRate = lateWinRate;
        }

        // Integer.MIN_VALUE is 0x80000000, the sign bit 31 and the last flag flagsLow can hold;
        // the remaining 16 fields move to flagsHigh.
        if ((flagsLow & Integer.MIN_VALUE) == 0) {
            this.qAreaTop10Power = 0.0;
        } else {
            this.qAreaTop10Power = qAreaTop10Power;
        }

        // flagsHigh starts again at bit 0, here for aqAreaTop10Power.
        if ((flagsHigh & 1) == 0) {
            this.aqAreaTop10Power = 0.0;
        } else {
            this.aqAreaTop10Power = aqAreaTop10Power;
        }

        if ((flagsHigh & 2) == 0) {
            this.iqAreaTop10Power = 0.0;
        } else {
            this.iqAreaTop10Power = iqAreaTop10Power;
        }

        if ((flagsHigh & 4) == 0) {
            this.avAreaTop10Power = 0.0;
        } else {
            this.avAreaTop10Power = avAreaTop10Power;
        }

        if ((flagsHigh & 8) == 0) {
            this.ivAreaTop10Power = 0.0;
        } else {
            this.ivAreaTop10Power = ivAreaTop10Power;
        }

        if ((flagsHigh & 16) == 0) {
            this.qAreaTop100Power = 0.0;
        } else {
            this.qAreaTop100Power = qAreaTop100Power;
        }

        if ((flagsHigh & 32) == 0) {
            this.aqAreaTop100Power = 0.0;
        } else {
            this.aqAreaTop100Power = aqAreaTop100Power;
        }

        if ((flagsHigh & 64) == 0) {
            this.iqAreaTop100Power = 0.0;
        } else {
            this.iqAreaTop100Power = iqAreaTop100Power;
        }

        if ((flagsHigh & 128) == 0) {
            this.avAreaTop100Power = 0.0;
        } else {
            this.avAreaTop100Power = avAreaTop100Power;
        }

        if ((flagsHigh & 256) == 0) {
            this.ivAreaTop100Power = 0.0;
        } else {
            this.ivAreaTop100Power = ivAreaTop100Power;
        }

        // winRateDelta is a boxed Double, so its default is null rather than 0.0, which keeps a
        // missing delta distinct from a delta of zero.
        if ((flagsHigh & 512) == 0) {
            this.winRateDelta = null;
        } else {
            this.winRateDelta = winRateDelta;
        }

        // firstRoundBanRate and secondRoundBanRate use bits 10 and 11 of flagsHigh, and
        // weightedBanRate uses bit 12.
        if ((flagsHigh & 1024) == 0) {
            this.firstRoundBanRate = 0.0;
        } else {
            this.firstRoundBanRate = firstRoundBanRate;
        }

        if ((flagsHigh & 2048) == 0) {
            this.secondRoundBanRate = 0.0;
        } else {
            this.secondRoundBanRate = secondRoundBanRate;
        }

        // Same rule as every other field, written as a conditional: with bit 12 (4096) set the
        // argument is used, otherwise the 0.0 held in defaultWeight stays.
        defaultWeight = (flagsHigh & 4096) != 0 ? weightedBanRate : defaultWeight;
        this.weightedBanRate = defaultWeight;
        if ((flagsHigh & 8192) == 0) {
            this.update = false;
        } else {
            this.update = update;
        }

        // dbUpdatedAt and serverCached default to null, not to an empty string as heroName does.
        if ((flagsHigh & 16384) == 0) {
            this.dbUpdatedAt = null;
        } else {
            this.dbUpdatedAt = dbUpdatedAt;
        }

        // Bit 15 of flagsHigh, again via the char literal worth 32768; flagsHigh uses only bits 0
        // to 15.
        if ((flagsHigh & '耀') == 0) {
            this.serverCached = null;
        } else {
            this.serverCached = serverCached;
        }
    }

    /**
     * Two instances are equal only when every field matches; fields are checked in declaration
     * order and the method returns false at the first difference. Doubles go through
     * Double.compare, so two NaN values count as equal while 0.0 and -0.0 do not, which agrees
     * with Double.hashCode in hashCode. Strings and winRateDelta go through
     * ArticleScreensKt.objectsEqual, and heroId and update use ==.
     */
    @Override
    public final boolean equals(Object other) {
        // A reference to the same object returns true before any field is read.
        if (this == other) {
            return true;
        } else if (!(other instanceof HeroStat)) {
            return false;
        } else {
            HeroStat t = (HeroStat)other;
            if (this.heroId != t.heroId) {
                return false;
            } else if (!ArticleScreensKt.objectsEqual(this.heroName, t.heroName)) {
                return false;
            } else if (!ArticleScreensKt.objectsEqual(this.avatarUrl, t.avatarUrl)) {
                return false;
            } else if (!ArticleScreensKt.objectsEqual(this.roles, t.roles)) {
                return false;
            } else if (Double.compare(this.winRate, t.winRate) != 0) {
                return false;
            } else if (Double.compare(this.pickRate, t.pickRate) != 0) {
                return false;
            } else if (Double.compare(this.banRate, t.banRate) != 0) {
                return false;
            } else if (Double.compare(this.kda, t.kda) != 0) {
                return false;
            } else if (Double.compare(this.avgKills, t.avgKills) != 0) {
                return false;
            } else if (Double.compare(this.avgDeaths, t.avgDeaths) != 0) {
                return false;
            } else if (Double.compare(this.avgAssists, t.avgAssists) != 0) {
                return false;
            } else if (Double.compare(this.winMvpRate, t.winMvpRate) != 0) {
                return false;
            } else if (Double.compare(this.loseMvpRate, t.loseMvpRate) != 0) {
                return false;
            } else if (Double.compare(this.goldMedalRate, t.goldMedalRate) != 0) {
                return false;
            } else if (Double.compare(this.silverMedalRate, t.silverMedalRate) != 0) {
                return false;
            } else if (Double.compare(this.avgDamagePerMinute, t.avgDamagePerMinute) != 0) {
                return false;
            } else if (Double.compare(this.avgDamageTakenPerMinute, t.avgDamageTakenPerMinute) != 0) {
                return false;
            } else if (Double.compare(this.avgEconomyPerMinute, t.avgEconomyPerMinute) != 0) {
                return false;
            } else if (Double.compare(this.avgTotalHurtHeroCntPercent, t.avgTotalHurtHeroCntPercent) != 0) {
                return false;
            } else if (Double.compare(this.avgTotalBeHurtedCntPercent, t.avgTotalBeHurtedCntPercent) != 0) {
                return false;
            } else if (Double.compare(this.avgHurtTransRate, t.avgHurtTransRate) != 0) {
                return false;
            } else if (Double.compare(this.avgDurationInSeconds, t.avgDurationInSeconds) != 0) {
                return false;
            } else if (Double.compare(this.avgCrowdControlTime, t.avgCrowdControlTime) != 0) {
                return false;
            } else if (Double.compare(this.avgHealDone, t.avgHealDone) != 0) {
                return false;
            } else if (Double.compare(this.avgDamageToBuildings, t.avgDamageToBuildings) != 0) {
                return false;
            } else if (Double.compare(this.godLikeRate, t.godLikeRate) != 0) {
                return false;
            } else if (Double.compare(this.avgOldMasterMatchScore, t.avgOldMasterMatchScore) != 0) {
                return false;
            } else if (Double.compare(this.avgJoinGamePercent, t.avgJoinGamePercent) != 0) {
                return false;
            } else if (Double.compare(this.earlyWinRate, t.earlyWinRate) != 0) {
                return false;
            } else if (Double.compare(this.midWinRate, t.midWinRate) != 0) {
                return false;
            } else if (Double.compare(this.lateWinRate, t.lateWinRate) != 0) {
                return false;
            } else if (Double.compare(this.qAreaTop10Power, t.qAreaTop10Power) != 0) {
                return false;
            } else if (Double.compare(this.aqAreaTop10Power, t.aqAreaTop10Power) != 0) {
                return false;
            } else if (Double.compare(this.iqAreaTop10Power, t.iqAreaTop10Power) != 0) {
                return false;
            } else if (Double.compare(this.avAreaTop10Power, t.avAreaTop10Power) != 0) {
                return false;
            } else if (Double.compare(this.ivAreaTop10Power, t.ivAreaTop10Power) != 0) {
                return false;
            } else if (Double.compare(this.qAreaTop100Power, t.qAreaTop100Power) != 0) {
                return false;
            } else if (Double.compare(this.aqAreaTop100Power, t.aqAreaTop100Power) != 0) {
                return false;
            } else if (Double.compare(this.iqAreaTop100Power, t.iqAreaTop100Power) != 0) {
                return false;
            } else if (Double.compare(this.avAreaTop100Power, t.avAreaTop100Power) != 0) {
                return false;
            } else if (Double.compare(this.ivAreaTop100Power, t.ivAreaTop100Power) != 0) {
                // The boxed winRateDelta goes through objectsEqual like the strings, not through
                // Double.compare.
                return false;
            } else if (!ArticleScreensKt.objectsEqual(this.winRateDelta, t.winRateDelta)) {
                return false;
            } else if (Double.compare(this.firstRoundBanRate, t.firstRoundBanRate) != 0) {
                return false;
            } else if (Double.compare(this.secondRoundBanRate, t.secondRoundBanRate) != 0) {
                return false;
            } else if (Double.compare(this.weightedBanRate, t.weightedBanRate) != 0) {
                return false;
            } else if (this.update != t.update) {
                return false;
            } else if (!ArticleScreensKt.objectsEqual(this.dbUpdatedAt, t.dbUpdatedAt)) {
                return false;
            } else {
                return ArticleScreensKt.objectsEqual(this.serverCached, t.serverCached);
            }
        }
    }

    /**
     * Folds each field's hash into an int with multiplier 31, in the same order that equals
     * compares the fields, so equal instances give equal hashes. Each step computes result =
     * (result + fieldHash) * 31, except that the final serverCached hash is added without the
     * multiply. Trace: heroId = 1 gives 1, and times 31 that is 31; an empty heroName hashes to 0,
     * so (31 + 0) * 31 = 961 before avatarUrl is added. Overflow wraps silently, which does not
     * matter for a hash.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.heroId);
        // m and result swap roles here: m holds the running total times 31 while result briefly
        // holds heroName's hash. From the next lines on, m is the field hash and result is the
        // total.
        int m = result * 31;
        // heroName, avatarUrl and roles are dereferenced directly, so they must be non-null; the
        // constructor's empty-string defaults keep that true when their bits are clear.
        result = this.heroName.hashCode();
        result = (m + result) * 31;
        m = this.avatarUrl.hashCode();
        result = (result + m) * 31;
        m = this.roles.hashCode();
        result = (result + m) * 31;
        m = Double.hashCode(this.winRate);
        result = (result + m) * 31;
        m = Double.hashCode(this.pickRate);
        result = (result + m) * 31;
        m = Double.hashCode(this.banRate);
        result = (result + m) * 31;
        m = Double.hashCode(this.kda);
        result = (result + m) * 31;
        m = Double.hashCode(this.avgKills);
        result = (result + m) * 31;
        m = Double.hashCode(this.avgDeaths);
        result = (result + m) * 31;
        m = Double.hashCode(this.avgAssists);
        result = (result + m) * 31;
        m = Double.hashCode(this.winMvpRate);
        result = (result + m) * 31;
        m = Double.hashCode(this.loseMvpRate);
        result = (result + m) * 31;
        m = Double.hashCode(this.goldMedalRate);
        result = (result + m) * 31;
        m = Double.hashCode(this.silverMedalRate);
        result = (result + m) * 31;
        m = Double.hashCode(this.avgDamagePerMinute);
        result = (result + m) * 31;
        m = Double.hashCode(this.avgDamageTakenPerMinute);
        result = (result + m) * 31;
        m = Double.hashCode(this.avgEconomyPerMinute);
        result = (result + m) * 31;
        m = Double.hashCode(this.avgTotalHurtHeroCntPercent);
        result = (result + m) * 31;
        m = Double.hashCode(this.avgTotalBeHurtedCntPercent);
        result = (result + m) * 31;
        m = Double.hashCode(this.avgHurtTransRate);
        result = (result + m) * 31;
        m = Double.hashCode(this.avgDurationInSeconds);
        result = (result + m) * 31;
        m = Double.hashCode(this.avgCrowdControlTime);
        result = (result + m) * 31;
        m = Double.hashCode(this.avgHealDone);
        result = (result + m) * 31;
        m = Double.hashCode(this.avgDamageToBuildings);
        result = (result + m) * 31;
        m = Double.hashCode(this.godLikeRate);
        result = (result + m) * 31;
        m = Double.hashCode(this.avgOldMasterMatchScore);
        result = (result + m) * 31;
        m = Double.hashCode(this.avgJoinGamePercent);
        result = (result + m) * 31;
        m = Double.hashCode(this.earlyWinRate);
        result = (result + m) * 31;
        m = Double.hashCode(this.midWinRate);
        result = (result + m) * 31;
        m = Double.hashCode(this.lateWinRate);
        result = (result + m) * 31;
        m = Double.hashCode(this.qAreaTop10Power);
        result = (result + m) * 31;
        m = Double.hashCode(this.aqAreaTop10Power);
        result = (result + m) * 31;
        m = Double.hashCode(this.iqAreaTop10Power);
        result = (result + m) * 31;
        m = Double.hashCode(this.avAreaTop10Power);
        result = (result + m) * 31;
        m = Double.hashCode(this.ivAreaTop10Power);
        result = (result + m) * 31;
        m = Double.hashCode(this.qAreaTop100Power);
        result = (result + m) * 31;
        m = Double.hashCode(this.aqAreaTop100Power);
        result = (result + m) * 31;
        m = Double.hashCode(this.iqAreaTop100Power);
        result = (result + m) * 31;
        m = Double.hashCode(this.avAreaTop100Power);
        result = (result + m) * 31;
        m = Double.hashCode(this.ivAreaTop100Power);
        result = (result + m) * 31;
        // Each of the three nullable fields hashes to 0 when null, so an absent winRateDelta,
        // dbUpdatedAt or serverCached still adds a fixed value.
        Double delta = this.winRateDelta;
        m = (delta == null ? 0 : delta.hashCode());
        result = (result + m) * 31;
        m = Double.hashCode(this.firstRoundBanRate);
        result = (result + m) * 31;
        m = Double.hashCode(this.secondRoundBanRate);
        result = (result + m) * 31;
        m = Double.hashCode(this.weightedBanRate);
        result = (result + m) * 31;
        m = Boolean.hashCode(this.update);
        result = (result + m) * 31;
        String text = this.dbUpdatedAt;
        m = (text == null ? 0 : text.hashCode());
        result = (result + m) * 31;
        text = this.serverCached;
        m = (text == null ? 0 : text.hashCode());
        // The last term is added without the trailing * 31.
        result += m;
        return result;
    }

    /**
     * Renders every field as name=value pairs in declaration order, inside parentheses after a
     * fixed prefix. builder and chain are reassigned back and forth but always refer to the same
     * StringBuilder, because append returns its receiver, so splitting the chain does not change
     * the output. A null winRateDelta, dbUpdatedAt or serverCached appears as the text null.
     */
    @Override
    public final String toString() {
        // Starts with the literal prefix TyzHeroStat( followed by heroId; a reader matching on
        // this text sees that prefix rather than the class name.
        StringBuilder builder = (new StringBuilder("TyzHeroStat(heroId=")).append(this.heroId).append(", heroName=").append(this.heroName).append(", avatarUrl=").append(this.avatarUrl).append(", roles=").append(this.roles).append(", winRate=").append(this.winRate);
        StringBuilder chain = builder.append(", pickRate=").append(this.pickRate).append(", banRate=").append(this.banRate).append(", kda=").append(this.kda).append(", avgKills=").append(this.avgKills).append(", avgDeaths=").append(this.avgDeaths).append(", avgAssists=").append(this.avgAssists).append(", winMvpRate=").append(this.winMvpRate);
        builder = chain.append(", loseMvpRate=").append(this.loseMvpRate).append(", goldMedalRate=").append(this.goldMedalRate).append(", silverMedalRate=");
        chain = builder.append(this.silverMedalRate).append(", avgDamagePerMinute=").append(this.avgDamagePerMinute).append(", avgDamageTakenPerMinute=").append(this.avgDamageTakenPerMinute).append(", avgEconomyPerMinute=");
        builder = chain.append(this.avgEconomyPerMinute).append(", avgTotalHurtHeroCntPercent=").append(this.avgTotalHurtHeroCntPercent).append(", avgTotalBeHurtedCntPercent=").append(this.avgTotalBeHurtedCntPercent).append(", avgHurtTransRate=");
        chain = builder.append(this.avgHurtTransRate).append(", avgDurationInSeconds=").append(this.avgDurationInSeconds).append(", avgCrowdControlTime=").append(this.avgCrowdControlTime).append(", avgHealDone=");
        builder = chain.append(this.avgHealDone).append(", avgDamageToBuildings=").append(this.avgDamageToBuildings).append(", godLikeRate=").append(this.godLikeRate).append(", avgOldMasterMatchScore=");
        chain = builder.append(this.avgOldMasterMatchScore).append(", avgJoinGamePercent=").append(this.avgJoinGamePercent).append(", earlyWinRate=").append(this.earlyWinRate).append(", midWinRate=");
        builder = chain.append(this.midWinRate).append(", lateWinRate=").append(this.lateWinRate).append(", qAreaTop10Power=").append(this.qAreaTop10Power).append(", aqAreaTop10Power=");
        chain = builder.append(this.aqAreaTop10Power).append(", iqAreaTop10Power=").append(this.iqAreaTop10Power).append(", avAreaTop10Power=").append(this.avAreaTop10Power).append(", ivAreaTop10Power=");
        builder = chain.append(this.ivAreaTop10Power).append(", qAreaTop100Power=").append(this.qAreaTop100Power).append(", aqAreaTop100Power=").append(this.aqAreaTop100Power).append(", iqAreaTop100Power=");
        chain = builder.append(this.iqAreaTop100Power).append(", avAreaTop100Power=").append(this.avAreaTop100Power).append(", ivAreaTop100Power=").append(this.ivAreaTop100Power).append(", winRateDelta=");
        builder = chain.append(this.winRateDelta).append(", firstRoundBanRate=").append(this.firstRoundBanRate).append(", secondRoundBanRate=").append(this.secondRoundBanRate);
        builder = builder.append(", weightedBanRate=").append(this.weightedBanRate).append(", update=").append(this.update).append(", dbUpdatedAt=").append(this.dbUpdatedAt);
        return builder.append(", serverCached=").append(this.serverCached).append(")").toString();
    }
}
