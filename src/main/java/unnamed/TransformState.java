/*
 * Holds snapshot-backed dragging and settled flags plus plain fields for zoom, rotation, timing
 * and position. setDragging keeps the two flags consistent, and toScaleState and toOffsetState
 * return a value only once the state is settled.
 */
package unnamed;

public final class TransformState {
   public CoordinateSpace scroller;
   public ScaleAnimation scaleAnimation;
   public final SnapshotValue draggingState;
   public final SnapshotValue settledState;
   public final FeedRepository mutatorMutex;
   public final long startTime;
   public long lastPosition;
   public float zoom;
   public float rotation;
   public long lastEventTime;
   public long flingStartTime;
   public float totalZoom;

   /**
    * Both flags start false, so the conversions return null until a drag has started and then
    * ended.
    */
   public TransformState() {
      Boolean initial = Boolean.FALSE;
      this.draggingState = SnapshotStates.stateOf(initial);
      this.settledState = SnapshotStates.stateOf(initial);
      this.mutatorMutex = new FeedRepository();
      this.startTime = MonotonicClock.markNow();
      this.lastPosition = TimeValue.UNSPECIFIED;
      this.zoom = 1.0F;
      this.rotation = 1.0F;
      this.lastEventTime = LongVector.UNSET;
      this.flingStartTime = 0L;
      this.totalZoom = 1.0F;
   }

   /**
    * Returns null while not settled; when settled, a missing animation and a NaN animation value
    * both give a scale of 0.
    */
   public final ScaleState toScaleState() {
      boolean settled = this.isSettled();
      Float value = null;
      if (settled) {
         ScaleAnimation animation = this.scaleAnimation;
         float floatValue;
         if (animation != null) {
            float raw = animation.getValue();
            Float boxed = raw;
            if (!Float.isNaN(raw)) {
               value = boxed;
            }
            if (value != null) {
               floatValue = value;
            } else {
               floatValue = 0.0F;
            }
         } else {
            floatValue = 0.0F;
         }
         return new ScaleState(floatValue);
      }
      return null;
   }

   /**
    * Returns null while not settled; otherwise both components are read from the packed vector 0L,
    * and each NaN component is replaced by 0.
    */
   public final OffsetState toOffsetState() {
      boolean settled = this.isSettled();
      Float y = null;
      OffsetState offset = null;
      if (settled) {
         float rawX = PackedVectors.getX(0L);
         Float boxedX = rawX;
         if (Float.isNaN(rawX)) {
            boxedX = null;
         }
         float fallback = 0.0F;
         float x = boxedX != null ? boxedX.floatValue() : 0.0F;
         float rawY = PackedVectors.getY(0L);
         Float boxedY = rawY;
         if (!Float.isNaN(rawY)) {
            y = boxedY;
         }
         float yValue = y != null ? y.floatValue() : fallback;
         offset = new OffsetState(x, yValue);
      }
      return offset;
   }

   public final boolean isSettled() {
      // The unboxing assumes the state always holds a Boolean, which the constructor and
      // setDragging maintain.
      return (Boolean) this.settledState.getValue();
   }

   public final boolean isDragging() {
      return (Boolean) this.draggingState.getValue();
   }

   public final void setDragging(boolean value) {
      SnapshotValue dragging = this.draggingState;
      boolean wasDragging = (Boolean) dragging.getValue();
      SnapshotValue settled = this.settledState;
      // A drag that just ended marks the state as settled; a new drag clears it
      if (wasDragging && !value) {
         settled.setValue(Boolean.TRUE);
      } else if (value) {
         settled.setValue(Boolean.FALSE);
      }
      dragging.setValue(value);
   }
}
