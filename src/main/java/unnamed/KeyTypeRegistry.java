/*
 * Static setup that checks a one-entry factory list for a duplicate primitive class, then
 * registers the AEAD key managers; a GeneralSecurityException during registration is rethrown as
 * ExceptionInInitializerError, so loading the class fails.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;

public abstract class KeyTypeRegistry {
   public static final int MARKER;

   static {
      MARKER = 0;
      KeyTypeEntry[] entries = new KeyTypeEntry[]{new KeyTypeEntry(6, Aead.class)};
      HashMap map = new HashMap<>();
      KeyTypeEntry entry = entries[0];
      boolean containsKey = map.containsKey(entry.primitiveClass);
      Class primitiveClass = entry.primitiveClass;
      // A repeated primitive class takes the else branch and goes to ErrorHelpers.fail without
      // registering anything.
      if (!containsKey) {
         map.put(primitiveClass, entry);
         Class firstPrimitive = entries[0].primitiveClass;
         Collections.unmodifiableMap(map);
         int fieldNumber = ProtoConstants.CONFIG_NAME_FIELD_NUMBER;

         try {
            KeyManagerRegistry.registerKeyManager(AeadLogger.INSTANCE);
            // The KeyManagerEntry is registered only when FipsStatus reports FIPS as disabled; the
            // AeadLogger manager above is registered in both cases.
            if (!FipsStatus.isFipsEnabled()) {
               KeyTypeEntry[] fipsEntries = new KeyTypeEntry[]{new KeyTypeEntry(6, Aead.class)};
               KeyManagerRegistry.registerKeyManagerEntry(new KeyManagerEntry(KeyTemplateFactory.class, fipsEntries, 6), true);
            }
         } catch (GeneralSecurityException e) {
            throw new ExceptionInInitializerError(e);
         }
      } else {
         ErrorHelpers.fail(primitiveClass.getCanonicalName(), "KeyTypeManager constructed with duplicate factories for primitive ");
      }
   }
}
