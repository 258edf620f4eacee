/*
 * Turns a Countdown into progress values and CountdownState snapshots. tick measures the time left
 * against ElapsedTimeSource, feeds a 0..1 fraction to progressState and hands a new CountdownState
 * to stateFlow. When the time runs out, tick clears the countdown and calls onFinished. Both reset
 * and the finish path leave a default CountdownState and progress 1.0. While countdown is null,
 * tick returns at once, so ticks after reset or finish do nothing.
 */
package unnamed;

public final class CountdownController {
    public final CoroutineScope3 scope;
    public final DispatchFunction progressState;
    public final ActionDispatcher9 onFinished;
    public final StateFlowHolder stateFlow;
    public final jw7 stateView;
    public Countdown countdown;
    public ErrorHandlingJob tickJob;

    public CountdownController(final CoroutineScope3 scope, final DispatchFunction progressState, final ActionDispatcher9 onFinished) {
        final ElapsedTimeSource elapsedTime = ElapsedTimeSource.INSTANCE;
        final WallTimeSource wallTime = WallTimeSource.INSTANCE;
        scope.getClass();
        this.scope = scope;
        this.progressState = progressState;
        this.onFinished = onFinished;
        this.stateFlow = AppUiComponents.newNullSafeValue(new CountdownState());
        this.stateView = AppHelpers5.createFlowHolder(this.stateFlow);
    }

    /**
     * Clears the tick job and the countdown together; any job first gets c(null).
     */
    public final void reset() {
        final CoroutineOwner tickJob = this.tickJob;
        if (tickJob != null) {
            tickJob.c(null);
        }
        this.tickJob = null;
        this.countdown = null;
        final StateFlowHolder stateFlow = this.stateFlow;
        final CountdownState value = new CountdownState();
        stateFlow.getClass();
        stateFlow.n(null, value);
        this.progressState.map(1.0f);
    }

    public final void tick() {
        final Countdown countdown = this.countdown;
        if (countdown == null) {
            return;
        }
        // Clamped at zero, so a deadline already past counts as finished instead of going
        // negative.
        final long remaining = Math.max(countdown.deadline - ((Number) ElapsedTimeSource.INSTANCE.a()).longValue(), 0L);
        final StateFlowHolder stateFlow = this.stateFlow;
        final DispatchFunction progressState = this.progressState;
        if (remaining == 0L) {
            this.countdown = null;
            final CountdownState value = new CountdownState();
            stateFlow.getClass();
            stateFlow.n(null, value);
            // The finally block sets progress to 1.0 even if onFinished throws.
            try {
                this.onFinished.a();
                return;
            }
            finally {
                progressState.map(1.0f);
            }
        }
        final long total = countdown.totalMillis;
        float progress;
        // A zero total skips the division, and remaining at or above total also shows 1.0.
        // Example: 3000 left of 10000 gives 0.3, passed to MathUtils2.r with bounds 0 and 1.
        if (total == 0L) {
            progress = 1.0f;
        }
        else if (remaining < total) {
            progress = MathUtils2.r(remaining / (float) total, 0.0f, 1.0f);
        }
        else {
            progress = 1.0f;
        }
        progressState.map(progress);
        // Seconds left rounded up; end time in wall-clock millis truncated to whole seconds
        final CountdownState value2 = new CountdownState(countdown.deadline, countdown.label, (999L + remaining) / 1000L, (remaining + ((Number) WallTimeSource.INSTANCE.a()).longValue()) / 1000L * 1000L, countdown.totalMillis);
        stateFlow.getClass();
        stateFlow.n(null, value2);
    }
}
