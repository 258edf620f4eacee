/*
 * Holds copies of two maps taken from a holder, so later changes to the holder's maps do not reach
 * this registry.
 */
package unnamed;

import java.util.HashMap;

public final class SerializerRegistry {
   public final HashMap serializers;
   public final HashMap deserializers;

   public SerializerRegistry(ObjectHolder holder) {
      this.serializers = new HashMap<>((HashMap) holder.first);
      this.deserializers = new HashMap<>((HashMap) holder.second);
   }
}
