/*
 * Handles key events for a control holding a pair of values, turning forward, backward,
 * large-step, start and end keys into a new packed pair that is sent to the onValueChange mapper.
 * For key action type 2 it computes a step of one hundredth of the range width and moves one value
 * of the pair: the first when vertical is set, the second otherwise. Each moved value is clamped
 * between its neighbour and the range bound. For action type 1 it only reports those same keys as
 * handled. A disabled handler, any other action type or an unmatched key yields Boolean.FALSE.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyScrollHandler implements Mapper {
    public final boolean enabled;
    public final Fraction valueRange;
    public final boolean reversed;
    public final boolean vertical;
    /**
     * The second value of the pair; it stays fixed while the first value moves and bounds the
     * first from above.
     */
    public final float crossPosition;
    public final Mapper onValueChange;
    /**
     * The first value of the pair; it stays fixed while the second value moves and bounds the
     * second from below.
     */
    public final float currentValue;

    public KeyScrollHandler(boolean enabled, Fraction valueRange, boolean reversed, boolean vertical, float crossPosition, Mapper onValueChange, float currentValue) {
        this.enabled = enabled;
        this.valueRange = valueRange;
        this.reversed = reversed;
        this.vertical = vertical;
        this.crossPosition = crossPosition;
        this.onValueChange = onValueChange;
        this.currentValue = currentValue;
    }

    @Override
    public final Object map(Object obj) {
        KeyEvent keyEvent = ((KeyEventInput) obj).keyEvent;
        if (!this.enabled) {
            return Boolean.FALSE;
        }
        int keyActionType = Matcher2.getKeyActionType(keyEvent);
        if (keyActionType == 2) {
            float rangeEnd = this.valueRange.end;
            float rangeStart = this.valueRange.start;
            // Taken as an absolute value, so a start above the end still gives a positive step; a
            // range from 0 to 50 gives a step of 0.5.
            float step = Math.abs(rangeEnd - rangeStart) / 100.0f;
            // Reversing flips the sign of the small forward and backward steps only; the large
            // steps below multiply without it.
            int direction = this.reversed ? -1 : 1;
            boolean vertical = this.vertical;
            float value = this.currentValue;
            float cross = this.crossPosition;
            Mapper mapper = this.onValueChange;
            if (vertical) {
                // The first value moves between the range start and the second value.
                Fraction range = new Fraction(rangeStart, cross);
                // The key code is widened into a long by LayoutUtils.toHighBits so it can be
                // compared with the KeyCodes constants.
                long key = LayoutUtils.toHighBits(keyEvent.getKeyCode());
                if (KeyCodes.isSame(key, KeyCodes.FORWARD_PRIMARY) || KeyCodes.isSame(key, KeyCodes.FORWARD_SECONDARY)) {
                    // Example: a range of 0 to 100 gives step 1. With first value 40 and second
                    // value 70, not reversed, a forward key sends (41, 70). If the first value
                    // were already 70, the result 71 would be clamped back to 70.
                    mapper.map(new SliderRange(Slider.packRange(((Number) MathUtils2.coerceIn(direction * step + value, range)).floatValue(), cross)));
                    return Boolean.TRUE;
                }
                if (KeyCodes.isSame(key, KeyCodes.BACKWARD_PRIMARY) || KeyCodes.isSame(key, KeyCodes.BACKWARD_SECONDARY)) {
                    mapper.map(new SliderRange(Slider.packRange(((Number) MathUtils2.coerceIn(value - direction * step, range)).floatValue(), cross)));
                    return Boolean.TRUE;
                }
                if (KeyCodes.isSame(key, KeyCodes.LARGE_FORWARD_PRIMARY) || KeyCodes.isSame(key, KeyCodes.LARGE_FORWARD_SECONDARY)) {
                    // The large step is step times MathUtils2.clampStep(10, 1, 10), then clamped
                    // into the same start-to-second interval.
                    mapper.map(new SliderRange(Slider.packRange(((Number) MathUtils2.coerceIn(MathUtils2.clampStep(10, 1, 10) * step + value, range)).floatValue(), cross)));
                    return Boolean.TRUE;
                }
                if (KeyCodes.isSame(key, KeyCodes.LARGE_BACKWARD_PRIMARY) || KeyCodes.isSame(key, KeyCodes.LARGE_BACKWARD_SECONDARY)) {
                    mapper.map(new SliderRange(Slider.packRange(((Number) MathUtils2.coerceIn(value - MathUtils2.clampStep(10, 1, 10) * step, range)).floatValue(), cross)));
                    return Boolean.TRUE;
                }
                if (KeyCodes.isSame(key, KeyCodes.START_PRIMARY) || KeyCodes.isSame(key, KeyCodes.START_SECONDARY)) {
                    // Start snaps the first value to the range start and keeps the second value as
                    // it is.
                    mapper.map(new SliderRange(Slider.packRange(rangeStart, cross)));
                    return Boolean.TRUE;
                }
                if (KeyCodes.isSame(key, KeyCodes.END_PRIMARY) || KeyCodes.isSame(key, KeyCodes.END_SECONDARY)) {
                    // End moves the first value up onto the second, so both values of the pair are
                    // equal.
                    mapper.map(new SliderRange(Slider.packRange(cross, cross)));
                    return Boolean.TRUE;
                }
            } else {
                // The second value moves between the first value and the range end.
                Fraction range = new Fraction(value, rangeEnd);
                long key = LayoutUtils.toHighBits(keyEvent.getKeyCode());
                if (KeyCodes.isSame(key, KeyCodes.FORWARD_PRIMARY) || KeyCodes.isSame(key, KeyCodes.FORWARD_SECONDARY)) {
                    // This mirrors the branch above. The first value passes through unchanged, and
                    // the new second value is clamped between it and the range end. With first 40,
                    // second 70 and step 1, a backward key sends (40, 69).
                    mapper.map(new SliderRange(Slider.packRange(value, ((Number) MathUtils2.coerceIn(direction * step + cross, range)).floatValue())));
                    return Boolean.TRUE;
                }
                if (KeyCodes.isSame(key, KeyCodes.BACKWARD_PRIMARY) || KeyCodes.isSame(key, KeyCodes.BACKWARD_SECONDARY)) {
                    mapper.map(new SliderRange(Slider.packRange(value, ((Number) MathUtils2.coerceIn(cross - direction * step, range)).floatValue())));
                    return Boolean.TRUE;
                }
                if (KeyCodes.isSame(key, KeyCodes.LARGE_FORWARD_PRIMARY) || KeyCodes.isSame(key, KeyCodes.LARGE_FORWARD_SECONDARY)) {
                    mapper.map(new SliderRange(Slider.packRange(value, ((Number) MathUtils2.coerceIn(MathUtils2.clampStep(10, 1, 10) * step + cross, range)).floatValue())));
                    return Boolean.TRUE;
                }
                if (KeyCodes.isSame(key, KeyCodes.LARGE_BACKWARD_PRIMARY) || KeyCodes.isSame(key, KeyCodes.LARGE_BACKWARD_SECONDARY)) {
                    mapper.map(new SliderRange(Slider.packRange(value, ((Number) MathUtils2.coerceIn(cross - MathUtils2.clampStep(10, 1, 10) * step, range)).floatValue())));
                    return Boolean.TRUE;
                }
                if (KeyCodes.isSame(key, KeyCodes.START_PRIMARY) || KeyCodes.isSame(key, KeyCodes.START_SECONDARY)) {
                    // Start pulls the second value down onto the first, so both values of the pair
                    // are equal.
                    mapper.map(new SliderRange(Slider.packRange(value, value)));
                    return Boolean.TRUE;
                }
                if (KeyCodes.isSame(key, KeyCodes.END_PRIMARY) || KeyCodes.isSame(key, KeyCodes.END_SECONDARY)) {
                    // End pushes the second value to the range end.
                    mapper.map(new SliderRange(Slider.packRange(value, rangeEnd)));
                    return Boolean.TRUE;
                }
            }
        } else {
            // For action type 1 the same twelve keys are claimed without sending any change, so
            // they report handled just as they do on the type 2 path.
            if (keyActionType == 1) {
                long key = LayoutUtils.toHighBits(keyEvent.getKeyCode());
                if (KeyCodes.isSame(key, KeyCodes.FORWARD_PRIMARY) || KeyCodes.isSame(key, KeyCodes.FORWARD_SECONDARY) || KeyCodes.isSame(key, KeyCodes.BACKWARD_PRIMARY) || KeyCodes.isSame(key, KeyCodes.BACKWARD_SECONDARY) || KeyCodes.isSame(key, KeyCodes.START_PRIMARY) || KeyCodes.isSame(key, KeyCodes.START_SECONDARY) || KeyCodes.isSame(key, KeyCodes.END_PRIMARY) || KeyCodes.isSame(key, KeyCodes.END_SECONDARY) || KeyCodes.isSame(key, KeyCodes.LARGE_FORWARD_PRIMARY) || KeyCodes.isSame(key, KeyCodes.LARGE_FORWARD_SECONDARY) || KeyCodes.isSame(key, KeyCodes.LARGE_BACKWARD_PRIMARY) || KeyCodes.isSame(key, KeyCodes.LARGE_BACKWARD_SECONDARY)) {
                    return Boolean.TRUE;
                }
            }
            return Boolean.FALSE;
        }
        // Reached when a type 2 event carries a key that matches none of the checks above.
        return Boolean.FALSE;
    }
}
