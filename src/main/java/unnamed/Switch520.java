/*
 * Singleton route value: every Switch520 equals any other, hashes to one fixed constant and prints
 * its own name. Its serializer is built lazily by j34.z from RouteDescriptorSupplier(6) and read
 * from serializerLazy on each serializer call.
 */
package unnamed;

@d29
public final class Switch520 implements BrowserUrlType {

    public static final Switch520 INSTANCE = new Switch520();
    public static final m25 serializerLazy;
    static {
        RouteDescriptorSupplier initializer = new RouteDescriptorSupplier(6);
        serializerLazy = j34.z(z55.PUBLICATION, initializer);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof Switch520;
    }

    @Override
    public final int hashCode() {
        return -1987708041;
    }

    public final rw4 serializer() {
        return (rw4) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "Switch520";
    }
}
