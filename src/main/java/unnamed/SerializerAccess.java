/*
 * Supplies ValueSerializer.INSTANCE to any caller asking for this serializer.
 */
package unnamed;

public final class SerializerAccess {
   public final SerialCodec serializer() {
      return ValueSerializer.INSTANCE;
   }
}
