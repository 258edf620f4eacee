package unnamed;

public final class MiniTrackVisual {
    public final String title;
    public final String artist;
    public final String cover;
    public final NodePainter painter;

    public MiniTrackVisual(String str, String str2, String str3, NodePainter nodePainter) {
        str3.getClass();
        this.title = str;
        this.artist = str2;
        this.cover = str3;
        this.painter = nodePainter;
    }

    public final String key() {
        return StringHelpers.concatFive(this.title, "\u0000", this.artist, "\u0000", this.cover);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MiniTrackVisual) {
                MiniTrackVisual miniTrackVisual = (MiniTrackVisual) obj;
                if (this.title.equals(miniTrackVisual.title) && this.artist.equals(miniTrackVisual.artist) && ArticleScreensKt.objectsEqual(this.cover, miniTrackVisual.cover) && ArticleScreensKt.objectsEqual(this.painter, miniTrackVisual.painter)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCodeHashString = UtilsKt.hashString(UtilsKt.hashString(this.title.hashCode() * 31, this.artist, 31), this.cover, 31);
        NodePainter nodePainter = this.painter;
        return hashCodeHashString + (nodePainter == null ? 0 : nodePainter.hashCode());
    }

    public final String toString() {
        StringBuilder sbNewBuilder = ComposerHelpers.newBuilder("MiniTrackVisual(title=", this.title, ", artist=", this.artist, ", cover=");
        sbNewBuilder.append(this.cover);
        sbNewBuilder.append(", painter=");
        sbNewBuilder.append(this.painter);
        sbNewBuilder.append(")");
        return sbNewBuilder.toString();
    }
}
