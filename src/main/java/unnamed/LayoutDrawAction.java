/*
 * A placement step that positions a measured child at the sum of three values: a state-held
 * offset, a time-sampled offset and fixed padding. The offset comes from textStyle, or 0 when that
 * state is null. The sample comes from the layout's timeSampler over startOffset to endOffset, or
 * 0 when there is no sampler.
 */
package unnamed;

public final class LayoutDrawAction extends LambdaBase implements Mapper {
   public final ClipSpec clip;
   public final long endOffset;
   public final MeasuredSize painter;
   public final long padding;
   public final PanZoomController layout;
   public final long startOffset;
   public final ReadableState textStyle;

   public LayoutDrawAction(PanZoomController layout, ObservedState textStyle, long offset, long startOffset, long endOffset, MeasuredSize painter, long padding, ClipSpec clip) {
      super(1);
      this.layout = layout;
      this.textStyle = textStyle;
      this.startOffset = startOffset;
      this.endOffset = endOffset;
      this.painter = painter;
      this.padding = padding;
      this.clip = clip;
   }

   @Override
   public final Object map(Object value) {
      PlacementScope scope = (PlacementScope)value;
      TransformState transform = this.layout.transform;
      long sampled = 0L;
      ReadableState state = this.textStyle;
      long position;
      if (state != null) {
         position = ((PackedIntPair)state.getValue()).packed;
      } else {
         position = 0L;
      }

      transform.isDragging();
      if (transform.isDragging()) {
         transform.mutatorMutex.getClass();
      }

      position = PackedIntPair.plus(position, 0L);
      // While the transform is dragging, the current offset is recorded as flingStartTime before
      // placement.
      if (transform.isDragging()) {
         transform.flingStartTime = position;
      }

      TimeSampler sampler = this.layout.timeSampler;
      if (sampler != null) {
         sampled = sampler.sample(this.startOffset, this.endOffset, LayoutDirection.Ltr);
      }

      long total = PackedIntPair.plus(sampled, position);
      long padding = this.padding;
      // Packed values hold x in the high 32 bits and y in the low 32 bits
      scope.place(this.painter, (int)(total >> 32) + (int)(padding >> 32), (int)(total & 4294967295L) + (int)(padding & 4294967295L), 0.0F, this.clip);
      return Unit.INSTANCE;
   }
}
