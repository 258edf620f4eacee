/*
 * Row content callback with two layouts: the constructor used fixes branch, and n draws either an
 * action row (branch 0) or a header row (branch 1) from the same text, label, enabled flag and
 * content, then returns sva.a.
 */
package unnamed;

public final class SearchBarAction implements iq3 {
   public final int branch;
   public final String text;
   public final String label;
   public final boolean enabled;
   public final sp3 content;

   /**
    * The trailing int parameter is never stored by either constructor; the two constructors differ
    * only in argument order and in the branch value they set.
    */
   public SearchBarAction(boolean enabled, String text, sp3 content, String string2, int n) {
      this.branch = 0;
      this.enabled = enabled;
      this.text = text;
      this.content = content;
      this.label = string2;
   }

   public SearchBarAction(String text, String string2, boolean enabled, sp3 content, int n) {
      this.branch = 1;
      this.text = text;
      this.label = string2;
      this.enabled = enabled;
      this.content = content;
   }

   @Override
   public final Object n(Object arg0, Object arg1) {
      int branch = this.branch;
      sva unit = sva.a;
      switch (branch) {
         case 0:
            {
               iv1 composer = (iv1) arg0;
               DateUtils1.actionRow(c84.X(3457), composer, this.content, this.text, this.label, this.enabled);
               return unit;
            }
         default:
            {
               iv1 composer = (iv1) arg0;
               ExclusiveWallHeaders.headerRow(c84.X(7), composer, this.content, this.text, this.label, this.enabled);
               return unit;
            }
      }
   }
}
