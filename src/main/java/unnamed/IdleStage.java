/*
 * A Codec whose write ignores every argument except frame, which it only advances; DEFAULT is a
 * shared instance built with 0, 0 and 3.
 */
package unnamed;

public final class IdleStage extends Codec {
   public static final IdleStage DEFAULT = new IdleStage(0, 0, 3);

   @Override
   public final void write(RenderContext context, Frame frame, Canvas3 canvas, Paint2 paint, IndexedListSource source) {
      frame.advance();
   }

   public IdleStage(int first, int second, int third) {
      super(first, second, third);
   }
}
