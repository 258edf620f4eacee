/*
 * Hands out the shared RouteSerializersKt codec instance from serializer().
 */
package unnamed;

public final class RouteSerializers {
    public final SerialCodec serializer() {
        return RouteSerializersKt.INSTANCE;
    }
}
