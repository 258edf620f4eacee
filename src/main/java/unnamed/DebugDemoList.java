/*
 * Singleton marker value with no fields. Any two DebugDemoList instances are equal, the hash is a
 * fixed constant, and toString returns the class name.
 */
package unnamed;

@Serializable2
public final class DebugDemoList implements BrowserUrlType {
    public static final DebugDemoList INSTANCE = new DebugDemoList();
    /**
     * Created in the static initializer from LazyMode.PUBLICATION and a SerializerFactory.
     * serializer() reads its value on every call.
     */
    public static final Lazy serializerLazy;

    static {
        SerializerFactory factory = new SerializerFactory(2);
        serializerLazy = HubSongUiKt.createStateTransition(LazyMode.PUBLICATION, factory);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DebugDemoList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 2102875788;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "DebugDemoList";
    }
}
