/*
 * Stateless serializable singleton: any two DataCard instances are equal, every one hashes to the
 * same fixed constant and prints its class name. serializer() returns one KSerializer created from
 * SerializerLambda(1) through a lazy holder in PUBLICATION mode.
 */
package unnamed;

@SerializableMarker
public final class DataCard implements SerializableObject {
   public static final DataCard INSTANCE = new DataCard();
   public static final Lazy2 cachedSerializer;

   static {
      SerializerLambda factory = new SerializerLambda(1);
      cachedSerializer = HubSongUiKt.lazy(LazyMode.PUBLICATION, factory);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof DataCard)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return -1653983006;
   }

   public final KSerializer serializer() {
      return (KSerializer) cachedSerializer.getValue();
   }

   @Override
   public final String toString() {
      return "DataCard";
   }
}
