/*
 * Serializable value holding a hero id, a date string and a game mode. It has a direct constructor
 * and a mask-driven constructor used when decoding, plus equality, hashing and toString over all
 * three fields.
 */
package unnamed;

@Serializable2
public final class HeroDetail implements SerializableObject {
    public static final SerializerHolder4 Companion = new SerializerHolder4();
    public final int heroId;
    public final String date;
    public final int gameMode;
    public HeroDetail(int heroId, String date, int gameMode) {
        // date must be non-null; getClass throws NullPointerException otherwise.
        date.getClass();
        this.heroId = heroId;
        this.date = date;
        this.gameMode = gameMode;
    }
    /**
     * Bits 1 and 2 mark heroId and date as present and are both required; without them the missing
     * fields are reported with the serializer's descriptor and the constructor never returns. Bit
     * 4 marks gameMode, which defaults to 5 when absent: mask 3 gives 5, while mask 7 keeps the
     * passed value. Note that gameMode comes before date here.
     */
    public HeroDetail(int mask, int heroId, int gameMode, String date) {
        if ((mask & 3) != 3) {
            SerializationUtils.throwMissingFields(mask, 3, TianyuanHeroDetailSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.heroId = heroId;
        this.date = date;
        if ((mask & 0x4) == 0) {
            this.gameMode = 5;
            return;
        }
        this.gameMode = gameMode;
    }
    @Override
    public final boolean equals(Object p) {
        if (this != p) {
            if ((p instanceof HeroDetail)) {
                HeroDetail other = (HeroDetail) p;
                if (this.heroId != other.heroId) {
                    return false;
                }
                if (!ArticleScreensKt.objectsEqual((Object) this.date, (Object) other.date)) {
                    return false;
                }
                if (this.gameMode == other.gameMode) {
                    return true;
                }
                return false;
            } else {
                return false;
            }
        }
        return true;
    }
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.heroId) * 31;
        // Hashes in field order, multiplying by 31 between fields, so the result matches equals.
        int title = UtilsKt.hashString((int) result, (String) this.date, (int) 31);
        int gmode = Integer.hashCode(this.gameMode);
        return title + gmode;
    }
    @Override
    public final String toString() {
        StringBuilder str = q70.k("TianyuanHeroDetail(heroId=", ", date=", this.heroId, this.date, ", gameMode=");
        String total = UtilsKt.appendIntAndString(this.gameMode, ")", str);
        return total;
    }
}
