/*
 * Stateless singleton CookieStorage whose serializer is built through a factory wrapped in a Lazy,
 * so it is created only when serializer() is first called.
 */
package unnamed;

@Serializable2
public final class CookieManager2 implements CookieStorage {

   public static final CookieManager2 INSTANCE = new CookieManager2();
   public static final Lazy serializerLazy;

   static {
      SerializerFactory factory = new SerializerFactory(24);
      serializerLazy = HubSongUiKt.lazy(LazyMode.PUBLICATION, factory);
   }

   public final SerialCodec serializer() {
      // Each call returns the one lazily created codec.
      return (SerialCodec)serializerLazy.getValue();
   }

   @Override
   public final String toString() {
      return "CookieManager";
   }

   @Override
   public final int hashCode() {
      return 1660865185;
   }

   @Override
   public final boolean equals(Object other) {
      // Any CookieManager2 equals any other, which matches the fixed hashCode.
      if (this == other) {
         return true;
      } else if (!(other instanceof CookieManager2)) {
         return false;
      } else {
         return true;
      }
   }
}
