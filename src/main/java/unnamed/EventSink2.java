/*
 * Closeable, flushable sink that takes byteCount bytes from a buffer and exposes a timeout.
 */
package unnamed;

import java.io.Closeable;
import java.io.Flushable;

public interface EventSink2 extends Closeable, Flushable {
   void write(long byteCount, Buffer2 source);

   @Override
   void close();

   @Override
   void flush();

   Timeout timeout();
}
