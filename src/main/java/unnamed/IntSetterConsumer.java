/*
 * A Mapper that writes an int taken from its argument into one state, which must also be an
 * IntCounter. Index 0 takes the low 32 bits of a PackedIntSize and index 1 the high 32 bits. Every
 * other index unboxes an Integer. Each call returns UnitResult.INSTANCE.
 */
package unnamed;

public final class IntSetterConsumer implements Mapper {
    public final int index;
    public final IntValueState target;

    public IntSetterConsumer(IntValueState target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object map(Object obj) {
        switch (this.index) {
            case 0:
                // The mask keeps the low 32 bits. For packedValue 0x0000000A00000014 this stores
                // 20, while index 1 shifts right by 32 and stores 10.
                int height = (int) (((PackedIntSize) obj).packedValue & 4294967295L);
                ((IntCounter) this.target).setInt(height);
                UnitResult unit = UnitResult.INSTANCE;
                break;
            case 1:
                int width = (int) (((PackedIntSize) obj).packedValue >> 32);
                ((IntCounter) this.target).setInt(width);
                unit = UnitResult.INSTANCE;
                break;
            case 2:
                int newColor = ((Integer) obj).intValue();
                IntCounter targetState = (IntCounter) this.target;
                targetState.setInt(newColor);
                unit = UnitResult.INSTANCE;
                break;
            case 3:
                int value = ((Integer) obj).intValue();
                ((IntCounter) this.target).setInt(value);
                unit = UnitResult.INSTANCE;
                break;
            default:
                int selected = ((Integer) obj).intValue();
                ((IntCounter) this.target).setInt(selected);
                unit = UnitResult.INSTANCE;
                break;
        }
        return unit;
    }
}
