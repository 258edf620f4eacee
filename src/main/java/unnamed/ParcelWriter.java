/*
 * Writes bytes, floats and packed text units into an Android Parcel held in a public field.
 * writeTextUnit turns the unit's type bits into a one-byte code and then uses writeByte and
 * writeFloat.
 */
package unnamed;

import android.os.Parcel;

// A packed text unit is written as a type code byte (0, 1 or 2), followed by
// its float value unless the type bits are zero.
public final class ParcelWriter {
    /**
     * parcel is not set by the constructor, so it must be assigned before any write; while it is
     * null, every write throws NullPointerException.
     */
    public Parcel parcel;
    public final int kind;

    public ParcelWriter(int kind) {
        this.kind = kind;
    }

    public final void writeByte(byte b) {
        switch (kind) {
            case 0:
                this.parcel.writeByte(b);
                return;
            default:
                this.parcel.writeByte(b);
                return;
        }
    }

    public final void writeFloat(float f) {
        switch (kind) {
            case 0:
                parcel.writeFloat(f);
                return;
            default:
                parcel.writeFloat(f);
                return;
        }
    }

    public final void writeTextUnit(long value) {
        switch (this.kind) {
            case 0:
                {
                    // Type bits are compared with 0, 1L << 32 and 2L << 32, giving codes 0, 1 and
                    // 2. Any other non-zero type bits also give code 0, but the float is still
                    // written.
                    long typeBits = TextUnit.getTypeBits(value);
                    boolean zeroType = TextUnitPacking.packedEquals(typeBits, 0L);
                    int code = 0;
                    if (!zeroType) {
                        if (TextUnitPacking.packedEquals(typeBits, 4294967296L)) {
                            code = 1;
                        } else if (TextUnitPacking.packedEquals(typeBits, 8589934592L)) {
                            code = 2;
                        }
                    }
                    writeByte((byte) code);
                    // The float follows only for non-zero type bits. A zero type writes one byte;
                    // for example, type 1L << 32 writes byte 1 then the value.
                    if (!TextUnitPacking.packedEquals(TextUnit.getTypeBits(value), 0L)) {
                        writeFloat(TextUnit.getValue(value));
                    }
                    return;
                }
            default:
                {
                    long typeBits = TextUnit.getTypeBits(value);
                    boolean zeroType = TextUnitPacking.packedEquals(typeBits, 0L);
                    int code = 0;
                    if (!zeroType) {
                        if (TextUnitPacking.packedEquals(typeBits, 4294967296L)) {
                            code = 1;
                        } else if (TextUnitPacking.packedEquals(typeBits, 8589934592L)) {
                            code = 2;
                        }
                    }
                    writeByte((byte) code);
                    if (!TextUnitPacking.packedEquals(TextUnit.getTypeBits(value), 0L)) {
                        writeFloat(TextUnit.getValue(value));
                    }
                    return;
                }
        }
    }
}
