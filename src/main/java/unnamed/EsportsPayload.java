/*
 * Immutable paging payload holding a page number, a total count and a list of news items, with a
 * generated serializer companion. The two public constructors always set curPage to 1. The mask
 * constructor, used during deserialization, fills any field missing from the input with a default:
 * page 1, count 0 or an empty list. equals, hashCode and toString each cover all three fields.
 */
package unnamed;

import java.util.List;

@Serializable2
public final class EsportsPayload {
    public final int curPage;
    public final int allNum;
    public final List newsList;
    public static final LazyValue[] childSerializers;
    public static final SerializerProvider16 Companion;

    static {
        Companion = new SerializerProvider16();
        // One slot per field in declaration order: the two int fields need no child serializer and
        // stay null, and the list slot holds a lazily created value.
        childSerializers = new LazyValue[]{null, null, HubSongUiKt.createStateTransition(LazyMode.PUBLICATION, new SerialFactory(18))};
    }

    public EsportsPayload(int allNum, List list) {
        this.curPage = 1;
        this.allNum = allNum;
        this.newsList = list;
    }

    public EsportsPayload() {
        this(0, EmptyItems.INSTANCE);
    }

    // Used by the serializer; each bit of the mask marks a field that was present.
    public EsportsPayload(int mask, int curPage, int allNum, List list) {
        // Example: mask 5 has bits 1 and 4 set, so the given curPage and list are kept, and allNum
        // falls back to 0 because bit 2 is clear.
        this.curPage = (mask & 1) == 0 ? 1 : curPage;
        if ((mask & 2) == 0) {
            this.allNum = 0;
        } else {
            this.allNum = allNum;
        }
        if ((mask & 4) == 0) {
            this.newsList = EmptyItems.INSTANCE;
            return;
        }
        this.newsList = list;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof EsportsPayload)) {
            return false;
        }
        if (this.curPage != ((EsportsPayload) object).curPage) {
            return false;
        }
        if (this.allNum != ((EsportsPayload) object).allNum) {
            return false;
        }
        return ArticleScreensKt.objectsEqual(this.newsList, ((EsportsPayload) object).newsList);
    }

    @Override
    public final int hashCode() {
        // HashHelper.combineInt folds allNum into the running value after curPage's hash is
        // multiplied by 31, and the list's hash is added last, so list order changes the result.
        int v1 = Integer.hashCode(this.curPage) * 0x1F;
        int v0 = HashHelper.combineInt(this.allNum, v1, 0x1F);
        return this.newsList.hashCode() + v0;
    }

    @Override
    public final String toString() {
        StringBuilder sb = HashUtils.startBuilder(this.curPage, this.allNum, "EsportsPayload(curpage=", ", allnum=", ", newslist=");

        return UtilsKt.appendList(sb, this.newsList, ")");
    }
}
