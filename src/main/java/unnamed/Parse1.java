/*
 * Singleton object type: every Parse1 equals every other, the hash and text are constants, and its
 * serializer is built once, lazily, with publication-mode initialization.
 */
package unnamed;

@Serializable
public final class Parse1 implements SerializableObject {
   public static final Parse1 INSTANCE = new Parse1();
   public static final Lazy lazySerializer;

   public final SerialCodec serializer() {
      return (SerialCodec)lazySerializer.getValue();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof Parse1;
      }
   }

   @Override
   public final int hashCode() {
      return -221340442;
   }

   @Override
   public final String toString() {
      return "Parse1";
   }

   static {
      LazyInitializer initializer = new LazyInitializer(7);
      // Creation is deferred until serializer() first reads the value.
      lazySerializer = HubSongUiKt.createStateTransition(LazyMode.PUBLICATION, initializer);
   }
}
