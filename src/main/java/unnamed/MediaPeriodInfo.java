/*
 * Immutable record of one media period: its id, its start, requested and end positions, its
 * duration, and four end-of-sequence flags. The constructor checks which flag combinations are
 * allowed. The two with- methods return this when nothing changes and otherwise build a new
 * instance through the same constructor. equals and hashCode use every field except
 * requestedPositionUs.
 */
package unnamed;

import java.util.Objects;

public final class MediaPeriodInfo {
   public final CallbackHost periodId;
   public final long startPositionUs;
   public final long requestedPositionUs;
   public final long endPositionUs;
   public final long durationUs;
   public final boolean isLastInPeriod;
   public final boolean isLastInWindow;
   public final boolean isFinalInWindow;
   public final boolean isFinal;

   public MediaPeriodInfo(
        CallbackHost periodId,
         long startPositionUs,
         long requestedPositionUs,
         long endPositionUs,
         long durationUs,
         boolean isLastInPeriod,
         boolean isLastInWindow,
         boolean isFinalInWindow,
         boolean isFinal
   ) {
      // valid turns false when isLastInPeriod is true together with any of isLastInWindow,
      // isFinalInWindow or isFinal. For example, isLastInPeriod = true with isLastInWindow = true
      // gives false, while isLastInPeriod = false always leaves it true.
      boolean valid = true;
      // isFinal and isFinalInWindow each require isLastInWindow, so with the check below a period
      // can never be last in both its period and its window.
      Icons.requireTrue(!isFinal || isLastInWindow);
      Icons.requireTrue(!isFinalInWindow || isLastInWindow);
      if (!(
            !isLastInPeriod
               || !isLastInWindow
               && !isFinalInWindow
               && !isFinal
         )) {
         valid = false;
      }

      Icons.requireTrue(valid);
      this.periodId = periodId;
      this.startPositionUs = startPositionUs;
      this.requestedPositionUs = requestedPositionUs;
      this.endPositionUs = endPositionUs;
      this.durationUs = durationUs;
      this.isLastInPeriod = isLastInPeriod;
      this.isLastInWindow = isLastInWindow;
      this.isFinalInWindow = isFinalInWindow;
      this.isFinal = isFinal;
   }

   public final MediaPeriodInfo withEndPositionUs(long endPositionUs) {
      if (endPositionUs == this.endPositionUs) {
         return this;
      }
      // Only the end position changes; the flags are copied from this instance, so the constructor
      // sees a flag combination it has already accepted.
      boolean finalInWindow = this.isFinalInWindow;
      boolean finalFlag = this.isFinal;
      return new MediaPeriodInfo(
            this.periodId,
            startPositionUs,
            requestedPositionUs,
            endPositionUs,
            durationUs,
            isLastInPeriod,
            isLastInWindow,
            finalInWindow,
            finalFlag
         );
   }

   /**
    * Changing only requestedPositionUs yields a new object that still equals this one, because
    * equals ignores that field.
    */
   public final MediaPeriodInfo withStartAndRequestedPositionUs(long startPositionUs, long requestedPositionUs) {
      return startPositionUs == this.startPositionUs && requestedPositionUs == this.requestedPositionUs
         ? this
         : new MediaPeriodInfo(
            this.periodId,
            startPositionUs,
            requestedPositionUs,
            endPositionUs,
            durationUs,
            isLastInPeriod,
            isLastInWindow,
            isFinalInWindow,
            isFinal
         );
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null || MediaPeriodInfo.class != other.getClass()) {
         return false;
      }
      MediaPeriodInfo that = (MediaPeriodInfo)other;
      return this.startPositionUs == that.startPositionUs
            && this.endPositionUs == that.endPositionUs
            && this.durationUs == that.durationUs
            && this.isLastInPeriod == that.isLastInPeriod
            && this.isLastInWindow == that.isLastInWindow
            && this.isFinalInWindow == that.isFinalInWindow
            && this.isFinal == that.isFinal
            && Objects.equals(this.periodId, that.periodId);
   }

   @Override
   public final int hashCode() {
      int idHash = this.periodId.hashCode();
      // Casting a long to int keeps only its low 32 bits, so start positions 5 and 4294967301 hash
      // the same; equals still tells them apart.
      int startHash = (int)this.startPositionUs;
      int endHash = (int)this.endPositionUs;
      int durationHash = (int)this.durationUs;
      int lastInPeriodHash = this.isLastInPeriod ? 1 : 0;
      int lastInWindowHash = this.isLastInWindow ? 1 : 0;
      int finalInWindowHash = this.isFinalInWindow ? 1 : 0;
      int finalHash = this.isFinal ? 1 : 0;
      return (
                  (
                     (
                           ((((idHash + 527) * 31 + startHash) * 31 + endHash) * 31 + durationHash) * 31 + lastInPeriodHash
                        )
                        * 31
                     + lastInWindowHash
                  )
                  * 31
               + finalInWindowHash
            ) * 31
         + finalHash;
   }
}
