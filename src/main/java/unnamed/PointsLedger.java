/*
 * Stateless serializable singleton: every instance equals every other, the hash code is constant,
 * and the serializer is created lazily once under publication mode.
 */
package unnamed;

@Serializable2
public final class PointsLedger implements SerializableObject {

   public static final PointsLedger INSTANCE = new PointsLedger();
   public static final LazyRef lazySerializer;

   @Override
   public final boolean equals(Object other) {
      if (this == other) return true;
      return other instanceof PointsLedger;
   }

   @Override
   public final int hashCode() {
      return -590021836;
   }

   public final SerialCodec serializer() {
      return (SerialCodec) lazySerializer.getValue();
   }

   @Override
   public final String toString() {
      String msg = "PointsLedger";
      return msg;
   }

   static {
      SerializerLambda f = new SerializerLambda(27);
      LazyMode mode = LazyMode.PUBLICATION;
      LazyRef l = HubSongUiKt.createStateTransition(mode, f);
      lazySerializer = l;
   }
}
