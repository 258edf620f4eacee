/*
 * Immutable badge style that pairs a name with two long values, container and content. Equality
 * and the text form run those values through qi1 helpers, while hashing uses their plain Long
 * hashes.
 */
package unnamed;

/**
 * 音乐源徽章的视觉配置
 */
public final class MusicSourceBadgeVisual {
    public final String name;
    public final long container;
    public final long content;

    /**
     * Takes the two long values first and the name last, unlike the field order.
     */
    public MusicSourceBadgeVisual(long container, long content, String name) {
        this.name = name;
        this.container = container;
        this.content = content;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MusicSourceBadgeVisual) {
            MusicSourceBadgeVisual other = (MusicSourceBadgeVisual) obj;
            // name is compared with String.equals, so it must be non-null.
            if (this.name.equals(other.name) && qi1.d(this.container, other.container) && qi1.d(this.content, other.content)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = qi1.m;
        // Adds the raw Long hash of content to a mix of the name hash and container.
        return Long.hashCode(this.content) + HashUtils.mixLong(this.name.hashCode() * 31, 31, this.container);
    }

    @Override
    public final String toString() {
        String containerText = qi1.j(this.container);
        String contentText = qi1.j(this.content);
        StringBuilder newBuilder = LayoutHelpers2.newBuilder("MusicSourceBadgeVisual(name=", this.name, ", container=", containerText, ", content=");
        return ColumnComposable.appendAndToString(contentText, ")", newBuilder);
    }
}
