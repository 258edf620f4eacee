/*
 * A singleton tag: any two instances are equal, share one constant hash, print as "ScienceNews",
 * and share one lazily created serializer.
 */
package unnamed;

@Serializable2
public final class ScienceNewsTag implements SerializableObject {
   public static final ScienceNewsTag INSTANCE = new ScienceNewsTag();
   public static final Lazy serializerLazy = LazyFactory.create(LazyMode.PUBLICATION, new SerializerFactory(19));

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ScienceNewsTag)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return 1410648911;
   }

   public final SerialCodec serializer() {
      return (SerialCodec)serializerLazy.getValue();
   }

   @Override
   public final String toString() {
      return "ScienceNews";
   }
}
