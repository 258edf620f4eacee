/*
 * Codec whose write ignores context, paint and source: it draws the frame onto the canvas through
 * MathUtils2.drawFrame with 0, then calls restore on the canvas.
 */
package unnamed;

public final class NoopSegment extends Codec {
   public static final NoopSegment DEFAULT;

   static {
      NoopSegment instance = new NoopSegment(0, 0, 3);
      DEFAULT = instance;
   }

   public NoopSegment(int first, int second, int third) {
      super(first, second, third);
   }

   @Override
   public final void write(RenderContext context, Frame frame, Canvas3 canvas, Paint2 paint, IndexedListSource source) {
      MathUtils2.drawFrame(canvas, frame, 0);
      canvas.restore();
   }
}
