/*
 * Serializable bundle of a build list, an optional frequency and an optional SummonerSkill. A
 * constructor bit mask fills in defaults for fields that were not supplied, and value equality,
 * hashing and printing cover all three fields.
 */
package unnamed;

import java.util.List;

@Serializable2
public final class TyzHeroFullBuild {
    public static final TyzHeroFullBuildCompanion Companion = new TyzHeroFullBuildCompanion();
    /**
     * Holds one slot per property in declaration order; only the first slot, for build, is
     * non-null.
     */
    public static final m25[] $childSerializers = new m25[]{j34.z(z55.PUBLICATION, new SerializerInit(21)), null, null};
    public final List build;
    public final Double frequency;
    public final SummonerSkill summonerSkill;

    /**
     * Marker bits: 1 keeps build, and otherwise it becomes zz2.a; 2 keeps frequency, and otherwise
     * it becomes null; 4 keeps summonerSkill, and otherwise it becomes null. For example, marker 0
     * yields zz2.a with both optional fields null.
     */
    public TyzHeroFullBuild(int constructorMarker, List build, Double frequency, SummonerSkill summonerSkill) {
        if ((constructorMarker & 1) == 0) {
            build = zz2.a;
        }
        this.build = build;
        if ((constructorMarker & 2) == 0) {
            frequency = null;
        }
        this.frequency = frequency;
        if ((constructorMarker & 4) == 0) {
            summonerSkill = null;
        }
        this.summonerSkill = summonerSkill;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TyzHeroFullBuild)) {
            return false;
        }
        TyzHeroFullBuild tyzHeroFullBuild = (TyzHeroFullBuild)object;
        return ArticleScreensKt.objectsEqual(this.build, tyzHeroFullBuild.build) && ArticleScreensKt.objectsEqual(this.frequency, tyzHeroFullBuild.frequency) && ArticleScreensKt.objectsEqual(this.summonerSkill, tyzHeroFullBuild.summonerSkill);
    }

    @Override
    public final int hashCode() {
        // build is hashed directly, so it must be non-null; the bit-1 default keeps it non-null
        // whenever the caller omits it. Null frequency or summonerSkill adds 0.
        int n = this.build.hashCode() * 31;
        Double frequency = this.frequency;
        int n2 = (n + (frequency == null ? 0 : frequency.hashCode())) * 31;
        SummonerSkill summonerSkill = this.summonerSkill;
        return n2 + (summonerSkill != null ? summonerSkill.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TyzHeroFullBuild(build=" + this.build + ", frequency=" + this.frequency + ", summonerSkill=" + this.summonerSkill + ")";
    }

}
