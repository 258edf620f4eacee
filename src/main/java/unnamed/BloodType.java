/*
 * Stateless singleton value: every BloodType equals every other and hashes to one constant, and
 * its serializer comes from a delegate created when the class loads.
 */
package unnamed;

@d29
public final class BloodType implements BrowserUrlType {
   public static final m25 $cachedSerializer$delegate = j34.z(z55.PUBLICATION, new SerializerFactory(23));

   public static final BloodType INSTANCE = new BloodType();

   /**
    * Reads the delegate through getValue() on each call and casts the result to rw4.
    */
   public final rw4 serializer() {
      return (rw4)$cachedSerializer$delegate.getValue();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BloodType)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return 1865473612;
   }

   @Override
   public final String toString() {
      return "BloodType";
   }
}
