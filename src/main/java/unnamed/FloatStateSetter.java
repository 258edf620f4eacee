/*
 * Turns one incoming value into a write on a FloatState, with classId choosing which conversion
 * runs. Each instance is built with a target state and a fixed classId and is used as a Mapper.
 * Most ids simply unbox a Float. A few read from a packed size, a coordinate space, a chart flow
 * or an index into a fixed list of steps. Every branch returns Unit.INSTANCE, so callers get no
 * value back, only the side effect on target.
 */
package unnamed;

import java.util.List;

public final class FloatStateSetter implements Mapper {
    /**
     * Selects the branch of map. Ids 0 to 28 have their own case, and any other value falls to
     * default, which treats the input as a plain Float like most cases.
     */
    public final int classId;
    public final FloatState target;

    public FloatStateSetter(FloatState floatState, int i) {
        this.classId = i;
        this.target = floatState;
    }

    @Override // unnamed.Mapper
    public final Object map(Object obj) {
        Unit unit = Unit.INSTANCE;
        FloatState floatState = this.target;
        // An object of the wrong type for the selected id fails with ClassCastException before the
        // state is touched.
        switch (this.classId) {
            case 0:
                float floatValue = ((Float) obj).floatValue();
                floatState.setValue(floatValue);
                return unit;
            case 1:
                float floatValue2 = ((Float) obj).floatValue();
                floatState.setValue(floatValue2);
                return unit;
            case 2:
                float floatValue3 = ((Float) obj).floatValue();
                floatState.setValue(floatValue3);
                return unit;
            case 3:
                floatState.setValue(((Float) obj).floatValue());
                return unit;
            case 4:
                floatState.setValue(((Float) obj).floatValue());
                return unit;
            case 5:
                floatState.setValue(((Float) obj).floatValue());
                return unit;
            case 6:
                floatState.setValue(((Float) obj).floatValue());
                return unit;
            case 7:
                floatState.setValue(((Float) obj).floatValue());
                return unit;
            case 8:
                floatState.setValue(((Float) obj).floatValue());
                return unit;
            case 9:
                // Takes the high 32 bits of the packed value as an int and stores it numerically,
                // not as float bits: a packed value of (120L << 32) | 45 stores 120.0.
                floatState.setValue((int) (((PackedIntSize) obj).packedValue >> 32));
                return unit;
            case 10:
                floatState.setValue(((Float) obj).floatValue());
                return unit;
            case 11:
                floatState.setValue(((Float) obj).floatValue());
                return unit;
            case 12:
                CoordinateSpace coordinateSpace = (CoordinateSpace) obj;
                coordinateSpace.getClass();
                // Maps the local origin to window coordinates; the high 32 bits of the result are
                // then reinterpreted as float bits.
                long packedValue = coordinateSpace.localToWindow(0L);
                float intBitsToFloat = Float.intBitsToFloat((int) (packedValue >> 32));
                // Writes only when the value differs, so repeated callbacks with the same position
                // leave the state untouched.
                if (floatState.getValue() != intBitsToFloat) {
                    floatState.setValue(intBitsToFloat);
                }
                return unit;
            case 13:
                floatState.setValue(((Float) obj).floatValue());
                return unit;
            case 14:
                floatState.setValue(((Float) obj).floatValue());
                return unit;
            case 15:
                float floatValue4 = ((Float) obj).floatValue();
                floatState.setValue(floatValue4);
                return unit;
            case 16:
                floatState.setValue(((Float) obj).floatValue());
                return unit;
            case 17:
                floatState.setValue(((Float) obj).floatValue());
                return unit;
            case 18:
                float floatValue5 = ((Float) obj).floatValue();
                floatState.setValue(floatValue5);
                return unit;
            case 19:
                floatState.setValue(((Float) obj).floatValue());
                return unit;
            case 20:
                floatState.setValue(((Float) obj).floatValue());
                return unit;
            case 21:
                floatState.setValue(((Float) obj).floatValue());
                return unit;
            case 22:
                // The flow's current value is clamped into [0, 1]: 1.4 becomes 1.0 and -0.2
                // becomes 0.0.
                float clamped = MathUtils2.clamp(((Number) ((ChartFlow) obj).current()).floatValue(), 0.0f, 1.0f);
                List items = ListDefaults.items;
                floatState.setValue(clamped);
                return unit;
            case 23:
                CoordinateSpace coordinateSpace2 = (CoordinateSpace) obj;
                coordinateSpace2.getClass();
                long packedValue2 = coordinateSpace2.getPackedSize();
                // Low 32 bits of the packed size, taken as an integer value
                float height = (int) (packedValue2 & 4294967295L);
                // Packs 0.0f into the high half and the height's float bits into the low half. It
                // maps that point from root to local space and keeps the low half of the result as
                // a float. A size whose low half is 200 sends the point (0.0, 200.0) through
                // rootToLocal.
                long packedValue3 = coordinateSpace2.rootToLocal((((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(height) & 4294967295L));
                floatState.setValue(Float.intBitsToFloat((int) (packedValue3 & 4294967295L)));
                return unit;
            case 24:
                floatState.setValue(((Float) obj).floatValue());
                return unit;
            case 25:
                int intValue = (Integer) obj;
                // The Integer picks a step by position: 0 gives 1.0, 3 gives 10.0 and 4 gives
                // 30.0. An index outside 0 to 4 is past the ends of this five-element list.
                Float[] elements = {Float.valueOf(1.0f), Float.valueOf(3.0f), Float.valueOf(5.0f), Float.valueOf(10.0f), Float.valueOf(30.0f)};
                floatState.setValue(((Number) WallpaperUiKt.listOfVarargs(elements).get(intValue)).floatValue());
                return unit;
            case 26:
                floatState.setValue(((Float) obj).floatValue());
                return unit;
            case 27:
                floatState.setValue(((Float) obj).floatValue());
                return unit;
            case 28:
                floatState.setValue(((Float) obj).floatValue());
                return unit;
            default:
                floatState.setValue(((Float) obj).floatValue());
                return unit;
        }
    }
}
