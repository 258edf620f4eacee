/*
 * Stateless serializable singleton: every JsonEditor compares equal to any other, all share one
 * constant hash and print as "JsonEditor". serializer() returns the value held by a lazy that the
 * static initializer creates with LazyMode.PUBLICATION from a SerializerFactory.
 */
package unnamed;

@Serializable2
public final class JsonEditor implements SerializableObject {
    public static final JsonEditor INSTANCE = new JsonEditor();
    public static final Lazy serializerLazy;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof JsonEditor;
    }

    public final int hashCode() {
        return -1104983683;
    }

    public final SerialCodec serializer() {
        return (SerialCodec) serializerLazy.getValue();
    }

    public final String toString() {
        return "JsonEditor";
    }

    static {
        SerializerFactory serializerFactory = new SerializerFactory(26);
        serializerLazy = HubSongUiKt.createStateTransition(LazyMode.PUBLICATION, serializerFactory);
    }
}
