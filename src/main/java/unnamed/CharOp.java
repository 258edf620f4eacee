/*
 * Token carrying one operator character. Two tokens are equal exactly when their characters match,
 * and the hash comes from that character alone, so equal tokens always hash alike.
 */
package unnamed;

public final class CharOp extends ExprToken {
   public final char ch;

   public CharOp(char ch) {
      super();
      this.ch = ch;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = false;
      if (this == other) {
         return true;
      } else {
         if (other instanceof CharOp) {
            CharOp op = (CharOp)other;
            if (this.ch == op.ch) {
               return true;
            }
         }

         return result;
      }
   }

   @Override
   public final int hashCode() {
      return Character.hashCode(this.ch);
   }

   @Override
   public final String toString() {
      return "Op(ch=" + this.ch + ")";
   }
}
