/*
 * Holds one hero's power-rank record: hero id, rank number, an optional power value and an area
 * id. The mask-driven constructor fills any field not marked present with 0, or with null for
 * `powerValue`. `equals`, `hashCode` and `toString` all cover the four fields, comparing and
 * hashing `powerValue` in a null-aware way.
 */
package unnamed;

@SerializableModel
public final class HeroPowerRank {
    public static final HeroPowerRankCompanion Companion = new HeroPowerRankCompanion();
    public final int heroId;
    public final int rankNo;
    /**
     * Boxed so that an absent value can be null rather than 0.
     */
    public final Integer powerValue;
    public final int areaId;

    // Deserialization constructor: each bit of mask marks a field that was present
    public HeroPowerRank(int mask, int heroId, int rankNo, Integer powerValue, int areaId) {
        // Bits are 1 for `heroId`, 2 for `rankNo`, 4 for `powerValue` and 8 for `areaId`; for
        // example, mask 5 keeps `heroId` and `powerValue`, while `rankNo` and `areaId` become 0.
        if ((mask & 1) == 0) {
            this.heroId = 0;
        } else {
            this.heroId = heroId;
        }
        
        if ((mask & 2) == 0) {
            this.rankNo = 0;
        } else {
            this.rankNo = rankNo;
        }
        
        if ((mask & 4) == 0) {
            this.powerValue = null;
        } else {
            this.powerValue = powerValue;
        }
        
        if ((mask & 8) == 0) {
            this.areaId = 0;
        } else {
            this.areaId = areaId;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeroPowerRank)) {
            return false;
        }
        
        HeroPowerRank other = (HeroPowerRank) obj;
        
        if (this.heroId != other.heroId) {
            return false;
        }
        
        if (this.rankNo != other.rankNo) {
            return false;
        }
        
        // `powerValue` is the only reference field, so it goes through a helper that handles null
        // on either side.
        if (!ObjectChecks.objectsEqual(this.powerValue, other.powerValue)) {
            return false;
        }
        
        return this.areaId == other.areaId;
    }

    @Override
    public final int hashCode() {
        int heroIdHash = Integer.hashCode(this.heroId);
        int rankNoHash = Integer.hashCode(this.rankNo);
        
        // A null `powerValue` contributes 0, so records with a null power value hash consistently
        // with `equals`.
        int powerValueHash = 0;
        if (this.powerValue != null) {
            powerValueHash = this.powerValue.hashCode();
        }
        
        int areaIdHash = Integer.hashCode(this.areaId);
        
        // Combines the field hashes with the multiplier 31, in the same field order that `equals`
        // compares them.
        int result = ((heroIdHash * 31) + rankNoHash) * 31 + powerValueHash;
        return (result * 31) + areaIdHash;
    }

    @Override
    public final String toString() {
        return "TyzMasterHeroPowerRank(" +
                "heroId=" + this.heroId + ", " +
                "rankNo=" + this.rankNo + ", " +
                "powerValue=" + this.powerValue + ", " +
                "areaId=" + this.areaId + ")";
    }
}
