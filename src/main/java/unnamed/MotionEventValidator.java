package unnamed;

import android.view.MotionEvent;

public final class MotionEventValidator {
    public static final MotionEventValidator INSTANCE = new MotionEventValidator();

    // True when both raw coordinates of the pointer are finite (neither infinite nor NaN).
    public final boolean isValidPointer(MotionEvent event, int pointerIndex) {
        // Masking with Integer.MAX_VALUE clears the sign bit, so negative and positive values are
        // tested alike.
        return (Float.floatToRawIntBits(event.getRawX(pointerIndex)) & Integer.MAX_VALUE) < 2139095040 && (Float.floatToRawIntBits(event.getRawY(pointerIndex)) & Integer.MAX_VALUE) < 2139095040;
    }
}
