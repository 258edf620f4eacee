/*
 * An immutable value that pairs a text and its words list with an int start, and compares, hashes
 * and prints by all three fields.
 */
package unnamed;

import java.util.List;

public final class Row {
   public final int start;
   public final String text;
   public final List words;

   public Row(String text, List words, int start) {
      this.start = start;
      this.text = text;
      this.words = words;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Row)) {
         return false;
      } else {
         Row row = (Row)other;
         // Fields are compared cheapest first, the int start, then text, then the words list, and
         // the comparison stops at the first difference.
         if (this.start != row.start) {
            return false;
         } else if (!ArticleScreensKt.objectsEqual(this.text, row.text)) {
            return false;
         } else {
            return this.words.equals(row.words);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Start is folded in with a factor of 31 and text through hashString, then the words hash is
      // added, so rows that are equal by equals get equal hashes.
      int partial = UtilsKt.hashString(Integer.hashCode(this.start) * 31, this.text, 31);
      return this.words.hashCode() + partial;
   }

   @Override
   public final String toString() {
      return UtilsKt.appendClosing(ToStringUtils.begin("Row(start=", ", text=", this.start, this.text, ", words="), this.words, ")");
   }
}
