/*
 * Writes bytes, shorts and ints to an output stream in the byte order held in the public byteOrder
 * field. That field is read on every call and may change between writes. All writes go through a
 * DataOutputStream wrapping the same stream given to the FilterOutputStream parent. The unsigned
 * variants range-check before delegating to the signed ones.
 */
package unnamed;

import java.io.DataOutputStream;
import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteOrder;

public final class EndianDataOutputStream extends FilterOutputStream {
    public ByteOrder byteOrder;

    public final DataOutputStream dataOutput;

    public EndianDataOutputStream(OutputStream outputStream, ByteOrder byteOrder) {
        super(outputStream);
        this.dataOutput = new DataOutputStream(outputStream);
        this.byteOrder = byteOrder;
    }

    public final void writeByte(int i) throws IOException {
        this.dataOutput.write(i);
    }

    public final void writeInt(int i) throws IOException {
        ByteOrder byteOrder = this.byteOrder;
        ByteOrder byteOrder2 = ByteOrder.LITTLE_ENDIAN;
        DataOutputStream dataOutputStream = this.dataOutput;
        // Little-endian emits the lowest byte first, so 0x12345678 is written as 78 56 34 12;
        // big-endian writes 12 34 56 78. Any other order, including null, writes nothing.
        if (byteOrder == byteOrder2) {
            dataOutputStream.write((i >> 0) & 255);
            dataOutputStream.write((i >> 8) & 255);
            dataOutputStream.write((i >> 16) & 255);
            dataOutputStream.write((i >> 24) & 255);
            return;
        }
        if (byteOrder == ByteOrder.BIG_ENDIAN) {
            dataOutputStream.write((i >> 24) & 255);
            dataOutputStream.write((i >> 16) & 255);
            dataOutputStream.write((i >> 8) & 255);
            dataOutputStream.write((i >> 0) & 255);
        }
    }

    public final void writeShort(short s) throws IOException {
        ByteOrder byteOrder = this.byteOrder;
        ByteOrder byteOrder2 = ByteOrder.LITTLE_ENDIAN;
        DataOutputStream dataOutputStream = this.dataOutput;
        if (byteOrder == byteOrder2) {
            dataOutputStream.write((s >> 0) & 255);
            dataOutputStream.write((s >> 8) & 255);
        } else if (byteOrder == ByteOrder.BIG_ENDIAN) {
            dataOutputStream.write((s >> 8) & 255);
            dataOutputStream.write((s >> 0) & 255);
        }
    }

    public final void writeUnsignedInt(long j) throws IOException {
        // Values up to 2^32−1 keep their low 32 bits through the int cast, so 4294967295 is
        // written as FF FF FF FF. Larger values are only logged through Logger2.error, and nothing
        // is written.
        if (j <= 4294967295L) {
            writeInt((int) j);
        } else {
            Logger2.error("val is larger than the maximum value of a 32-bit unsigned integer");
        }
    }

    public final void writeUnsignedShort(int i) throws IOException {
        // Same rule for 16 bits: 65535 casts to short −1 and is written as FF FF.
        if (i <= 65535) {
            writeShort((short) i);
        } else {
            Logger2.error("val is larger than the maximum value of a 16-bit unsigned integer");
        }
    }

    /**
     * Array writes go through dataOutput, the same path the typed writes use.
     */
    @Override // java.io.FilterOutputStream, java.io.OutputStream
    public final void write(byte[] bArr) throws IOException {
        this.dataOutput.write(bArr);
    }

    @Override // java.io.FilterOutputStream, java.io.OutputStream
    public final void write(byte[] bArr, int i, int i2) throws IOException {
        this.dataOutput.write(bArr, i, i2);
    }
}
