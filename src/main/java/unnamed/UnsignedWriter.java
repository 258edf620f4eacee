/*
 * JSON writer that prints every integer value as an unsigned decimal. When unsigned is true the
 * number goes through writeQuoted; otherwise the same digits are written to the target as is.
 */
package unnamed;

public final class UnsignedWriter extends JsonWriter {
    public final boolean unsigned;

    public UnsignedWriter(LocationSource writer, boolean unsigned) {
        super(writer);
        this.unsigned = unsigned;
    }

    @Override
    public final void writeByte(byte b) {
        if (this.unsigned) {
            // Masking with 255 turns byte -1 into 255, and the masked value is written in both
            // branches.
            writeQuoted(String.valueOf(b & 255));
            return;
        }
        LocationSource locationSource2 = (LocationSource) this.target;
        String s2 = String.valueOf(b & 255);
        locationSource2.write(s2);
    }

    @Override
    public final void writeInt(int i) {
        boolean z = this.unsigned;
        // Integer.toUnsignedString writes -1 as 4294967295.
        String unsignedString = Integer.toUnsignedString(i);
        if (z) {
            writeQuoted(unsignedString);
        } else {
            LocationSource locationSource2 = (LocationSource) this.target;
            locationSource2.write(unsignedString);
        }
    }

    @Override
    public final void writeLong(long j) {
        boolean z = this.unsigned;
        // Long.toUnsignedString writes -1 as 18446744073709551615.
        String unsignedString = Long.toUnsignedString(j);
        if (z) {
            writeQuoted(unsignedString);
        } else {
            LocationSource locationSource2 = (LocationSource) this.target;
            locationSource2.write(unsignedString);
        }
    }

    @Override
    public final void writeShort(short s) {
        if (this.unsigned) {
            // Masking with 65535 turns short -1 into 65535.
            writeQuoted(String.valueOf(s & 65535));
            return;
        }
        LocationSource locationSource2 = (LocationSource) this.target;
        String s3 = String.valueOf(s & 65535);
        locationSource2.write(s3);
    }
}
