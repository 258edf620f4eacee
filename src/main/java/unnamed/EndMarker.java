/*
 * Singleton end marker that reports position -1 and prints as End.
 */
package unnamed;

public final class EndMarker implements Marker2 {
   public static final EndMarker INSTANCE = new EndMarker();

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof EndMarker) ? false : true;
      }
   }

   @Override
   public final int getPosition() {
      return -1;
   }

   @Override
   public final int hashCode() {
      // A fixed hash fits equals, which treats every EndMarker as equal.
      return -1999151313;
   }

   @Override
   public final String toString() {
      return "End";
   }
}
