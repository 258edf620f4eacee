/*
 * A stateless serializable marker object: every AnimeHub instance compares equal, hashes to one
 * constant and prints its class name, and serializer() hands out the serializer that the static
 * delegate builds lazily.
 */
package unnamed;

@SerialType
public final class AnimeHub implements SerializableObject {

   public static final AnimeHub INSTANCE = new AnimeHub();
   public static final LazyValue serializerDelegate;

   static {
      SerializerLambda factory = new SerializerLambda(4);
      serializerDelegate = CompactTag3.lazy(LazyMode.PUBLICATION, factory);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      // Any other AnimeHub instance counts as equal, which matches the constant hash code.
      if (!(other instanceof AnimeHub)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return 57317097;
   }

   public final TypeSerializer serializer() {
      return (TypeSerializer) serializerDelegate.getValue();
   }

   @Override
   public final String toString() {
      return "AnimeHub";
   }
}
