/*
 * Gives access to the single shared OpenApkDetailSerializer instance.
 */
package unnamed;

public final class SerializerHolder13 {
    public final SerialCodec serializer() {
        return OpenApkDetailSerializer.instance;
    }
}
