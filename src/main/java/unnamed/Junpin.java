/*
 * Serializable singleton marker: every Junpin equals every other, hashes to one fixed constant and
 * prints as its name. Its serializer is built lazily, in publication mode, from
 * SerializerFactory(28).
 */
package unnamed;

@Serializable2
public final class Junpin implements BrowserUrlType {
    public static final Junpin INSTANCE = new Junpin();

    public static final InputMethodProvider lazySerializer = LazyUtil.z(Mode.PUBLICATION, new SerializerFactory(28));

    public final KSerializer serializer() { return (KSerializer) lazySerializer.getValue(); }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Junpin)) return false;
        return true;
    }

    @Override
    public final int hashCode() { return -374766790; }

    @Override
    public final String toString() { return "Junpin"; }
}
