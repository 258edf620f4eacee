/*
 * Loads one whole chunk from a data source into a single track output, resuming from bytesLoaded.
 * load sets the track format, opens the source at the current byte position and reads until
 * readInto returns -1. It then writes one metadata entry at the final position and marks the load
 * complete. The source is closed on success and on failure, and bytesLoaded persists across calls.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class DownloadTask3 extends BaseSampleTrack {
   public final int trackType;
   public final Format2 dataSpec;
   public long bytesLoaded;
   public boolean loadCompleted;

   public DownloadTask3(
      DataSource source, DataSpec spec, Format2 format, int selectionReason, Object selectionData, long startTime, long endTime, long index, int trackType, Format2 sampleFormat
   ) {
      super(source, spec, format, selectionReason, selectionData, startTime, endTime, -9223372036854775807L, -9223372036854775807L, index);
      this.trackType = trackType;
      this.dataSpec = sampleFormat;
   }

   @Override
   public final boolean isLoadCompleted() {
      return this.loadCompleted;
   }

   @Override
   public final void load() throws UnsupportedEncodingException, MalformedDataException, ErrorCodeException {
      try {
         CountingDataSource source = this.i;
         ChunkOutput output = this.m;
         output.getClass();
         SampleBuffer[] buffers = (SampleBuffer[])output.c;
         int readResult = 0;
         // reset the sample offset of every buffer that still has one
         for (SampleBuffer buffer : buffers) {
            if (buffer.I != 0L) {
               buffer.I = 0L;
               buffer.C = true;
            }
         }

         SampleOutput trackOutput = output.B(this.trackType);
         trackOutput.setFormat(this.dataSpec);
         Throwable error;
         DataSourceInput input;
         try {
            long length = source.b(this.b.c(this.bytesLoaded));
            // A length of -1 means unknown and the end stays -1; otherwise the end is absolute, so
            // 1000 already loaded plus 500 gives 1500.
            long endPosition = length != -1L ? length + this.bytesLoaded : length;
            input = new DataSourceInput(this.i, this.bytesLoaded, endPosition);
         } catch (Throwable thrown) {
            error = thrown;
            AppHelpers2.closeQuietly(source);
            throw error;
         }

         // readResult starts at 0, so the first pass adds nothing. Each pass adds the previous
         // read to bytesLoaded and then reads again; reads of 300, 200 and then -1 leave position
         // at 500, the value passed to writeMetadata.
         while (true) {
            long position = this.bytesLoaded;
            try {
               if (readResult != -1) {
                  this.bytesLoaded = position + readResult;
                  readResult = trackOutput.readInto(input, Integer.MAX_VALUE, true);
                  continue;
               }

               trackOutput.writeMetadata(this.g, 1, (int)position, 0, null);
            } catch (Throwable thrown) {
               error = thrown;
               break;
            }

            AppHelpers2.closeQuietly(source);
            this.loadCompleted = true;
            return;
         }

         AppHelpers2.closeQuietly(source);
         throw error;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public final void cancel() {
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
