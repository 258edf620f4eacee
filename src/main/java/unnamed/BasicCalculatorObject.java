/*
 * Singleton value with one INSTANCE, a constant hash, a fixed toString and a lazily created
 * serializer.
 */
package unnamed;

@Serializable2
public final class BasicCalculatorObject implements SerializableObject {
    public static final BasicCalculatorObject INSTANCE;
    public static final /* synthetic */ Lazy lazySerializer;

    static {
        BasicCalculatorObject basicCalculatorObject = new BasicCalculatorObject();
        INSTANCE = basicCalculatorObject;
        RouteProvider2 v = new RouteProvider2(17);
        LazyMode lazyMode = LazyMode.PUBLICATION;
        // The serializer is created on first use from a RouteProvider2 built with 17, in
        // PUBLICATION mode; serializer() casts the held value to KSerializer.
        lazySerializer = HubSongUiKt.createStateTransition(lazyMode, v);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BasicCalculatorObject)) {
            return false;
        }
        // Any BasicCalculatorObject equals any other, which is consistent with the constant
        // hashCode.
        return true;
    }

    @Override
    public final int hashCode() {
        return -1903394360;
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    @Override
    public final String toString() {
        return "BasicCalculator";
    }
}
