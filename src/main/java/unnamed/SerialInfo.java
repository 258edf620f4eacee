/*
 * An immutable name and value pair of strings, compared by value.
 */
package unnamed;

public final class SerialInfo {
   public final String name;
   public final String value;

   public SerialInfo(String name, String value) {
      super();
      this.name = name;
      this.value = value;
   }

public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SerialInfo)) {
         return false;
      } else {
         SerialInfo info = (SerialInfo)other;
         if (!this.name.equals(info.name)) {
            return false;
         } else {
            // Both fields must be non-null, since `equals` and `hashCode` call methods on them.
            return !this.value.equals(info.value) ? false : true;
         }
      }
   }

public int hashCode() {
      // For example, name "a" (hash 97) and value "b" (hash 98) give 98 + 97 × 31 = 3105.
      return this.value.hashCode() + this.name.hashCode() * 31;
   }

public String toString() {
      return UtilsKt.concat5("SerialInfo(name=", this.name, ", value=", this.value, ")");
   }
}
