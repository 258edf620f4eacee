/*
 * Turns a key event into a change of a float value inside a range and returns whether the key was
 * handled. For action type 2 it either jumps to an end of the range or moves the current value by
 * a fine or coarse step. It clamps the result to the range and reports it through onValueChange.
 * For action type 1 it runs onValueChangeFinished when the key is one that type 2 would act on.
 * The repeat flag picks which step keys count in both phases.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyStepHandler implements Mapper {
    public final boolean enabled;
    public final Fraction range;
    public final int stepCount;
    public final boolean reversed;
    public final Mapper onValueChange;
    public final boolean repeat;
    public final float value;
    public final Action onValueChangeFinished;

    public KeyStepHandler(boolean z, Fraction fraction, int i, boolean z2, Mapper mapper, boolean z3, float f, Action action) {
        this.enabled = z;
        this.range = fraction;
        this.stepCount = i;
        this.reversed = z2;
        this.onValueChange = mapper;
        this.repeat = z3;
        this.value = f;
        this.onValueChangeFinished = action;
    }

    @Override
    public final Object map(Object obj) {
        KeyEvent event = ((KeyEventInput) obj).event;
        // A disabled handler rejects every event before reading the key.
        if (!this.enabled) {
            return Boolean.FALSE;
        }
        // Action type 2 moves the value, type 1 reports the end of the change.
        int keyActionType = KeyEventHelpers.getKeyActionType(event);
        boolean z = this.repeat;
        if (keyActionType == 2) {
            Fraction fraction = this.range;
            float end = fraction.end;
            float start = fraction.start;
            // Absolute span, so the step stays positive even when end is below start.
            float abs = Math.abs(end - start);
            int i = this.stepCount;
            // stepCount steps split the range into stepCount + 1 intervals; zero or negative means
            // 100 intervals. Example: range 0 to 1 with stepCount 4 gives 5 intervals and a step
            // of 0.2, while stepCount 0 gives 0.01.
            int divisions = i > 0 ? i + 1 : 100;
            float stepSize = abs / divisions;
            // reversed flips the sign of fine steps, and of coarse steps in repeat mode.
            int direction = this.reversed ? -1 : 1;
            boolean jumpStart = KeyMappings.matches(ComposeIconUtils.toHighBits(event.getKeyCode()), KeyMappings.JUMP_START_PRIMARY);
            Mapper mapper = this.onValueChange;
            // Jump keys are checked before the repeat split, so they work in both modes.
            if (jumpStart || KeyMappings.matches(ComposeIconUtils.toHighBits(event.getKeyCode()), KeyMappings.JUMP_START_SECONDARY)) {
                // Jump targets are the raw range ends and are not passed through coerceIn.
                mapper.map(Float.valueOf(start));
                return Boolean.TRUE;
            }
            if (KeyMappings.matches(ComposeIconUtils.toHighBits(event.getKeyCode()), KeyMappings.JUMP_END_PRIMARY) || KeyMappings.matches(ComposeIconUtils.toHighBits(event.getKeyCode()), KeyMappings.JUMP_END_SECONDARY)) {
                mapper.map(Float.valueOf(fraction.end));
                return Boolean.TRUE;
            }
            // The step base is the value captured at construction, since the field is final.
            float current = this.value;
            if (z) {
                long highBits = ComposeIconUtils.toHighBits(event.getKeyCode());
                if (KeyMappings.matches(highBits, KeyMappings.REPEAT_STEP_DOWN_PRIMARY) || KeyMappings.matches(highBits, KeyMappings.REPEAT_STEP_DOWN_SECONDARY)) {
                    // Each result is clamped with coerceIn, so stepping past an end stops at that
                    // end. Example: value 0.9 with an upward step of 0.2 gives 1.1, clamped to
                    // 1.0.
                    mapper.map(RangeUtils.coerceIn(current - (direction * stepSize), fraction));
                    return Boolean.TRUE;
                }
                if (KeyMappings.matches(highBits, KeyMappings.REPEAT_STEP_UP_PRIMARY) || KeyMappings.matches(highBits, KeyMappings.REPEAT_STEP_UP_SECONDARY)) {
                    mapper.map(RangeUtils.coerceIn(current + (direction * stepSize), fraction));
                    return Boolean.TRUE;
                }
                if (KeyMappings.matches(highBits, KeyMappings.COARSE_UP_PRIMARY) || KeyMappings.matches(highBits, KeyMappings.COARSE_UP_SECONDARY)) {
                    // Coarse moves use coerceIn(divisions / 10, 1, 10) steps, with integer
                    // division. Example: 5 intervals give 0, raised to 1 step; 100 intervals give
                    // 10 steps; 55 give 5.
                    mapper.map(RangeUtils.coerceIn(current - (RangeUtils.coerceIn(divisions / 10, 1, 10) * direction * stepSize), fraction));
                    return Boolean.TRUE;
                }
                if (KeyMappings.matches(highBits, KeyMappings.COARSE_DOWN_PRIMARY) || KeyMappings.matches(highBits, KeyMappings.COARSE_DOWN_SECONDARY)) {
                    mapper.map(RangeUtils.coerceIn(current + (RangeUtils.coerceIn(divisions / 10, 1, 10) * direction * stepSize), fraction));
                    return Boolean.TRUE;
                }
                // An unrecognized key in repeat mode returns false without calling onValueChange.
                return Boolean.FALSE;
            }
            // Without repeat, the fine step keys are the STEP_UP and STEP_DOWN mappings instead of
            // the REPEAT_ ones.
            long highBits2 = ComposeIconUtils.toHighBits(event.getKeyCode());
            if (KeyMappings.matches(highBits2, KeyMappings.STEP_UP_PRIMARY) || KeyMappings.matches(highBits2, KeyMappings.STEP_UP_SECONDARY)) {
                mapper.map(RangeUtils.coerceIn(current + (direction * stepSize), fraction));
                return Boolean.TRUE;
            }
            if (KeyMappings.matches(highBits2, KeyMappings.STEP_DOWN_PRIMARY) || KeyMappings.matches(highBits2, KeyMappings.STEP_DOWN_SECONDARY)) {
                mapper.map(RangeUtils.coerceIn(current - (direction * stepSize), fraction));
                return Boolean.TRUE;
            }
            if (KeyMappings.matches(highBits2, KeyMappings.COARSE_UP_PRIMARY) || KeyMappings.matches(highBits2, KeyMappings.COARSE_UP_SECONDARY)) {
                // In this mode the coarse amount is not scaled by direction.
                mapper.map(RangeUtils.coerceIn(current + (RangeUtils.coerceIn(divisions / 10, 1, 10) * stepSize), fraction));
                return Boolean.TRUE;
            }
            if (KeyMappings.matches(highBits2, KeyMappings.COARSE_DOWN_PRIMARY) || KeyMappings.matches(highBits2, KeyMappings.COARSE_DOWN_SECONDARY)) {
                mapper.map(RangeUtils.coerceIn(current - (RangeUtils.coerceIn(divisions / 10, 1, 10) * stepSize), fraction));
                return Boolean.TRUE;
            }
            return Boolean.FALSE;
        }
        // Any action type other than 1 or 2 is left unhandled.
        if (keyActionType != 1) {
            return Boolean.FALSE;
        }
        Action action2 = this.onValueChangeFinished;
        // The finish set mirrors the keys type 2 handles in the same mode, including jump keys.
        if (!z) {
            long highBits3 = ComposeIconUtils.toHighBits(event.getKeyCode());
            if (KeyMappings.matches(highBits3, KeyMappings.STEP_UP_PRIMARY) || KeyMappings.matches(highBits3, KeyMappings.STEP_UP_SECONDARY) || KeyMappings.matches(highBits3, KeyMappings.STEP_DOWN_PRIMARY) || KeyMappings.matches(highBits3, KeyMappings.STEP_DOWN_SECONDARY) || KeyMappings.matches(highBits3, KeyMappings.JUMP_START_PRIMARY) || KeyMappings.matches(highBits3, KeyMappings.JUMP_START_SECONDARY) || KeyMappings.matches(highBits3, KeyMappings.JUMP_END_PRIMARY) || KeyMappings.matches(highBits3, KeyMappings.JUMP_END_SECONDARY) || KeyMappings.matches(highBits3, KeyMappings.COARSE_UP_PRIMARY) || KeyMappings.matches(highBits3, KeyMappings.COARSE_UP_SECONDARY) || KeyMappings.matches(highBits3, KeyMappings.COARSE_DOWN_PRIMARY) || KeyMappings.matches(highBits3, KeyMappings.COARSE_DOWN_SECONDARY)) {
                // onValueChangeFinished is optional; the key still counts as handled when it is
                // null.
                if (action2 != null) {
                    action2.run();
                }
                return Boolean.TRUE;
            }
            return Boolean.FALSE;
        }
        // Repeat mode finishes on the REPEAT_STEP keys in place of STEP_UP and STEP_DOWN.
        long highBits4 = ComposeIconUtils.toHighBits(event.getKeyCode());
        if (KeyMappings.matches(highBits4, KeyMappings.REPEAT_STEP_DOWN_PRIMARY) || KeyMappings.matches(highBits4, KeyMappings.REPEAT_STEP_DOWN_SECONDARY) || KeyMappings.matches(highBits4, KeyMappings.REPEAT_STEP_UP_PRIMARY) || KeyMappings.matches(highBits4, KeyMappings.REPEAT_STEP_UP_SECONDARY) || KeyMappings.matches(highBits4, KeyMappings.JUMP_START_PRIMARY) || KeyMappings.matches(highBits4, KeyMappings.JUMP_START_SECONDARY) || KeyMappings.matches(highBits4, KeyMappings.JUMP_END_PRIMARY) || KeyMappings.matches(highBits4, KeyMappings.JUMP_END_SECONDARY) || KeyMappings.matches(highBits4, KeyMappings.COARSE_UP_PRIMARY) || KeyMappings.matches(highBits4, KeyMappings.COARSE_UP_SECONDARY) || KeyMappings.matches(highBits4, KeyMappings.COARSE_DOWN_PRIMARY) || KeyMappings.matches(highBits4, KeyMappings.COARSE_DOWN_SECONDARY)) {
            if (action2 != null) {
                action2.run();
            }
            return Boolean.TRUE;
        }
        // Unmatched keys return false, and the finish callback is not run.
        return Boolean.FALSE;
    }
}
