/*
 * Stateless serializable singleton. Every Proverb equals every other and hashes to one fixed
 * constant. Its serializer is created once and lazily, in PUBLICATION mode, from LazyInitLambda
 * variant 29.
 */
package unnamed;

@Serializable2
public final class Proverb implements SerializableObject {
    public static final Proverb INSTANCE = new Proverb();

    public static final Lazy serializerLazy;

    static {
        LazyInitLambda initializer = new LazyInitLambda(29);
        serializerLazy = HubSongUiKt.createLazy(LazyMode.PUBLICATION, initializer);
    }

    public final SerialCodec serializer() {
        return (SerialCodec) serializerLazy.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof Proverb)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // A fixed value, consistent with equals treating all instances as equal.
        return -2082569916;
    }

    @Override
    public final String toString() {
        return "Proverb";
    }
}
