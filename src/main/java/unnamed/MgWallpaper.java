/*
 * Singleton marker object. Every MgWallpaper equals every other one and shares one constant hash,
 * and its serializer is created lazily from a factory lambda.
 */
package unnamed;

@d29
public final class MgWallpaper implements SerializableObject {

    public static final MgWallpaper INSTANCE = new MgWallpaper();
    /**
     * Created on first access through j34.z in PUBLICATION mode using SerializerFactoryLambda(16);
     * later calls return the same value.
     */
    public static final m25 serializerLazy = j34.z(z55.PUBLICATION, new SerializerFactoryLambda(16));

    @Override
    public final boolean equals(Object other) {
        if(this == other)
            return true;

        // Any MgWallpaper instance equals this one, which is consistent with the constant
        // hashCode.
        if(!(other instanceof MgWallpaper)) {
            return false;

        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return 1102893440;
    }

    public final rw4 serializer() {
        return (rw4)serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "MgWallpaper";
    }
}
