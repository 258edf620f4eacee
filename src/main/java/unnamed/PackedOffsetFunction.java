/*
 * Turns a tap offset into a call to SleepCountdownUi.onTap. The call receives the captured states
 * and scope, the fixed offsetX/offsetY, the tap's unpacked coordinates, and the next step of a
 * counter that cycles from 0 to 4. The result is always CompanionView.INSTANCE.
 */
package unnamed;

public final class PackedOffsetFunction implements Mapper {
    
    public final float offsetX;
    public final float offsetY;
    public final IntState state;
    public final CoroutineScope3 scope;
    public final MutableState easing;
    public final FloatState startAnchor;
    public final FloatState endAnchor;
    public final FloatState pivot;

    public PackedOffsetFunction(
            float offsetX,
            float offsetY,
            IntState state,
            CoroutineScope3 scope,
            MutableState easing,
            FloatState startAnchor,
            FloatState endAnchor,
            FloatState pivot) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.state = state;
        this.scope = scope;
        this.easing = easing;
        this.startAnchor = startAnchor;
        this.endAnchor = endAnchor;
        this.pivot = pivot;
    }

    @Override
    public final Object map(Object value) {
        Offset offset = (Offset) value;
        
        IntCounter counter = (IntCounter) state;
        int currentValue = counter.getIntValue();
        // The value wraps to 0 after 4, so it runs 0, 1, 2, 3, 4, 0. For example, 4 gives 0 and 2
        // gives 3. The counter itself is not changed here; only the computed next value is passed
        // on.
        int nextValue = (currentValue >= 4) ? 0 : (currentValue + 1);
        
        long packedOffset = offset.packedValue;
        // The packed long holds x's float bits in the high 32 bits and y's in the low 32. Masking
        // with 4294967295L keeps only the low half for y.
        float offsetXValue = Float.intBitsToFloat((int)(packedOffset >> 32));
        float offsetYValue = Float.intBitsToFloat((int)(packedOffset & 4294967295L));
        
        SleepCountdownUi.onTap(
                scope,
                easing,
                state,
                startAnchor,
                endAnchor,
                pivot,
                nextValue,
                offsetX,
                offsetY,
                offsetXValue,
                offsetYValue
        );
        
        return CompanionView.INSTANCE;
    }
}
