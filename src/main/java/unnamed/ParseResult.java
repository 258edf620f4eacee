/*
 * Value holder for a parsed video page: title, cover, video URL and a list of streams, with
 * field-by-field equality and hashing.
 */
package unnamed;

import java.util.ArrayList;

public final class ParseResult {
    public final String title;
    public final String cover;
    public final String videoUrl;
    public final ArrayList streams;

    public ParseResult(String title, String cover, String videoUrl, ArrayList streams) {
        this.title = title;
        this.cover = cover;
        this.videoUrl = videoUrl;
        this.streams = streams;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ParseResult) {
            ParseResult other = (ParseResult) obj;
            // equals calls each field's equals directly, so a null title, cover, videoUrl or
            // streams throws NullPointerException; hashCode has the same requirement for title and
            // streams.
            if (this.title.equals(other.title) && this.cover.equals(other.cover) && this.videoUrl.equals(other.videoUrl) && this.streams.equals(other.streams)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines title, cover and videoUrl through Util2.addHash with multipliers 31 and 961,
        // then adds the streams hash.
        int hash = Util2.addHash(Util2.addHash(this.title.hashCode() * 31, this.cover, 31), this.videoUrl, 961);
        return this.streams.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return StringBuilders.start("Parse2Result(title=", this.title, ", cover=", this.cover, ", videoUrl=").append(this.videoUrl).append(", audioUrl=, streams=")
                .append(this.streams).append(")").toString();
    }
}
