/*
 * Pairs a resource name with its raw bytes, stored as given.
 */
package unnamed;

public final class ResourceEntry {
   public final String name;
   public final byte[] data;

   public ResourceEntry(byte[] data, String name) {
      this.name = name;
      this.data = data;
   }
}
