/*
 * Extends ByteReader with whole-range read, skip and peek calls, plus boolean variants that take
 * allowEndOfInput. It also offers queries for length, read position and a separate peek position
 * that can be advanced or reset.
 */
package unnamed;

public interface MediaInput extends ByteReader {
   boolean readFullyOptional(byte[] buffer, int offset, int length, boolean allowEndOfInput);

   boolean skipFullyOptional(int length, boolean allowEndOfInput);

   boolean peekFullyOptional(byte[] buffer, int offset, int length, boolean allowEndOfInput);

   long getPeekPosition();

   void skipFully(int length);

   long getLength();

   long getPosition();

   int skipBytes(int length);

   int peek(byte[] buffer, int offset, int length);

   void resetPeekPosition();

   void advancePeekPosition(int length);

   void readFully(byte[] buffer, int offset, int length);

   void peekFully(byte[] buffer, int offset, int length);
}
