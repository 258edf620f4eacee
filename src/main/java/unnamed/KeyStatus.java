/*
 * Immutable record of a key's Variant status, numeric id, type and prefix. Two records are equal
 * when all four fields match.
 */
package unnamed;

import java.util.Objects;

public final class KeyStatus {
   public final Variant status;
   public final int keyId;
   public final String keyType;
   public final String keyPrefix;

   public KeyStatus(Variant status, int keyId, String keyType, String keyPrefix) {
      this.status = status;
      this.keyId = keyId;
      this.keyType = keyType;
      this.keyPrefix = keyPrefix;
   }

   /**
    * Status is compared by reference, while keyType and keyPrefix use String.equals. Both strings
    * on this object must be non-null, or this throws NullPointerException.
    */
   public boolean equals(Object obj) {
      if (obj instanceof KeyStatus) {
         KeyStatus that = (KeyStatus)obj;
         return this.status == that.status
            && this.keyId == that.keyId
            && this.keyType.equals(that.keyType)
            && this.keyPrefix.equals(that.keyPrefix);
      } else {
         return false;
      }
   }

   /**
    * Hashes the same four fields that equals compares, so equal records get equal hashes. The int
    * id is boxed to fit the Object array passed to Objects.hash.
    */
   public int hashCode() {
      Object[] values = new Object[4];
      Integer boxedKeyId = keyId;
      String type = this.keyType;
      String prefix = this.keyPrefix;
      values[0] = status;
      values[1] = boxedKeyId;
      values[2] = type;
      values[3] = prefix;
      return Objects.hash(values);
   }

   /**
    * The pieces passed give status and keyId unquoted, then keyType and keyPrefix wrapped in
    * single quotes, all inside parentheses.
    */
   public String toString() {
      return ComposerHelpers.appendAllAndBuild(
         new StringBuilder("(status=").append(status).append(", keyId=").append(keyId).append(", keyType='"),
         keyType,
         "', keyPrefix='",
         keyPrefix,
         "')"
      );
   }
}
