/*
 * Supplies the serializer as the shared HeroCounterStatSerializer instance.
 */
package unnamed;

public final class StrokeRecordCompanion {
    public final SerialCodec serializer() {
        return HeroCounterStatSerializer.INSTANCE;
    }
}
