/*
 * Holds a name and a byte array in final fields.
 */
package unnamed;

public final class NamedBytes {
   public final String name;
   public final byte[] bytes;

   public NamedBytes(byte[] bytes, String name) {
      this.bytes = bytes;
      this.name = name;
   }
}
