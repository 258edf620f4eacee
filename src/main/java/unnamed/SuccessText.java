/*
 * Successful text result carrying one string, compared and hashed by that string.
 */
package unnamed;

public final class SuccessText implements TextResult {
   public final String text;

   public SuccessText(String text) {
      this.text = text;
   }

   @Override
   public String toString() {
      return HashUtils.concat("Success(text=", this.text, ")");
   }

   @Override
   public int hashCode() {
      // Hash and equality both come from text alone, so equal strings give equal results with
      // equal hashes.
      return this.text.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof SuccessText) {
            SuccessText that = (SuccessText)other;
            if (this.text.equals(that.text)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}
