/*
 * Describes a buffered byte source that is also a NIO channel. Callers check or demand buffered
 * bytes with request or require, then read primitives, arrays or strings, skip, select, compare
 * ranges or peek through it.
 */
package unnamed;

import java.io.EOFException;
import java.io.InputStream;
import java.nio.channels.ReadableByteChannel;
import java.nio.charset.Charset;

public interface BufferedByteSource extends Source, ReadableByteChannel {
    long readAll(ByteSink sink);

    String readUtf8(long j) throws EOFException;

    void require(long j) throws EOFException;

    boolean request(long j);

    byte[] readByteArray() throws EOFException;

    byte readByte();

    int select(SelectOptions options);

    int readInt();

    short readShort();

    void skip(long j);

    SourceBuffer buffer();

    InputStream inputStream();

    boolean rangeEquals(long j, ByteSequence bytes);

    String readString(Charset charset);

    ByteSequence peek(long j);
}
