/*
 * Immutable serializable record of a ranked player: rank number, name, avatar, optional score,
 * branch type and a list of hero power ranks. A bitmask constructor supplies defaults for missing
 * fields. A static table provides a lazily created serializer for the list field. equals, hashCode
 * and toString span all six fields.
 */
package unnamed;

import java.util.List;

@SerializableModel
public final class TyzMasterPlayer {
    public static final TyzMasterPlayerCompanion Companion = new TyzMasterPlayerCompanion();
    public static final LazyValue[] childSerializers;
    public final int rankNo;
    public final String playerName;
    public final String avatar;
    public final Integer rankScore;
    public final int branchType;
    public final List heroPowerRanks;

    static {
        LazySerializerFactory serializerFactory = new LazySerializerFactory(26);
        // One slot per field in declaration order; only slot 5, heroPowerRanks, has its own
        // serializer, created through LazyValues from the factory.
        childSerializers = new LazyValue[]{null, null, null, null, null, LazyValues.create(LazyMode.PUBLICATION, serializerFactory)};
    }

    /**
     * Bit values 1, 2, 4, 8, 16 and 32 of i mark rankNo through heroPowerRanks as supplied.
     * Example: i = 3 keeps rankNo and playerName and sets avatar to "", rankScore to null,
     * branchType to 0 and heroPowerRanks to EmptyList.INSTANCE.
     */
    public TyzMasterPlayer(int i, int rankNo, String playerName, String avatar, Integer rankScore, int branchType, List heroPowerRanks) {
        if ((i & 1) == 0) {
            this.rankNo = 0;
        } else {
            this.rankNo = rankNo;
        }
        if ((i & 2) == 0) {
            this.playerName = "";
        } else {
            this.playerName = playerName;
        }
        if ((i & 4) == 0) {
            this.avatar = "";
        } else {
            this.avatar = avatar;
        }
        if ((i & 8) == 0) {
            this.rankScore = null;
        } else {
            this.rankScore = rankScore;
        }
        if ((i & 16) == 0) {
            this.branchType = 0;
        } else {
            this.branchType = branchType;
        }
        if ((i & 32) == 0) {
            this.heroPowerRanks = EmptyList.INSTANCE;
        } else {
            this.heroPowerRanks = heroPowerRanks;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TyzMasterPlayer)) {
            return false;
        }
        TyzMasterPlayer tyzMasterPlayer = (TyzMasterPlayer) obj;
        return this.rankNo == tyzMasterPlayer.rankNo && Intrinsics.areEqual(this.playerName, tyzMasterPlayer.playerName) && Intrinsics.areEqual(this.avatar, tyzMasterPlayer.avatar) && Intrinsics.areEqual(this.rankScore, tyzMasterPlayer.rankScore) && this.branchType == tyzMasterPlayer.branchType && Intrinsics.areEqual(this.heroPowerRanks, tyzMasterPlayer.heroPowerRanks);
    }

    public final int hashCode() {
        int hash = UtilsKt.addHash(UtilsKt.addHash(Integer.hashCode(this.rankNo) * 31, this.playerName, 31), this.avatar, 31);
        Integer score = this.rankScore;
        // rankScore adds 0 when null; branchType is mixed in by MediaCodecMap.addIntHash, and the
        // list's own hashCode is added last, so heroPowerRanks must not be null.
        return this.heroPowerRanks.hashCode() + MediaCodecMap.addIntHash(this.branchType, (hash + (score == null ? 0 : score.hashCode())) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = IntStringBuilders.create("TyzMasterPlayer(rankNo=", ", playerName=", this.rankNo, this.playerName, ", avatar=");
        sb.append(this.avatar);
        sb.append(", rankScore=");
        sb.append(this.rankScore);
        sb.append(", branchType=");
        sb.append(this.branchType);
        sb.append(", heroPowerRanks=");
        sb.append(this.heroPowerRanks);
        sb.append(")");
        return sb.toString();
    }
}
