/*
 * Singleton marker type with one shared INSTANCE and a serializer held in a static delegate. The
 * delegate is built with z55.PUBLICATION and a SerializerInitializer. Any two instances compare
 * equal, and the hash code is a fixed constant.
 */
package unnamed;

@d29
public final class ImageColorPicker implements BrowserUrlType {
    public static final ImageColorPicker INSTANCE = new ImageColorPicker();

    public static final m25 $cachedSerializer$delegate;

    static {
        SerializerInitializer initializer = new SerializerInitializer(16);
        $cachedSerializer$delegate = j34.z(z55.PUBLICATION, initializer);
    }

    public final rw4 serializer() {
        // Each call reads the value through the delegate created in the static block. It does not
        // build a new serializer itself.
        return (rw4) $cachedSerializer$delegate.getValue();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality depends only on the type, which matches a single-instance design and the
        // constant hashCode below.
        if (!(other instanceof ImageColorPicker)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return 1636805758;
    }

    public String toString() {
        return "ImageColorPicker";
    }
}
