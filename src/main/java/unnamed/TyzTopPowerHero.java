/*
 * Holds one entry of a hero power ranking as an immutable, serializable value, with equality,
 * hashing and a readable string covering all ten fields. The constructor's bit mask decides which
 * arguments are kept and which take their defaults. So two objects built from the same arguments
 * under the same mask compare equal.
 */
package unnamed;

@Serializable2
public final class TyzTopPowerHero {

    public static final RouteSerializers Companion = new RouteSerializers();

    public final String actualHeroName;

    public final Integer areaId;

    public final Long entryId;

    public final String heroIcon;
    public final int heroId;

    public final String heroName;

    public final String playerName;
    public final int powerValue;

    public final Integer rankChange;

    public final Integer rankNo;

    // each bit of mask marks a field that was given; fields without their bit take the default
    public TyzTopPowerHero(int mask, Long entryId, int heroId, String heroName, String actualHeroName, String playerName,
            String heroIcon, int powerValue, Integer rankChange, Integer areaId, Integer rankNo) {
        // Example: mask 0x41 keeps only entryId and powerValue. heroId becomes 0, the strings take
        // their default, and rankChange, areaId and rankNo stay null. Bits above 0x200 are not
        // read.
        this.entryId = (mask & 1) == 0 ? null : entryId;
        this.heroId = (mask & 2) == 0 ? 0 : heroId;
        this.heroName = (mask & 4) == 0 ? "" : heroName;
        this.actualHeroName = (mask & 8) == 0 ? "" : actualHeroName;
        this.playerName = (mask & 0x10) == 0 ? "" : playerName;
        this.heroIcon = (mask & 0x20) == 0 ? "" : heroIcon;
        this.powerValue = (mask & 0x40) == 0 ? 0 : powerValue;
        this.rankChange = (mask & 0x80) == 0 ? null : rankChange;
        this.areaId = (mask & 0x100) == 0 ? null : areaId;
        this.rankNo = (mask & 0x200) == 0 ? null : rankNo;
    }

    @Override
    public final boolean equals(Object object) {
        // Compares fields in declaration order and returns false at the first difference. The
        // nullable fields go through StringUtils2.objectsEqual, and the two ints use !=.
        if (this == object) return true;
        if (!(object instanceof TyzTopPowerHero)) return false;
        TyzTopPowerHero hero = (TyzTopPowerHero) object;
        if (!StringUtils2.objectsEqual(this.entryId, hero.entryId)) return false;
        if (this.heroId != hero.heroId) return false;
        if (!StringUtils2.objectsEqual(this.heroName, hero.heroName)) return false;
        if (!StringUtils2.objectsEqual(this.actualHeroName, hero.actualHeroName)) return false;
        if (!StringUtils2.objectsEqual(this.playerName, hero.playerName)) return false;
        if (!StringUtils2.objectsEqual(this.heroIcon, hero.heroIcon)) return false;
        if (this.powerValue != hero.powerValue) return false;
        if (!StringUtils2.objectsEqual(this.rankChange, hero.rankChange)) return false;
        if (!StringUtils2.objectsEqual(this.areaId, hero.areaId)) return false;
        if (!StringUtils2.objectsEqual(this.rankNo, hero.rankNo)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields left to right with multiplier 31, and each null field contributes 0.
        // rankNo is added last with no further multiply, so a null rankNo returns combined4 as it
        // stands.
        Object key = this.entryId;
        int combined = (key == null ? 0 : key.hashCode()) * 31;
        int part1 = Element2.hashString(Element2.hashString(Element2.hashString(Element2.hashString(ShapeHelpers.hashIntCombine(this.heroId, combined, 31), this.heroName, 31), this.actualHeroName, 31), this.playerName, 31), this.heroIcon, 31);
        int total = ShapeHelpers.hashIntCombine(this.powerValue, part1, 31);
        Object key2 = this.rankChange;
        int combined3 = (total + (key2 == null ? 0 : key2.hashCode())) * 31;
        Object key3 = this.areaId;
        int combined4 = (combined3 + (key3 == null ? 0 : key3.hashCode())) * 31;
        Object key4 = this.rankNo;
        if (key4 != null) {
            return combined4 + key4.hashCode();
        }
        return combined4;
    }

    @Override
    public final String toString() {
        // Lists the fields in constructor order, for example TyzTopPowerHero(entryId=null,
        // heroId=5, ...). Null Long and Integer fields print as null through StringBuilder.append.
        StringBuilder sb = new StringBuilder("TyzTopPowerHero(entryId=");
        sb.append(this.entryId);
        sb.append(", heroId=");
        sb.append(this.heroId);
        sb.append(", heroName=");
        ComposerHelpers.appendStrings(sb, this.heroName, ", actualHeroName=", this.actualHeroName, ", playerName=");
        ComposerHelpers.appendStrings(sb, this.playerName, ", heroIcon=", this.heroIcon, ", powerValue=");
        sb.append(this.powerValue);
        sb.append(", rankChange=");
        sb.append(this.rankChange);
        sb.append(", areaId=");
        sb.append(this.areaId);
        sb.append(", rankNo=");
        sb.append(this.rankNo);
        sb.append(")");
        return sb.toString();
    }
}
