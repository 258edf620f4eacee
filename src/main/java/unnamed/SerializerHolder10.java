/*
 * Returns a single shared serializer instance as the SerialCodec on every call.
 */
package unnamed;

public final class SerializerHolder10 {
    public final SerialCodec serializer() {
        return XiaomiRomDetailRouteSerializer.INSTANCE;
    }
}
