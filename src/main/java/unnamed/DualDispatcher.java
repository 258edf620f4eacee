/*
 * Callback that passes one argument on to two stored callbacks, with behaviour chosen by kind.
 * Kind 0 casts the value to String and calls only first if it is non-null, otherwise second. Any
 * other kind calls first and then second with the same value. Every path returns the shared unit
 * value sva.a.
 */
package unnamed;

public final class DualDispatcher implements up3 {
   public final int kind;
   public final up3 first;
   public final up3 second;

   public DualDispatcher(up3 first, up3 second, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object b(Object value) {
      int kind = this.kind;
      sva unit = sva.a;
      up3 second = this.second;
      up3 first = this.first;
      switch (kind) {
         case 0:
            {
               // Only the first callback if present, otherwise the second
               String text = (String) value;
               // Kind 0 needs second to be non-null whenever first is null.
               if (first != null) {
                  first.b(text);
               } else {
                  second.b(text);
               }
               return unit;
            }
         case 1:
            {
               // Kind 1 and the default branch require both callbacks to be non-null, and first
               // always runs before second.
               first.b(value);
               second.b(value);
               return unit;
            }
         default:
            {
               first.b(value);
               second.b(value);
               return unit;
            }
      }
   }
}
