package unnamed;

public final class RetroGameBrowserRouteCompanion {
    /**
     * Returns the shared codec instance.
     */
    public final Codec serializer() {
        return RouteEntrySerializer.INSTANCE;
    }
}
