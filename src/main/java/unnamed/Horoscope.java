/*
 * Serializable singleton of type BrowserUrlType: every Horoscope compares equal, hashes to one
 * constant and prints its own name. Its serializer is built on the first serializer() call from a
 * lazy holder created at class load, and the same instance is returned after that.
 */
package unnamed;

@Serializable
public final class Horoscope implements BrowserUrlType {
    public static final Horoscope INSTANCE = new Horoscope();
    public static final Lazy serializerLazy = HubSongUiKt.createStateTransition(LazyMode.PUBLICATION, new RouteProvider(12));

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Horoscope)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -1074021048;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public String toString() {
        return "Horoscope";
    }
}
