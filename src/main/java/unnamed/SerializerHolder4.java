/*
 * Returns the shared TianyuanHeroDetailSerializer instance.
 */
package unnamed;

public final class SerializerHolder4 {
    public final SerialCodec serializer() {
        return TianyuanHeroDetailSerializer.INSTANCE;
    }
}
