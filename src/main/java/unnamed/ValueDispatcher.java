/*
 * Callback that pushes a measured size or a slider range into a shared LayoutScope, the id picking
 * which fields receive it. Ids 0 and 2 split a packed size into the first or second width and
 * height; ids 1 and others forward the range to onValueChange when one is set and otherwise store
 * its upper or lower bound.
 */
package unnamed;

public final class ValueDispatcher implements Mapper {
    public final int $r8$classId;
    public final LayoutScope target;

    public ValueDispatcher(LayoutScope layoutScope, int i) {
        this.$r8$classId = i;
        this.target = layoutScope;
    }

    public ValueDispatcher(StateOwner stateOwner, LayoutScope layoutScope, MutableState mutableState, int i) {
        this.$r8$classId = i;
        this.target = layoutScope;
    }

    @Override // unnamed.Mapper
    public final Object map(Object obj) {
        Unit unit = Unit.a;
        LayoutScope layoutScope = this.target;
        switch (this.$r8$classId) {
            case 0:
                // Width sits in the high 32 bits and height in the low 32: a packed value of
                // 0x0000006400000032 gives width 100 and height 50.
                int i = ((int) (((PackedIntSize)obj).packedValue >> 32));
                layoutScope.firstWidth.setFloatValue(i);
                layoutScope.firstHeight.setFloatValue((int) (((PackedIntSize)obj).packedValue & 0xFFFFFFFFL));
                return unit;
            case 1:
                SliderRange range = (SliderRange) obj;
                Mapper mapper = layoutScope.onValueChange;
                // A set onValueChange receives the whole range and takes over; the bound is
                // written only when it is null.
                if (mapper != null) {
                    mapper.map(range);
                } else {
                    layoutScope.setUpperBound(SliderRange.upperBound(range.packedRange));
                }
                return unit;
            case 2:
                int i2 = ((int) (((PackedIntSize)obj).packedValue >> 32));
                layoutScope.secondWidth.setFloatValue(i2);
                layoutScope.secondHeight.setFloatValue((int) (((PackedIntSize)obj).packedValue & 0xFFFFFFFFL));
                return unit;
            default:
                SliderRange range2 = (SliderRange) obj;
                Mapper mapper2 = layoutScope.onValueChange;
                if (mapper2 != null) {
                    mapper2.map(range2);
                } else {
                    layoutScope.setLowerBound(SliderRange.lowerBound(range2.packedRange));
                }
                return unit;
        }
    }
}
