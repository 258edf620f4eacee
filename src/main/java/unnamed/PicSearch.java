/*
 * A serializable singleton marker. Every PicSearch compares equal to any other and hashes to one
 * fixed constant. Its serializer is built once, on first request, through a lazy holder in
 * publication mode.
 */
package unnamed;

@SerializableClass
public final class PicSearch implements SerializableObject {
    public static final PicSearch INSTANCE = new PicSearch();
    public static final Lazy lazySerializer = HubSongUiKt.createStateTransition(LazyMode.PUBLICATION, new RouteSerializerFactory(22));

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof PicSearch);
    }

    @Override
    public final int hashCode() {
        return -1462970934;
    }

    public final SerialCodec serializer() {
        return (SerialCodec) lazySerializer.getValue();
    }

    @Override
    public final String toString() {
        return "PicSearch";
    }
}
