/*
 * Supplies the shared SerializerCatalog instance as this type's serial codec.
 */
package unnamed;

public final class SerializerProvider20 {
   public final SerialCodec serializer() {
      return SerializerCatalog.INSTANCE;
   }
}
