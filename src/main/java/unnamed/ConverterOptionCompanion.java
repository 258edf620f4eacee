/*
 * Supplies the shared TyzTopPowerResponseSerializer instance as this type's rw4 serializer.
 */
package unnamed;

public final class ConverterOptionCompanion {
    public final rw4 serializer() {
        return TyzTopPowerResponseSerializer.INSTANCE;
    }
}
