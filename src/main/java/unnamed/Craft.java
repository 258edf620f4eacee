/*
 * Stateless singleton marker. Every Craft equals any other Craft, hashCode is a constant, and
 * toString returns the name. serializer returns a KSerializer that is created lazily, once, from
 * RouteFactory(25) in publication mode.
 */
package unnamed;

@Serializable3
public final class Craft implements SerializableObject {
    public static final Craft INSTANCE = new Craft();
    public static final Lazy cachedSerializer = HubSongUiKt.createLazy(LazyMode.PUBLICATION, new RouteFactory(25));

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Craft)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -1265582056;
    }

    public final KSerializer serializer() {
        return (KSerializer) cachedSerializer.getValue();
    }

    public final String toString() {
        return "Craft";
    }
}
