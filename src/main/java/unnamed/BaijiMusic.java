/*
 * Stateless singleton of BrowserUrlType: all instances compare equal and share one constant hash,
 * and serializer() returns a single serializer built lazily on first use.
 */
package unnamed;

@d29
public final class BaijiMusic implements BrowserUrlType {
    public static final m25 serializerLazy;
    public static final BaijiMusic INSTANCE;

    static {
        INSTANCE = new BaijiMusic();
        InputMethodProvider2 inputMethodProvider2 = new InputMethodProvider2(16);
        // The serializer is built once through j34.z from an InputMethodProvider2(16) factory;
        // serializer() only casts the cached value.
        serializerLazy = j34.z(z55.PUBLICATION, inputMethodProvider2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        other = other instanceof BaijiMusic ? (BaijiMusic) other : null;
        if (other == null) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1470643740;
    }

    public final rw4 serializer() {
        Object value = serializerLazy.getValue();
        return (rw4) value;
    }

    @Override
    public final String toString() {
        return "BaijiMusic";
    }
}
