/*
 * Immutable record of one article's eight text fields, with value equality over all of them. The
 * constructor takes its arguments in a different order from the field declarations, so callers
 * must follow the parameter list, not the field list.
 */
package unnamed;

public final class Article {
    public final String title;
    public final String topic;
    public final String excerpt;
    public final String url;
    public final String imageUrl;
    public final String author;
    public final String date;
    public final String id;

    public Article(String id, String title, String imageUrl, String author, String date, String excerpt, String url, String topic) {
        // getClass on a null reference throws NullPointerException, so imageUrl must be non-null
        // when the object is built.
        imageUrl.getClass();
        this.id = id;
        this.title = title;
        this.imageUrl = imageUrl;
        this.author = author;
        this.date = date;
        this.excerpt = excerpt;
        this.url = url;
        this.topic = topic;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Article) {
                // imageUrl goes through Intrinsics.areEqual, while the other seven fields call
                // equals on this object's value, so those seven must be non-null when compared.
                return this.id.equals(((Article) obj).id) && this.title.equals(((Article) obj).title) && Intrinsics.areEqual(this.imageUrl, ((Article) obj).imageUrl) && this.author.equals(((Article) obj).author) && this.date.equals(((Article) obj).date) && this.excerpt.equals(((Article) obj).excerpt) && this.url.equals(((Article) obj).url) && this.topic.equals(((Article) obj).topic);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from id's hash times 31 and folds it through UtilsKt.hashString once per field,
        // from title to url; topic's hash is added after the last fold.
        int hash = UtilsKt.hashString(UtilsKt.hashString(UtilsKt.hashString(UtilsKt.hashString(UtilsKt.hashString(UtilsKt.hashString(this.id.hashCode() * 31, this.title, 31), this.imageUrl, 31), this.author, 31), this.date, 31), this.excerpt, 31), this.url, 31);
        String str = this.topic;
        return hash + str.hashCode();
    }

    public final String toString() {
        return "JunpinArticle(id=" + this.id + ", title=" + this.title + ", imageUrl=" + this.imageUrl + ", author=" + this.author + ", date=" + this.date + ", excerpt=" + this.excerpt + ", url=" + this.url + ", topic=" + this.topic + ")";
    }
}
