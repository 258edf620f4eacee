/*
 * Stateless serializable singleton; serializer gets its codec from a lazy delegate the first time
 * it is read. All instances compare equal and share one fixed hash code, so any further instance
 * still matches INSTANCE.
 */
package unnamed;

@Serializable2
public final class Parse5Type implements SerializableObject {
   public static final Parse5Type INSTANCE = new Parse5Type();
   public static final Lazy serializerDelegate = HubSongUiKt.createStateTransition(LazyMode.PUBLICATION, new ParseSerializerFactory(11));

   public final SerialCodec serializer() {
      return (SerialCodec)serializerDelegate.getValue();
   }

   @Override
   public int hashCode() {
      return -221340438;
   }

   @Override
   public String toString() {
      return "Parse5";
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Parse5Type)) {
         return false;
      } else {
         return true;
      }
   }
}
