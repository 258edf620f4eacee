/*
 * Serializable record of one hero's ban statistics. Its constructor takes a presence mask with one
 * bit per field and falls back to 0, an empty string or null for each missing bit. equals,
 * hashCode and toString cover all eight fields, so two records with the same values compare equal
 * and hash alike.
 */
package unnamed;

@Serializable2
public final class TopBanHero {
    public final int heroId;
    public final String heroName;
    public final String heroIcon;
    public final Double rate;
    public final Double pickRate;
    public final Double banRate;
    public final int count;
    public final Integer rankChange;

    /**
     * Serializer entry point exposed as a static companion.
     */
    public static final SerializerCompanion4 Companion = new SerializerCompanion4();

    /**
     * Mask bits follow field order: 0x01 heroId, 0x02 heroName, 0x04 heroIcon, 0x08 rate, 0x10
     * pickRate, 0x20 banRate, 0x40 count, 0x80 rankChange. With mask 0x03 only heroId and heroName
     * keep their arguments; the two ints become 0, heroIcon becomes "", and the four boxed values
     * become null.
     */
    public TopBanHero(final int mask, final int heroId, final String heroName, final String heroIcon, final Double rate, final Double pickRate, final Double banRate, final int count, final Integer rankChange) {
        if ((mask & 1) == 0x0) {
            this.heroId = 0;
        }
        else {
            this.heroId = heroId;
        }
        if ((mask & 2) == 0x0) {
            this.heroName = "";
        }
        else {
            this.heroName = heroName;
        }
        if ((mask & 4) == 0x0) {
            this.heroIcon = "";
        }
        else {
            this.heroIcon = heroIcon;
        }
        if ((mask & 8) == 0x0) {
            this.rate = null;
        }
        else {
            this.rate = rate;
        }
        if ((mask & 0x10) == 0x0) {
            this.pickRate = null;
        }
        else {
            this.pickRate = pickRate;
        }
        if ((mask & 0x20) == 0x0) {
            this.banRate = null;
        }
        else {
            this.banRate = banRate;
        }
        if ((mask & 0x40) == 0x0) {
            this.count = 0;
        }
        else {
            this.count = count;
        }
        if ((mask & 0x80) == 0x0) {
            this.rankChange = null;
        }
        else {
            this.rankChange = rankChange;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TopBanHero)) {
            return false;
        }
        final TopBanHero topBanHero = (TopBanHero)o;
        // Ints are compared with ==, while strings and boxed values go through areEqual.
        return this.heroId == topBanHero.heroId && ArticleScreensKt.areEqual(this.heroName, topBanHero.heroName) && ArticleScreensKt.areEqual(this.heroIcon, topBanHero.heroIcon) && ArticleScreensKt.areEqual(this.rate, topBanHero.rate) && ArticleScreensKt.areEqual(this.pickRate, topBanHero.pickRate) && ArticleScreensKt.areEqual(this.banRate, topBanHero.banRate) && this.count == topBanHero.count && ArticleScreensKt.areEqual(this.rankChange, topBanHero.rankChange);
    }

    @Override
    public final int hashCode() {
        final int hc = Integer.hashCode(this.heroId);
        final String heroName = this.heroName;
        // The hash is built by repeated multiply-by-31 steps, starting from heroId and folding in
        // heroName and heroIcon.
        final int base = UtilsKt.combineHash(UtilsKt.combineHash(hc * 31, heroName, 31), this.heroIcon, 31);
        final Double rate = this.rate;
        int hashCode;
        // Each null boxed field adds 0, so an absent rate and a rate whose hash is 0 contribute
        // the same.
        if (rate == null) {
            hashCode = 0;
        }
        else {
            hashCode = rate.hashCode();
        }
        final Double pickRate = this.pickRate;
        int hashCode2;
        if (pickRate == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = pickRate.hashCode();
        }
        final Double banRate = this.banRate;
        int hashCode3;
        if (banRate == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = banRate.hashCode();
        }
        // rate, pickRate and banRate are folded in with factor 31, then count is combined, and
        // rankChange's hash is added last without a further multiply.
        final int hashIntCombine = ShapeHelpers.hashIntCombine(this.count, (((base + hashCode) * 31 + hashCode2) * 31 + hashCode3) * 31, 31);
        final Integer rankChange = this.rankChange;
        int hashCode4 = 0;
        if (rankChange != null) {
            hashCode4 = rankChange.hashCode();
        }
        return hashIntCombine + hashCode4;
    }

    @Override
    public final String toString() {
        final StringBuilder builder = StringFormat.startBuilder("TyzTopBanHero(heroId=", ", heroName=", this.heroId, this.heroName, ", heroIcon=");
        builder.append(this.heroIcon);
        builder.append(", rate=");
        builder.append(this.rate);
        builder.append(", pickRate=");
        // appendPair writes pickRate, the banRate label and value, and the count label in one
        // call.
        UtilsKt.appendPair(builder, this.pickRate, ", banRate=", this.banRate, ", count=");
        builder.append(this.count);
        builder.append(", rankChange=");
        builder.append(this.rankChange);
        builder.append(")");
        return builder.toString();
    }
}
