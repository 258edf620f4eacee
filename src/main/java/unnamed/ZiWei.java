/*
 * Stateless singleton route type with a lazily built, cached serializer, a constant hash and
 * equality that is true for any ZiWei instance.
 */
package unnamed;

@Serializable
public final class ZiWei implements BrowserUrlType {

    public static final ZiWei INSTANCE = new ZiWei();

    /**
     * In PUBLICATION mode, concurrent first calls may each build a serializer, but all of them get
     * the first value that was published.
     */
    public static final Lazy<KSerializer<ZiWei>> $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new EntryGridConfig(21));

    public final KSerializer<ZiWei> serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

    @Override
    public final int hashCode() {
        return -1244618844;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // Equality is by type alone, so any other ZiWei instance equals INSTANCE, which agrees
            // with the constant hash.
            return other instanceof ZiWei;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "ZiWei";
    }
}
