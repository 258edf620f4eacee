/*
 * Passes a float through the holder's mapper and records the sign of the result in two boolean
 * states: pressedState is true when it is positive, focusedState when it is negative. A NaN input
 * returns 0 and leaves both states unchanged.
 */
package unnamed;

public final class FloatSignTracker implements FloatMapper {
    public final ScrollStateHolder holder;

    public FloatSignTracker(ScrollStateHolder scrollStateHolder) {
        this.holder = scrollStateHolder;
    }

    @Override
    public final float map(float f) {
        if (Float.isNaN(f)) {
            return 0.0f;
        }
        ScrollStateHolder scrollStateHolder = this.holder;
        float floatValue = ((Number) scrollStateHolder.mapper.invoke(f)).floatValue();
        scrollStateHolder.pressedState.setValue(Boolean.valueOf(floatValue > 0.0f));
        scrollStateHolder.focusedState.setValue(Boolean.valueOf(floatValue < 0.0f));
        return floatValue;
    }
}
