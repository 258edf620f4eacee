/*
 * Hands out the shared SerializerHolder5 instance as the serializer.
 */
package unnamed;

public final class CompanionSerializer {
   public final KSerializer serializer() {
      return SerializerHolder5.INSTANCE;
   }
}
