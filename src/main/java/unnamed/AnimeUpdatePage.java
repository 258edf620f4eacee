/*
 * Immutable value pairing one page of update items with a total count; equality and hashing both
 * cover the items and the total, and toString prints the two fields.
 */
package unnamed;

import java.util.List;

public final class AnimeUpdatePage {
   public final List items;
   public final int total;

   public AnimeUpdatePage(MutableItemList items, int total) {
      // Rejects a null list up front with a NullPointerException, so hashCode can call items
      // directly later.
      items.getClass();
      this.items = items;
      this.total = total;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof AnimeUpdatePage)) {
         return false;
      } else {
         AnimeUpdatePage page = (AnimeUpdatePage)other;
         if(!ArticleScreensKt.objectsEqual(this.items, page.items)) {
            return false;
         } else {
            return this.total == page.total;
         }
      }
   }

   public int hashCode() {
      return Integer.hashCode(this.total) + this.items.hashCode() * 31;
   }

   public String toString() {
      return "AnimeUpdatePage(items=" + this.items + ", total=" + this.total + ")";
   }
}
