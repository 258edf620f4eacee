/*
 * Value holder pairing a name with a list of tags; equality, hashing and the text form all use
 * both fields.
 */
package unnamed;

import java.util.List;

public final class HubTagGroup {
   public final String name;
   public final List tags;

   public HubTagGroup(String name, List tags) {
      this.name = name;
      this.tags = tags;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         if (other instanceof HubTagGroup) {
            HubTagGroup group = (HubTagGroup)other;
            if (this.name.equals(group.name) && this.tags.equals(group.tags)) {
               return result;
            }
         }

         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // The hash is the name hash times 31 plus the tags hash, so groups that are equal hash
      // alike. A null name or tags field makes this throw, while toString prints null.
      int nameHash = this.name.hashCode() * 31;
      return this.tags.hashCode() + nameHash;
   }

   @Override
   public final String toString() {
      return "HubTagGroup(name=" + this.name + ", tags=" + this.tags + ")";
   }
}
