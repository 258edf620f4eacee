/*
 * A singleton object marked serializable: every instance compares equal to every other, hashes to
 * a fixed value and prints a fixed name. Its codec is created once, through a lazy holder, from
 * the SerializerSupplier with tag 18.
 */
package unnamed;

@Serializable2
public final class FinanceCalculator implements SerializableObject {
    public static final FinanceCalculator INSTANCE = new FinanceCalculator();

    public static final Lazy serializerLazy = HubSongUiKt.createStateTransition(
        LazyMode.PUBLICATION,
        new SerializerSupplier(18));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        // Any FinanceCalculator equals any other FinanceCalculator, which keeps equals consistent
        // with the constant hashCode.
        if (!(obj instanceof FinanceCalculator)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return 2083928180;
    }

    /**
     * The first call resolves the lazy holder, and later calls return the same codec.
     */
    public final SerialCodec serializer() {
        return (SerialCodec) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "FinanceCalculator";
    }
}
