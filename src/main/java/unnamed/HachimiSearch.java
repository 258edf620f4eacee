/*
 * A stateless singleton route value: all HachimiSearch objects compare equal, hash to one constant
 * and print as the class name. Serialization goes through a serializer that the lazy holder
 * created in the static block builds on first use.
 */
package unnamed;

@Serializable2
public final class HachimiSearch implements BrowserUrlType {
    public static final HachimiSearch INSTANCE = new HachimiSearch();
    public static final Lazy serializerLazy;

    static {
        RouteProvider routeProvider = new RouteProvider(4);
        LazyMode lazyMode = LazyMode.PUBLICATION;
        serializerLazy = HubSongUiKt.createStateTransition(lazyMode, routeProvider);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HachimiSearch)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Constant, since every instance equals every other.
        return -1206416793;
    }

    public KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public String toString() {
        return "HachimiSearch";
    }
}
