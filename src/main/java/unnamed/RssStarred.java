/*
 * Serializable singleton marker. Every RssStarred is equal to every other and shares one fixed
 * hash, and its serializer is built lazily on first request from a RouteEntryProvider initializer.
 */
package unnamed;

@Serializable2
public final class RssStarred implements SerializableObject {
   public static final RssStarred INSTANCE;
   public static final Lazy lazySerializer;


   static {
      RssStarred instance = new RssStarred();
      INSTANCE = instance;
      RouteEntryProvider initializer = new RouteEntryProvider(17);
      LazyMode mode = LazyMode.PUBLICATION;
      lazySerializer = HubSongUiKt.createStateTransition(mode, initializer);
   }

   /**
    * Equality depends only on the type, which stays consistent with the constant hashCode.
    */
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof RssStarred)) {
         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      return -1145515179;
   }

   /**
    * The first call builds the codec, and later calls return the cached one.
    */
   public final SerialCodec serializer() {
      return (SerialCodec)lazySerializer.getValue();
   }

   public String toString() {
      return "RssStarred";
   }
}
