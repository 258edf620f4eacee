/*
 * Holds the mutable parsing state for one stream: a sample sink, two sparse tables, previous and
 * current header records, and a byte buffer read through a bit reader.
 */
package unnamed;

import android.util.SparseArray;

public final class StreamContext {
   public int currentType;
   public int filledLength;
   public long unitOffset;
   public long unitTime;
   public long pendingOffset;
   public long pendingTime;
   public boolean pendingKeyframe;
   public boolean pendingRandomAccess;
   public final SampleSink output;
   public final boolean allowNonKeyframes;
   public final boolean detectBoundaries;
   public final SparseArray firstTable;
   public final SparseArray secondTable;
   public HeaderData previousHeader;
   public HeaderData currentHeader;
   public byte[] buffer;
   public final BitReader bitReader;
   public boolean filling;
   public boolean active;

   /**
    * The two booleans stay fixed for this context's lifetime, while the counters, offsets and
    * times start at zero by Java default.
    */
   public StreamContext(SampleSink output, boolean allowNonKeyframes, boolean detectBoundaries) {
      this.output = output;
      this.allowNonKeyframes = allowNonKeyframes;
      this.detectBoundaries = detectBoundaries;
      firstTable = new SparseArray<>();
      secondTable = new SparseArray<>();
      previousHeader = new HeaderData();
      this.currentHeader = new HeaderData();
      // The same 128-byte array is stored in buffer and passed to the bit reader, so at first both
      // refer to one array.
      byte[] initialBuffer = buffer = new byte[128];
      bitReader = new BitReader(initialBuffer, 0, 0);
      filling = false;
      active = false;
      HeaderData header = this.currentHeader;
      header.hasType = false;
      header.complete = false;
   }
}
