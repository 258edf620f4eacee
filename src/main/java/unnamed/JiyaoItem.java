/*
 * Immutable value holder for one item: an int id, an int category and five strings, with equality,
 * hashing and a text form built over all seven fields.
 */
package unnamed;

public final class JiyaoItem {
   public final int itemId;
   public final String title;
   public final String coverImg;
   public final String brief;
   public final String dateNl;
   public final String dateYear;
   public final int category;

   /**
    * Category is the second parameter, before title, even though its field is declared last, so
    * callers must pass arguments in this order.
    */
   public JiyaoItem(int itemId, int category, String title, String coverImg, String brief, String dateNl, String dateYear) {
      this.itemId = itemId;
      this.title = title;
      this.coverImg = coverImg;
      this.brief = brief;
      this.dateNl = dateNl;
      this.dateYear = dateYear;
      this.category = category;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof JiyaoItem) {
            JiyaoItem item = (JiyaoItem)other;
            // Two items are equal only when all seven fields match. The strings are compared with
            // equals on this item's fields, so a null string field here throws
            // NullPointerException.
            if (this.itemId == item.itemId && this.title.equals(item.title) && this.coverImg.equals(item.coverImg) && this.brief.equals(item.brief) && this.dateNl.equals(item.dateNl) && this.dateYear.equals(item.dateYear) && this.category == item.category) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // The 31-multiplier chain runs over the same seven fields that equals uses, so equal items
      // always hash alike; overflow wraps silently in int arithmetic.
      int result = Integer.hashCode(this.itemId);
      result = result * 31 + this.title.hashCode();
      result = result * 31 + this.coverImg.hashCode();
      result = result * 31 + this.brief.hashCode();
      result = result * 31 + this.dateNl.hashCode();
      result = result * 31 + this.dateYear.hashCode();
      return result * 31 + Integer.hashCode(this.category);
   }

   @Override
   public final String toString() {
      // The itemId field is printed under the name id.
      return "JiyaoItem(id=" + this.itemId + ", title=" + this.title + ", coverImg=" + this.coverImg + ", brief=" + this.brief + ", dateNl=" + this.dateNl + ", dateYear=" + this.dateYear + ", category=" + this.category + ")";
   }
}
