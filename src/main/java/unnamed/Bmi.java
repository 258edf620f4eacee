/*
 * Singleton serializable marker object: every Bmi equals any other Bmi, hashes to one fixed
 * constant and prints as its name. serializer() casts and returns the value of a lazy holder that
 * the static initializer creates once, together with the instance.
 */
package unnamed;

@Serializable2
public final class Bmi implements SerializableObject {
    public static final Bmi INSTANCE;
    public static final Lazy serializerLazy;

    static {
        Bmi bmi = new Bmi();
        INSTANCE = bmi;
        serializerLazy = StateTransitions.createStateTransition(LazyMode.PUBLICATION, new RouteProvider2(24));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Bmi)) {
                return false;
            } else {
                return true;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return 114882934;
    }

    public final SerialCodec serializer() {
        return (SerialCodec) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "Bmi";
    }
}
