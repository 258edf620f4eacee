/*
 * Serializable singleton: all instances compare equal, share one fixed hash code and print as
 * Stokie, and serializer returns a serializer that is created lazily on first use.
 */
package unnamed;

@Serializable
public final class Stokie implements SerializableObject {
   public static final Stokie INSTANCE = new Stokie();
   public static final Lazy $cachedSerializer$delegate;

   static {
      SerializerInitializer initializer = new SerializerInitializer(3);
      $cachedSerializer$delegate = HubSongUiKt.createStateTransition(LazyMode.PUBLICATION, initializer);
   }

   @Override
   public final boolean equals(Object other) {
      // Any Stokie equals any other, which keeps equals consistent with the constant hashCode.
      if (this == other) {
         return true;
      } else if (!(other instanceof Stokie)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return -118002975;
   }

   public final KSerializer serializer() {
      return (KSerializer)$cachedSerializer$delegate.getValue();
   }

   @Override
   public final String toString() {
      return "Stokie";
   }
}
