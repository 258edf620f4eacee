/*
 * Serializable game entry with id, title, image and play links and a tag list, giving value
 * equality, a hash over all five fields and a readable toString.
 */
package unnamed;

import java.io.Serializable;
import java.util.List;

public final class RetroGame implements Serializable {

    public final String gameId;
    public final String title;
    public final String imageUrl;
    public final List tags;
    public final String playUrl;

    public RetroGame(String gameId, String title, String imageUrl, List tags, String playUrl) {
        this.gameId = gameId;
        this.title = title;
        this.imageUrl = imageUrl;
        this.tags = tags;
        this.playUrl = playUrl;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RetroGame) {
            RetroGame retroGame = (RetroGame) obj;
            // Only title is compared through objectsEqual; gameId, imageUrl, tags and playUrl use
            // equals on this instance and must be non-null here.
            return this.gameId.equals(retroGame.gameId) && ArticleScreensKt.objectsEqual(this.title, retroGame.title) && this.imageUrl.equals(retroGame.imageUrl) && this.tags.equals(retroGame.tags) && this.playUrl.equals(retroGame.playUrl);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // gameId's hash times 31 seeds the fold of title and imageUrl, tags go through hashList,
        // and playUrl's hash is added last.
        return UtilsKt.hashList(UtilsKt.hashString(UtilsKt.hashString(this.gameId.hashCode() * 31, this.title, 31), this.imageUrl, 31), 31, this.tags) + this.playUrl.hashCode();
    }

    @Override
    public String toString() {
        // gameId is printed under the label "id".
        StringBuilder sb = StringBuilders.start("RetroGame(id=", this.gameId, ", title=", this.title, ", imageUrl=").append(this.imageUrl).append(", tags=").append(this.tags).append(", playUrl=");
        return StringFormat.finish(this.playUrl, ")", sb);
    }
}
