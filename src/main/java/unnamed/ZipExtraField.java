/*
 * Callback for ZIP extra fields: it receives a header id and a data size and reads timestamps from
 * a ZipInput into three holders. Kind 0 parses the extended timestamp field (id 21589, 0x5455),
 * whose flag byte says which 4-byte times follow. Kind 1 parses NTFS attribute tag 1, which holds
 * three 8-byte values. Other ids return Unit untouched; malformed data logs a warning and returns
 * null.
 */
package unnamed;

public final class ZipExtraField
implements Function2 {
    public final ValueHolder2 modTime;
    public final ValueHolder2 accessTime;
    public final ZipInput input;
    public final ValueHolder2 createTime;
    public final int kind;

    public ZipExtraField(ZipInput zipInput, ValueHolder2 valueHolder2, ValueHolder2 valueHolder22, ValueHolder2 valueHolder23) {
        this.kind = 0;
        this.input = zipInput;
        this.modTime = valueHolder2;
        this.accessTime = valueHolder22;
        this.createTime = valueHolder23;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        ValueHolder2 valueHolder2 = this.modTime;
        ZipInput zipInput = this.input;
        ValueHolder2 valueHolder22 = this.accessTime;
        ValueHolder2 valueHolder23 = this.createTime;
        switch (this.kind) {
            default: {
                int n = (Integer)object;
                long l = (Long)object2;
                if (n != 1) {
                    return unit;
                }
                Object object3 = valueHolder2.value;
                // A modTime holder that is already set means tag 0x0001 came twice, and the field
                // is rejected instead of overwritten.
                if (object3 == null) {
                    // The NTFS tag must be exactly 24 bytes, enough for three 8-byte values.
                    if (l == 24L) {
                        valueHolder2.value = zipInput.readLong();
                        valueHolder22.value = zipInput.readLong();
                        valueHolder23.value = zipInput.readLong();
                        return unit;
                    }
                    Logger3.warn("bad zip: NTFS extra attribute tag 0x0001 size != 24");
                } else {
                    Logger3.warn("bad zip: NTFS extra attribute tag 0x0001 repeated");
                }
                // Both failure paths return null instead of Unit.
                return null;
            }
            case 0: 
        }
        int n = (Integer)object;
        long l = (Long)object2;
        if (n != 21589) {
            return unit;
        }
        long l2 = 1L;
        // At least the 1-byte flags field is needed before anything is read.
        if (l < l2) {
            Logger3.warn("bad zip: extended timestamp extra too short");
            return null;
        }
        // Bits 0, 1 and 2 of the flags mark whether modTime, accessTime and createTime values
        // follow.
        int flags = zipInput.readByte();
        n = flags & 1;
        int n2 = 0;
        int n3 = n == 1 ? 1 : 0;
        int n4 = 0x2 & flags;
        int n5 = n4 == 2 ? 1 : 0;
        int n6 = 0x4 & flags;
        if (n6 == 4) {
            n2 = 1;
        }
        // The required size is 1 flag byte plus 4 per set bit; flags 0x3 need 1+4+4 = 9 bytes, so
        // a size of 5 is rejected before any time is read.
        if (n3 != 0) {
            l2 = 5L;
        }
        if (n5 != 0) {
            l2 += 4L;
        }
        if (n2 != 0) {
            l2 += 4L;
        }
        if (l < l2) {
            Logger3.warn("bad zip: extended timestamp extra too short");
            return null;
        }
        // Values are read in bit order with no gaps, and a holder whose bit is clear is left
        // unchanged.
        if (n3 != 0) {
            valueHolder2.value = zipInput.readInt();
        }
        if (n5 != 0) {
            valueHolder22.value = zipInput.readInt();
        }
        if (n2 != 0) {
            valueHolder23.value = zipInput.readInt();
        }
        return unit;
    }

    /**
     * Passing the holder before the input selects kind 1, NTFS parsing.
     */
    public ZipExtraField(ValueHolder2 valueHolder2, ZipInput zipInput, ValueHolder2 valueHolder22, ValueHolder2 valueHolder23) {
        this.kind = 1;
        this.modTime = valueHolder2;
        this.input = zipInput;
        this.accessTime = valueHolder22;
        this.createTime = valueHolder23;
    }
}
