/*
 * Drives two coroutine-backed animations for an attached node. animateTo launches a one-shot
 * animation of a value state toward a target, creating that state lazily. restartAnimation runs a
 * repeating tick loop whose period comes from distance divided by speed. onAttach starts the tick
 * loop, and onDetach drops the value state so the next animateTo rebuilds it from its argument.
 * Both launches need the node to be attached, and offsetState is reset to 0 when no loop can run.
 */
package unnamed;

public abstract class AbstractFlingAnimator extends BaseContent {
    public ErrorHandlingJob animationJob;
    public ErrorHandlingJob tickJob;
    public ChartFlow valueState;
    public long startValue;
    public long endValue;
    public StrokeStyle startCurve;
    public StrokeStyle endCurve;
    public float threshold;
    public float distance;
    public float speed;
    public final FloatState offsetState;
    public final AnimationMutex mutex;

    public AbstractFlingAnimator(long j, long j2, StrokeStyle startCurve, StrokeStyle endCurve, float f, float f2, float f3) {
        this.startValue = j;
        this.endValue = j2;
        this.startCurve = startCurve;
        this.endCurve = endCurve;
        this.threshold = f;
        this.distance = f2;
        this.speed = f3;
        this.offsetState = new FloatState(0.0f);
        this.mutex = new AnimationMutex();
    }

    @Override
    public final void onAttach() {
        restartAnimation();
    }

    @Override
    public final void onDetach() {
        this.valueState = null;
    }

    public abstract void prepareFrame();

    public abstract void resetFrame();

    /**
     * Nothing is launched when the current value already equals f. A job that has not completed is
     * left running, so a different target given mid-animation starts no new job.
     */
    public final void animateTo(float f) {
        ChartFlow valueState = this.valueState;
        if (valueState == null) {
            valueState = ChartSeries.create(f);
            this.valueState = valueState;
        }
        if (isAttached && ((Number) valueState.currentValue.getValue()).floatValue() != f) {
            CoroutineJob job = this.animationJob;
            if (job == null || job.isCompleted()) {
                this.animationJob = CoroutineHelpers.launchCoroutineDefault(getCoroutineScope(), null, new AnimateToTask(valueState, f, null, 0), 3);
            }
        }
    }

    public final void restartAnimation() {
        // The previous loop is cancelled first, even when detached, so at most one tick job exists
        // at a time.
        CoroutineJob job = this.tickJob;
        if (job != null) {
            job.cancel(null);
        }
        this.tickJob = null;
        if (!isAttached) {
            return;
        }
        if (FloatComparisons.compareFloats(this.speed, 0.0f) > 0 && FloatComparisons.compareFloats(this.distance, 0.0f) > 0) {
            // The period is in milliseconds. For example, distance 300 at speed 100 gives round(3
            // × 1000) = 3000. Any result below 50 is raised to 50.
            int iRound = Math.round((this.distance / this.speed) * 1000.0f);
            if (iRound < 50) {
                iRound = 50;
            }
            this.tickJob = CoroutineHelpers.launchCoroutineDefault(getCoroutineScope(), null, new TickLoopTask(this, iRound, null, 0), 3);
            return;
        }
        // A speed or distance of 0 or less gives no loop, and the offset returns to 0.
        this.offsetState.setFloatValue(0.0f);
    }
}
