/*
 * Stateless singleton BrowserUrlType: any two Hitokoto objects are equal, the hash is a constant,
 * and the serializer is created lazily from the holder set up in the static block.
 */
package unnamed;

@d29
public final class Hitokoto implements BrowserUrlType {
    public static final Hitokoto INSTANCE = new Hitokoto();

    public static final m25 serializerLazy;

    static {
        serializerLazy = j34.z(z55.PUBLICATION, new HitokotoLazy(8));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Hitokoto)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -453479645;
    }


    public final rw4 serializer() {
        // Every call reads the same lazy holder and casts its value to rw4.
        return (rw4) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "Hitokoto";
    }
}
