/*
 * Serializable singleton route with no fields. Every instance compares equal, shares a fixed hash
 * and prints as ToolbarDemo, and its serializer is created lazily on the first call to serializer.
 */
package unnamed;

@Serializable2
public final class ToolbarDemo implements BrowserUrlType {
    public static final ToolbarDemo INSTANCE = new ToolbarDemo();
    public static final InputMethodProvider serializerLazy;

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToolbarDemo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 799788022;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "ToolbarDemo";
    }

    static {
        RouteDescriptorSupplier supplier = new RouteDescriptorSupplier(17);
        // The lazy value is built from a route descriptor supplier in publication mode and is read
        // through serializer.
        serializerLazy = Bitmaps.createStateTransition(LazyMode.PUBLICATION, supplier);
    }
}
