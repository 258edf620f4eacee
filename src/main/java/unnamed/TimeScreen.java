/*
 * Singleton screen route: any two TimeScreen instances compare equal, hash to one constant, and
 * print as "TimeScreen". The serializer is read from serializerHolder.
 */
package unnamed;

@d29
public final class TimeScreen implements BrowserUrlType {
    public static final TimeScreen INSTANCE = new TimeScreen();
    public static final m25 serializerHolder;

    static {
        RouteDescriptorSupplier routeDescriptorSupplier = new RouteDescriptorSupplier(15);
        // The holder comes from j34.z with z55.PUBLICATION and a RouteDescriptorSupplier, and
        // serializer() reads it through getValue.
        serializerHolder = j34.z(z55.PUBLICATION, routeDescriptorSupplier);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimeScreen)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -363557215;
    }

    public final rw4 serializer() {
        return (rw4) serializerHolder.getValue();
    }

    @Override
    public final String toString() {
        return "TimeScreen";
    }
}
