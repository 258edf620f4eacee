/*
 * Single shared value whose text form is "Esports". Any two instances compare equal and share one
 * fixed hash. serializer() returns the value held by a delegate that the static block sets up
 * once.
 */
package unnamed;

@d29
public final class EsportsType implements SerializableObject {
    public static final EsportsType INSTANCE;
    public static final m25 $cachedSerializer$delegate;

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof EsportsType);
    }

    @Override
    public final int hashCode() { return 1069148188; }

    @Override
    public final String toString() { return "Esports"; }

    static {
        EsportsType instance = new EsportsType();
        INSTANCE = instance;
        $cachedSerializer$delegate = j34.z(z55.PUBLICATION, new SerializerLambda(16));
    }

    public final rw4 serializer() {
        return (rw4) $cachedSerializer$delegate.getValue();
    }
}
