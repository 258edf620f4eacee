/*
 * Codec whose write adds only context.get(0) to the canvas, ignoring frame, paint and source.
 * DEFAULT is a shared instance built at class load.
 */
package unnamed;

public final class FirstItemStrategy extends Codec {
   public static final FirstItemStrategy DEFAULT;

   static {
      FirstItemStrategy strategy = new FirstItemStrategy(1, 0, 2);
      DEFAULT = strategy;
   }

   public FirstItemStrategy(int first, int second, int third) {
      super(first, second, third);
   }

   @Override
   public final void write(RenderContext context, Frame frame, Canvas3 canvas, Paint2 paint, IndexedListSource source) {
      canvas.add(context.get(0));
   }
}
