/*
 * Hands out SerializerImpl2.INSTANCE as this type's SerialCodec from serializer().
 */
package unnamed;

public final class SerializerHolder11 {
   public final SerialCodec serializer() {
      return SerializerImpl2.INSTANCE;
   }
}
