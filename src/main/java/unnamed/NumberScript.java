/*
 * Stateless BrowserUrlType singleton, paired with a serializer that a ScriptSerializerFactory
 * built with argument 1 creates on first use and that is cached after that. Equality holds for any
 * NumberScript instance, the hash is one constant, and toString returns just the name.
 */
package unnamed;

@Serializable2
public final class NumberScript implements BrowserUrlType {

    public static final NumberScript INSTANCE = new NumberScript();

    public static final Lazy serializerLazy;

    static {
        ScriptSerializerFactory initializer = new ScriptSerializerFactory(1);
        serializerLazy = HubSongUiKt.lazy(LazyMode.PUBLICATION, initializer);
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NumberScript)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -377309060;
    }

    public final String toString() {
        return "NumberScript";
    }

    /**
     * Triggers the lazy build on the first call and then returns the same cached serializer.
     */
    public final SerialCodec serializer() {
        return (SerialCodec) serializerLazy.getValue();
    }
}
