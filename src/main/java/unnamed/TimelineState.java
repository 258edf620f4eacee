/*
 * Mutable position, speed and timestamp. The no-argument constructor sets them to Long.MIN_VALUE +
 * 1 and -Float.MAX_VALUE, while the int constructor leaves all three zero.
 */
package unnamed;

public final class TimelineState {
   public long position;
   public float speed;
   public long timestamp;

   public TimelineState() {
      this.position = -9223372036854775807L;
      this.speed = -3.4028235E38F;
      this.timestamp = -9223372036854775807L;
   }

   public TimelineState(int unused) {
   }
}
