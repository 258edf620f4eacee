/*
 * One Function1 whose behaviour is chosen by mode, all acting on a shared SliderState. Mode 0 maps
 * a raw float to a value and reports whether it changed, and mode 1 sets a value directly. Mode 2
 * records thumb sizes from a packed pair, and any other mode ends a drag.
 */
package unnamed;

public final class SliderCallback implements Function1 {
    public final int mode;
    public final SliderState state;

    public SliderCallback(SliderState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    /**
     * Always mode 2; density and valueState are accepted but not stored.
     */
    public SliderCallback(DensityScope density, SliderState state, MutableState valueState) {
        this.mode = 2;
        this.state = state;
    }

    @Override
    public final Object map(Object o) {
        int mode = this.mode;
        Unit unit = Unit.a;
        SliderState state = this.state;
        switch (mode) {
            case 0:
                Float input = (Float) o;
                Fraction range = state.range;
                FloatState value = state.value;
                float start = range.a;
                float end = range.b;
                float snapped = MathUtils2.r(input.floatValue(), start, end);
                int steps = state.mode;
                boolean changed = false;
                // The step count comes from state.mode, and snapping runs only when it is
                // positive. The steps + 1 >= 0 test excludes Integer.MAX_VALUE, where the addition
                // would wrap.
                if (steps > 0 && steps + 1 >= 0) {
                    int i = 0;
                    float bestDistance = Float.MAX_VALUE;
                    float bestValue = snapped;
                    // snap to the nearest tick between start and end
                    while (true) {
                        // Candidate i uses fraction i / (steps + 1); with steps 3 the fractions
                        // are 0, 0.25, 0.5, 0.75 and 1. Because the test is <=, a tie goes to the
                        // later candidate.
                        float candidate = LayoutUtils.L(range.a, end, i / (float) (steps + 1));
                        float distance = candidate - snapped;
                        if (Math.abs(distance) <= bestDistance) {
                            bestDistance = Math.abs(distance);
                            bestValue = candidate;
                        }
                        if (i == steps + 1) {
                            snapped = bestValue;
                            break;
                        }
                        i++;
                    }
                }
                // Only a real change notifies anyone. onValueChange takes priority over setValue,
                // state.scope then runs, and true is returned.
                if (snapped != value.h()) {
                    if (snapped != value.h()) {
                        Function1 callback = state.onValueChange;
                        if (callback != null) {
                            callback.map(Float.valueOf(snapped));
                        } else {
                            state.setValue(snapped);
                        }
                    }
                    Function0 listener = state.scope;
                    if (listener != null) {
                        listener.a();
                    }
                    changed = true;
                }
                return Boolean.valueOf(changed);
            case 1:
                float newValue = ((Float) o).floatValue();
                Function1 valueCallback = state.onValueChange;
                if (valueCallback != null) {
                    valueCallback.map(Float.valueOf(newValue));
                } else {
                    state.setValue(newValue);
                }
                return unit;
            case 2:
                OffsetValue offsetValue = (OffsetValue) o;
                // The upper 32 bits of packedValue go to horizontalThumbSize and the lower 32 bits
                // to verticalThumbSize.
                int width = (int) (offsetValue.packedValue >> 32);
                state.horizontalThumbSize.i(width);
                int height = (int) (offsetValue.packedValue & 4294967295L);
                state.verticalThumbSize.i(height);
                return unit;
            default:
                Offset offset = (Offset) o;
                state.adjustBy(0.0f);
                state.dragListener.a();
                return unit;
        }
    }
}
