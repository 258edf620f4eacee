/*
 * Serializable singleton marker whose serializer is created through a lazy delegate on first use.
 * Any instance of the type equals any other, and the constant hashCode keeps hashing consistent
 * with that.
 */
package unnamed;

@Serializable2
public final class Music3SearchType implements SerializableObject {
   public static final Music3SearchType INSTANCE = new Music3SearchType();
   public static final Lazy serializerDelegate = HubSongUiKt.createStateTransition(LazyMode.PUBLICATION, new SearchSerializerFactory(25));

   public final SerialCodec serializer() {
      return (SerialCodec)serializerDelegate.getValue();
   }

   @Override
   public String toString() {
      return "Music3Search";
   }

   @Override
   public int hashCode() {
      return -720213762;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Music3SearchType)) {
         return false;
      } else {
         return true;
      }
   }
}
