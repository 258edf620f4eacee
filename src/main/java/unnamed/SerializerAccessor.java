/*
 * Returns the TyzBpResponseSerializer singleton typed as a KSerializer.
 */
package unnamed;

public final class SerializerAccessor {
    public final KSerializer serializer() {
        return TyzBpResponseSerializer.INSTANCE;
    }
}
