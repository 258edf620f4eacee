/*
 * A stateless serializable marker object: all instances are equal, share a constant hash and print
 * the class name, while serializer() returns the serializer the static delegate builds on first
 * access.
 */
package unnamed;

@SerialType
public final class BatteryLifeRanking implements SerializableObject {

   public static final BatteryLifeRanking INSTANCE = new BatteryLifeRanking();
   public static final LazyValue serializerDelegate;

   static {
      SerializerLambda factory = new SerializerLambda(18);
      serializerDelegate = CompactTag3.lazy(LazyMode.PUBLICATION, factory);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof BatteryLifeRanking)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return -245246379;
   }

   /**
    * The cast assumes the delegate's factory produces a TypeSerializer; any other result type
    * would throw ClassCastException here.
    */
   public final TypeSerializer serializer() {
      return (TypeSerializer) serializerDelegate.getValue();
   }

   @Override
   public final String toString() {
      return "BatteryLifeRanking";
   }
}
