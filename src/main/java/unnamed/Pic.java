/*
 * Serializable singleton with type-based equality, a fixed hash code and "Pic" as its string. Its
 * serializer is created lazily on first use and cached in the delegate.
 */
package unnamed;

@Serializable2
public final class Pic implements BrowserUrlType {
    public static final Pic INSTANCE = new Pic();
    public static final InputMethodProvider $cachedSerializer$delegate;

    static {
        SerializerFactory factory = new SerializerFactory(21);
        $cachedSerializer$delegate = Lazies.create(LazyMode.PUBLICATION, factory);
    }

    @Override
    public final boolean equals(Object other) {
        // Any Pic instance equals INSTANCE, not only the same reference.
        return this == other || (other instanceof Pic);
    }

    @Override
    public final int hashCode() {
        return 114896258;
    }

    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }


    @Override
    public final String toString() {
        return "Pic";
    }
}
