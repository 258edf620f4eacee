/*
 * Immutable news article detail: title, author, date, topic, cover and source links and a list of
 * content blocks, with value equality, hashing and a readable toString.
 */
package unnamed;

import java.util.List;

public final class MmNewsDetail {
    public final String title;
    public final String author;
    public final String date;
    public final String topic;
    public final String coverUrl;
    public final List blocks;
    public final String sourceUrl;

    /**
     * The constructor takes sourceUrl before blocks while the fields declare blocks first, so
     * positional callers must follow this parameter order.
     */
    public MmNewsDetail(String title, String author, String date, String topic, String coverUrl, String sourceUrl, List blocks) {
        this.title = title;
        this.author = author;
        this.date = date;
        this.topic = topic;
        this.coverUrl = coverUrl;
        this.blocks = blocks;
        this.sourceUrl = sourceUrl;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MmNewsDetail) {
            MmNewsDetail mmNewsDetail = (MmNewsDetail) obj;
            // title, coverUrl and sourceUrl go through objectsEqual; author, date, topic and
            // blocks are compared with equals on this instance and must be non-null here.
            return ArticleScreensKt.objectsEqual(this.title, mmNewsDetail.title) && this.author.equals(mmNewsDetail.author) && this.date.equals(mmNewsDetail.date) && this.topic.equals(mmNewsDetail.topic) && ArticleScreensKt.objectsEqual(this.coverUrl, mmNewsDetail.coverUrl) && this.blocks.equals(mmNewsDetail.blocks) && ArticleScreensKt.objectsEqual(this.sourceUrl, mmNewsDetail.sourceUrl);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starts from title's hash times 31, folds author, date, topic and coverUrl with
        // UtilsKt.hashString, then blocks via hashList, and adds sourceUrl's hash last.
        return this.sourceUrl.hashCode() + UtilsKt.hashList(UtilsKt.hashString(UtilsKt.hashString(UtilsKt.hashString(UtilsKt.hashString(this.title.hashCode() * 31, this.author, 31), this.date, 31), this.topic, 31), this.coverUrl, 31), 31, this.blocks);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MmNewsDetail(title=");
        sb.append(this.title);
        sb.append(", author=");
        sb.append(this.author);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", topic=");
        sb.append(this.topic);
        sb.append(", coverUrl=");
        sb.append(this.coverUrl);
        sb.append(", blocks=");
        sb.append(this.blocks);
        sb.append(", sourceUrl=");
        return StringFormat.finish(this.sourceUrl, ")", sb);
    }
}
