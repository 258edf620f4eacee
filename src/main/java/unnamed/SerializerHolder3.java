/*
 * Returns the EsportsArticleSerializer singleton as the serializer.
 */
package unnamed;

public final class SerializerHolder3 {
    public final SerializerHolder serializer() {
        return EsportsArticleSerializer.INSTANCE;
    }
}
