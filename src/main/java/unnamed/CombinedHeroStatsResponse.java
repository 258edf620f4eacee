/*
 * Immutable serializable response for one hero: an id, a title, a map of positions, a list of
 * summoner skills, an image field and an optional server-cache value. The constructor applies
 * defaults for fields absent from a presence bitmask. equals, hashCode and toString compare, hash
 * and print all six fields in declaration order.
 */
package unnamed;

import java.util.List;
import java.util.Map;

@Serializable2
public final class CombinedHeroStatsResponse {
    public static final unnamed.CompanionHelper Companion;
    /**
     * Serializer slots indexed by field position. Only slots 2 (positions) and 3 (summonerSkills)
     * are set, each built lazily in publication mode; the rest stay null.
     */
    public static final Lazy[] $childSerializers;
    public final int heroId;
    public final String heroTitle;
    public final Map positions;
    public final List summonerSkills;
    public final String heroLongPic;
    public final String serverCached;

    static {
        Companion = new unnamed.CompanionHelper();
        unnamed.SerializerInit positionsInit = new unnamed.SerializerInit(7);
        LazyMode mode = LazyMode.PUBLICATION;
        Lazy[] serializers = new Lazy[6];
        serializers[2] = HubSongUiKt.createStateTransition(mode, positionsInit);
        serializers[3] = HubSongUiKt.createStateTransition(mode, new unnamed.SerializerInit(8));
        $childSerializers = serializers;
    }

    /**
     * seenMask bits map to fields in order: 1 heroId, 2 heroTitle, 4 positions, 8 summonerSkills,
     * 16 heroLongPic, 0x20 serverCached. A clear bit substitutes 0, an empty string,
     * PlacementAlignment.EMPTY, the empty list or null. Example: seenMask 0x21 keeps the passed
     * heroId and serverCached and defaults the other four.
     */
    public CombinedHeroStatsResponse(int seenMask, int heroId, String heroTitle, Map positions, List summonerSkills, String heroLongPic, String serverCached) {
        super();
        if((seenMask & 1) == 0) {
            heroId = 0;
        }

        this.heroId = heroId;
        if((seenMask & 2) == 0) {
            heroTitle = "";
        }

        this.heroTitle = heroTitle;
        if((seenMask & 4) == 0) {
            positions = PlacementAlignment.EMPTY;
        }

        this.positions = positions;
        if((seenMask & 8) == 0) {
            summonerSkills = EmptyList.INSTANCE;
        }

        this.summonerSkills = summonerSkills;
        if((seenMask & 16) == 0) {
            heroLongPic = "";
        }

        this.heroLongPic = heroLongPic;
        if((seenMask & 0x20) == 0) {
            serverCached = null;
        }

        this.serverCached = serverCached;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof unnamed.CombinedHeroStatsResponse)) {
            return false;
        }

        // heroId is a primitive, so it is compared with != rather than through the object equality
        // helper.
        if(this.heroId != ((unnamed.CombinedHeroStatsResponse)other).heroId) {
            return false;
        }

        if(!ArticleScreensKt.objectsEqual(this.heroTitle, ((unnamed.CombinedHeroStatsResponse)other).heroTitle)) {
            return false;
        }

        if(!ArticleScreensKt.objectsEqual(this.positions, ((unnamed.CombinedHeroStatsResponse)other).positions)) {
            return false;
        }

        if(!ArticleScreensKt.objectsEqual(this.summonerSkills, ((unnamed.CombinedHeroStatsResponse)other).summonerSkills)) {
            return false;
        }

        if(!ArticleScreensKt.objectsEqual(this.heroLongPic, ((unnamed.CombinedHeroStatsResponse)other).heroLongPic)) {
            return false;
        }

        return ArticleScreensKt.objectsEqual(this.serverCached, ((unnamed.CombinedHeroStatsResponse)other).serverCached);
    }

    @Override
    public int hashCode() {
        // Fields are folded in one by one with the factor 0x1F through the hashing helpers.
        // serverCached is the only field checked for null here, contributing 0 when absent,
        // because the constructor can set it to null.
        int result = UtilsKt.hashString(Integer.hashCode(this.heroId) * 0x1F, this.heroTitle, 0x1F);
        result = UtilsKt.hashString(UtilsKt.hashList((this.positions.hashCode() + result) * 0x1F, 0x1F, this.summonerSkills), this.heroLongPic, 0x1F);
        String cached = this.serverCached;
        return result + (cached == null ? 0 : cached.hashCode());
    }

    @Override
    public String toString() {
        return LayoutHelpers2.appendAllAndBuild(StringFormat.startBuilder("TyzCombinedHeroStatsResponse(heroId=", ", heroTitle=", this.heroId, this.heroTitle, ", positions=").append(this.positions)
                .append(", summonerSkills=").append(this.summonerSkills).append(", heroLongPic="), this.heroLongPic, ", serverCached=", this.serverCached, ")");
    }
}
