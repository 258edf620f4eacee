/*
 * Holds value data for one hero: a name, a match count and an optional synergy index. The
 * constructor fills any field missing from its presence mask with a default. equals and hashCode
 * compare and combine all three fields, and toString prints them with their labels.
 */
package unnamed;

@Serializable2
public final class HeroSynergyStat {
    public static final HeroSynergyStatCompanion Companion = new HeroSynergyStatCompanion();
    public final String heroName;
    public final int totalMatches;
    public final Double synergyIndex;

    /**
     * Bit 1 of i marks heroName, bit 2 marks totalMatches and bit 4 marks synergyIndex. For
     * example, i = 2 keeps only i2, so heroName becomes "" and synergyIndex stays null, which is
     * the absent-index case.
     */
    public HeroSynergyStat(int i, String str, int i2, Double d) {
        if ((i & 1) == 0) {
            this.heroName = "";
        } else {
            this.heroName = str;
        }
        if ((i & 2) == 0) {
            this.totalMatches = 0;
        } else {
            this.totalMatches = i2;
        }
        if ((i & 4) == 0) {
            this.synergyIndex = null;
        } else {
            this.synergyIndex = d;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeroSynergyStat)) {
            return false;
        }
        if (!ArticleScreensKt.objectsEqual(this.heroName, ((HeroSynergyStat) obj).heroName)) {
            return false;
        }
        if (this.totalMatches != ((HeroSynergyStat) obj).totalMatches) {
            return false;
        }
        if (!ArticleScreensKt.objectsEqual(this.synergyIndex, ((HeroSynergyStat) obj).synergyIndex)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Name and match count are combined first. A null synergyIndex then adds 0, so it needs no
        // null check elsewhere.
        int addT = ShapeHelpers.hashIntCombine(this.totalMatches, this.heroName.hashCode() * 31, 31);
        Double d = this.synergyIndex;
        return addT + (d == null ? 0 : d.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder t = HashUtils.toStringBuilder("TyzHeroSynergyStat(heroName=", this.heroName, this.totalMatches, ", totalMatches=", ", synergyIndex=");
        t.append(this.synergyIndex);
        t.append(")");
        return t.toString();
    }
}
