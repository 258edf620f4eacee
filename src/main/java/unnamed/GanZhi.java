/*
 * Single stateless marker instance: every GanZhi is equal to every other, the hash is constant,
 * and the serializer is built lazily by a SerializerInitializer the first time serializer() is
 * called.
 */
package unnamed;

@SerializableType
public final class GanZhi implements BrowserUrlType {
    public static final GanZhi INSTANCE = new GanZhi();
    public static final InputMethodProvider serializerLazy;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof GanZhi;
    }

    @Override
    public final int hashCode() {
        return -479145841;
    }

    @Override
    public final String toString() {
        return "GanZhi";
    }

    public final KSerializer serializer() {
        // Reads the lazily built serializer; it is created on first access, not when the class
        // loads.
        return (KSerializer) serializerLazy.getValue();
    }

    static {
        SerializerInitializer serializerInitializer = new SerializerInitializer(26);
        serializerLazy = HubSongUiKt.createStateTransition(LazyMode.PUBLICATION, serializerInitializer);
    }
}
