/*
 * Four boundary kinds whose ordinals follow declaration order, with Start first and NotByUser
 * last.
 */
package unnamed;

public enum TextBoundary {
   Start,
   End,
   Inner,
   NotByUser;

   private TextBoundary() {
   }
}
