/*
 * Returns the single shared serializer instance for the browser route.
 */
package unnamed;

public final class RetroGameBrowserRouteCompanion {
    public final SerialCodec serializer() {
        return RetroGameBrowserRouteSerializer.INSTANCE;
    }
}
