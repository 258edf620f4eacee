/*
 * Stateless singleton BrowserUrlType: every ImageThemeColor equals every other and shares one
 * hash, and serializer() returns one lazily built serializer.
 */
package unnamed;

@SerializableClass
public final class ImageThemeColor implements BrowserUrlType {
    public static final ImageThemeColor INSTANCE = new ImageThemeColor();
    public static final Lazy $cachedSerializer$delegate;

    static {
        SharedLambda initializer = new SharedLambda(21);
        // With PUBLICATION, concurrent first calls may each run the initializer, but only one
        // result is kept.
        $cachedSerializer$delegate = LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, initializer);
    }

    public boolean equals(Object other) {
        if (this != other) {
            return other instanceof ImageThemeColor;
        }
        return true;
    }

    public int hashCode() {
        return 1378752205;
    }

    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

    public String toString() {
        return "ImageThemeColor";
    }
}
