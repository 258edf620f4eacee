/*
 * Supplies the shared ComicReaderRouteSerializer as this type's SerialCodec.
 */
package unnamed;

public final class Serializers {
    public final SerialCodec serializer() {
        return ComicReaderRouteSerializer.INSTANCE;
    }
}
