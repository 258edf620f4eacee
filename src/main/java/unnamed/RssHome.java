/*
 * Serializable singleton object: every RssHome compares equal, hashes to one constant and prints
 * as RssHome. Its serializer is created on the first call to serializer() through
 * createStateTransition, using LazyMode.PUBLICATION and a RouteEntryProvider(16), and kept in
 * serializerLazy.
 */
package unnamed;

@Serializable2
public final class RssHome implements SerializableObject {
        public static final RssHome INSTANCE = new RssHome();
        public static final Lazy serializerLazy;

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            return o instanceof RssHome;
        }

        public final SerialCodec serializer() { return (SerialCodec)RssHome.serializerLazy.getValue();
    }

        @Override
        public final int hashCode() {
            return -276600247;
        }

        @Override
        public final String toString() {
            return "RssHome";
        }

        static {
            RouteEntryProvider route = new RouteEntryProvider(16);
            serializerLazy = HubSongUiKt.createStateTransition(LazyMode.PUBLICATION, route);
        }

}
