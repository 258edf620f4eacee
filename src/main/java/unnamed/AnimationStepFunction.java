/*
 * Maps a float delta to the amount actually applied, with kind choosing one of three behaviours.
 * The target and state objects are cast to the types the chosen branch needs, so the objects given
 * to the constructor must match the kind. Kind 0 and the default branch return how far the stored
 * offset moved and reset the RangeAnimator to the new offset. Kind 1 runs the delta through the
 * clock's frame conversions and a velocity curve.
 */
package unnamed;

public final class AnimationStepFunction implements FloatMapper {
    public final int kind;
    public final Object target;
    public final Object state;

    public AnimationStepFunction(int kind, Object target, Object state) {
        this.kind = kind;
        this.target = target;
        this.state = state;
    }

    @Override
    public final float map(float f) {
        int kind = this.kind;
        float zero = 0.0f;
        Object state = this.state;
        Object target = this.target;
        switch (kind) {
            case 0:
                ContainerView container = (ContainerView) target;
                float newOffset = container.scope.offsetForDelta(f);
                // The result is the offset chosen by the scope minus the offset still held in
                // state, so it is the part of f that was applied.
                float value = newOffset - ((FloatState) container.scope.state).value();
                RangeAnimator.resetBounds((RangeAnimator) state, newOffset);
                return value;
            case 1:
                OffsetClock clock = (OffsetClock) target;
                // Because of Math.abs, -0.0 counts as zero, so a zero delta passes even while
                // flinging is disabled; any other delta throws in that state.
                if (!(Math.abs(f) == 0.0f) && !((Boolean) clock.flingEnabled.get()).booleanValue()) {
                    throw new SortOrder("The fling animation was cancelled", 0);
                }
                return clock.scale(clock.offsetToFloat(((VelocityCurve) state).solve(2, clock.fromFrames(clock.toFrames(f)))));
            default:
                Colors colors = (Colors) target;
                SheetStateHolder holder = colors.holder;
                // a missing (NaN) offset counts as zero
                float current = zero;
                if (!Float.isNaN(((FloatState) holder.state).value())) {
                    current = ((FloatState) holder.state).value();
                }
                // Example: a current offset of 40, a delta of 30 and bounds 0..50 clamp to 50, so
                // 10 is returned.
                float clamp = MathUtils2.clamp(current + f, holder.bounds().lower(), holder.bounds().upper());
                float value2 = clamp - ((FloatState) holder.state).value();
                RangeAnimator.resetBounds((RangeAnimator) state, clamp);
                return value2;
        }
    }
}
