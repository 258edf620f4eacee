/*
 * Base for audio processors that pass their output through one reusable direct ByteBuffer. process
 * records the input format, asks the subclass's configure for the output format and treats the
 * processor as active once that result is not NOT_SET. Subclasses fill the buffer from getBuffer,
 * which also queues it for getOutput, and getOutput swaps the shared empty buffer back in, so a
 * filled buffer is handed out only once. flush marks the stream ended, flushStream drops queued
 * output and clears that mark, and reset restores every field, each ending in an overridable hook.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public abstract class AudioProcessorBase implements DirectBufferCodec {
   public StreamFormat inputFormat;
   public StreamFormat pendingInputFormat;
   public StreamFormat pendingOutputFormat;
   public StreamFormat outputFormat;
   public boolean ended;
   public ByteBuffer pendingOutput;
   public ByteBuffer outputBuffer;

   public AudioProcessorBase() {
      StreamFormat notSet = StreamFormat.NOT_SET;
      this.inputFormat = notSet;
      this.outputFormat = notSet;
      this.pendingInputFormat = notSet;
      this.pendingOutputFormat = notSet;
      ByteBuffer empty = DirectBufferCodec.EMPTY_DIRECT_BUFFER;
      this.pendingOutput = empty;
      this.outputBuffer = empty;
   }

   @Override
   public final void flush() {
      this.ended = true;
      this.onQueueEndOfStream();
   }

   public abstract StreamFormat configure(StreamFormat format) throws UnhandledInputFormatException;

   public void onQueueEndOfStream() {
   }

   @Override
   public boolean isActive() {
      return this.outputFormat != StreamFormat.NOT_SET;
   }

   @Override
   public boolean isEnded() {
      // Ended counts only once queued output has been taken; the test is by identity against the
      // shared empty buffer, not by remaining bytes.
      return this.ended && this.pendingOutput == DirectBufferCodec.EMPTY_DIRECT_BUFFER;
   }

   @Override
   public ByteBuffer getOutput() {
      ByteBuffer buffer = this.pendingOutput;
      this.pendingOutput = DirectBufferCodec.EMPTY_DIRECT_BUFFER;
      return buffer;
   }

   @Override
   public final void flushStream(MusicArtwork source) {
      this.pendingOutput = DirectBufferCodec.EMPTY_DIRECT_BUFFER;
      this.ended = false;
      this.pendingInputFormat = this.inputFormat;
      this.pendingOutputFormat = this.outputFormat;
      this.onQueueEnd();
   }

   /**
    * Reuses outputBuffer when its capacity is at least size, otherwise allocates a native-order
    * direct buffer of exactly size; for example, capacity 4096 with size 1024 is cleared and
    * reused with limit 4096, while size 8192 allocates a new buffer.
    */
   public final ByteBuffer getBuffer(int size) {
      ByteBuffer buffer;
      if (this.outputBuffer.capacity() < size) {
         buffer = ByteBuffer.allocateDirect(size).order(ByteOrder.nativeOrder());
         this.outputBuffer = buffer;
      } else {
         ((Buffer)this.outputBuffer).clear();
      }

      buffer = this.outputBuffer;
      this.pendingOutput = buffer;
      return buffer;
   }

   public void onQueueEnd() {
   }

   @Override
   public final StreamFormat process(StreamFormat source) throws UnhandledInputFormatException {
      this.inputFormat = source;
      StreamFormat configured = this.configure(source);
      this.outputFormat = configured;
      // isActive is not final, so a subclass that overrides it can make this return NOT_SET even
      // when configure returned a format.
      return this.isActive() ? configured : StreamFormat.NOT_SET;
   }

   @Override
   public final void reset() {
      ByteBuffer empty = DirectBufferCodec.EMPTY_DIRECT_BUFFER;
      this.pendingOutput = empty;
      this.ended = false;
      this.outputBuffer = empty;
      StreamFormat notSet = StreamFormat.NOT_SET;
      this.inputFormat = notSet;
      this.outputFormat = notSet;
      this.pendingInputFormat = notSet;
      this.pendingOutputFormat = notSet;
      this.onReset();
   }

   public void onReset() {
   }
}
