/*
 * Serializable marker object with a shared INSTANCE. Every Contributor equals every other, so a
 * constant hash code keeps equals and hashCode consistent.
 */
package unnamed;

@Serializable
public final class Contributor implements SerializableObject {
   public static final Contributor INSTANCE = new Contributor();
   public static final Lazy lazySerializer;

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof Contributor;
      }
   }

   @Override
   public int hashCode() {
      return 1384146131;
   }

   public final SerialCodec serializer() {
      return (SerialCodec)lazySerializer.getValue();
   }

   @Override
   public String toString() {
      return "Contributor";
   }

   static {
      // The serializer is built lazily in PUBLICATION mode from a RouteFactory and fetched by
      // serializer().
      RouteFactory factory = new RouteFactory(21);
      lazySerializer = HubSongUiKt.createStateTransition(LazyMode.PUBLICATION, factory);
   }
}
