/*
 * A FetchResult subtype that pairs a long timestamp with an active flag, both set at construction.
 */
package unnamed;

public final class TimedFlagState extends FetchResult {
   public final long timestamp;
   public final boolean active;

   public TimedFlagState(long timestamp, boolean active) {
      super();
      this.timestamp = timestamp;
      this.active = active;
   }
}
