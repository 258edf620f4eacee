/*
 * Serializable singleton. Every ImageScramble compares equal, all share one fixed hash, and
 * serializer() returns a codec held in a lazily built holder shared by all instances.
 */
package unnamed;

@Serializable2
public final class ImageScramble implements SerializableObject {
    public static final ImageScramble INSTANCE = new ImageScramble();
    /**
     * serializer() reads this holder, which is created from RouteProvider(20) through
     * createStateTransition.
     */
    public static final Lazy lazySerializer = HubSongUiKt.createStateTransition(LazyMode.PUBLICATION, new RouteProvider(20));

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ImageScramble;
    }

    public int hashCode() {
        return -29826240;
    }

    public final SerialCodec serializer() {
        return (SerialCodec) lazySerializer.getValue();
    }

    public String toString() {
        return "ImageScramble";
    }
}
