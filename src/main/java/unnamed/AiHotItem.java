/*
 * Immutable value for one hot-list entry: seven strings plus an integer score, with equality over
 * every field, a hash built from every field, and a text dump of all fields.
 */
package unnamed;

public final class AiHotItem {
    public final String category;
    public final String id;
    public final int score;
    public final String source;
    public final String summary;
    public final String title;
    public final String url;
    public final String publishedAt;

    /**
     * Score comes first in the parameter list, then id, title, url, source, publishedAt, summary
     * and category in that order, so callers must match this positional order.
     */
    public AiHotItem(int i, String str, String str2, String str3, String str4, String str5, String str6, String str7) {
        this.id = str;
        this.title = str2;
        this.url = str3;
        this.source = str4;
        this.publishedAt = str5;
        this.summary = str6;
        this.category = str7;
        this.score = i;
    }



    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiHotItem)) {
            return false;
        }
        AiHotItem aiHotItem = (AiHotItem)obj;
        // Equal only when all seven strings match by equals and the scores match; the strings are
        // dereferenced on this side, so a null field here throws NullPointerException once its
        // term is reached.
        return this.id.equals(aiHotItem.id) && this.title.equals(aiHotItem.title) && this.url.equals(aiHotItem.url) && this.source.equals(aiHotItem.source) && this.publishedAt.equals(aiHotItem.publishedAt) && this.summary.equals(aiHotItem.summary) && this.category.equals(aiHotItem.category) && this.score == aiHotItem.score;
    }

    @Override
    public final int hashCode() {
        // Seeds with id's hash times 31, then passes the running value, the next field and 31 to
        // UtilsKt.hashString for title, url, source, publishedAt, summary and category in turn,
        // and finally adds the score's hash.
        return Integer.hashCode(this.score) + UtilsKt.hashString(UtilsKt.hashString(UtilsKt.hashString(UtilsKt.hashString(UtilsKt.hashString(UtilsKt.hashString(this.id.hashCode() * 31, this.title, 31), this.url, 31), this.source, 31), this.publishedAt, 31), this.summary, 31), this.category, 31);
    }

    @Override
    public final String toString() {
        String str = this.id;
        String str2 = this.title;
        String str3 = this.url;
        String str4 = this.source;
        String str5 = this.publishedAt;
        String str6 = this.summary;
        String str7 = this.category;
        int i = this.score;
        StringBuilder sbHeaderView = LayoutHelpers2.newBuilder("AiHotItem(id=", str, ", title=", str2, ", url=");
        LayoutHelpers2.appendStrings(sbHeaderView, str3, ", source=", str4, ", publishedAt=");
        LayoutHelpers2.appendStrings(sbHeaderView, str5, ", summary=", str6, ", category=");
        sbHeaderView.append(str7);
        sbHeaderView.append(", score=");
        sbHeaderView.append(i);
        sbHeaderView.append(")");
        return sbHeaderView.toString();
    }
}
