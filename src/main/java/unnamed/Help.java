/*
 * Stateless singleton route value whose serializer comes from a lazily created holder and is cast
 * to KSerializer on each call.
 */
package unnamed;

@Serializable public final class Help implements BrowserUrlType {
    public static final Help INSTANCE = new Help();

    public static final InputMethodProvider serializerLazy =
        HubSongUiKt.createStateTransition(LazyMode.PUBLICATION, new RouteSerializerFactory(5));

    public final KSerializer serializer() { return (KSerializer) serializerLazy.getValue(); }

    @Override public final boolean equals(Object other) {
        // Every Help instance counts as equal, so hashCode returns one fixed constant to stay
        // consistent with that.
        return this == other || other instanceof Help;
    }
    @Override public final int hashCode() { return -733425079; }
    @Override public final String toString() { return "Help"; }
}
