/*
 * Pairs a track snapshot with a progress source and a separate state holder created by
 * xg9.t(null).
 */
package unnamed;

public final class TrackAnimationState {
	public final TrackSnapshot track;
	public final ChartFlow progressSource;
	public final MutableState2 stateHolder;

	public TrackAnimationState(TrackSnapshot state, ChartFlow flowProgress) {
		this.track = state;
		this.progressSource = flowProgress;
		this.stateHolder = xg9.t(null);
	}
	public final boolean isInProgress() {
		boolean z;
		TrackSnapshot trackAnimationState = this.track;
		// True only when the track is non-null and progress is under 1.0: progress 0.5 gives true,
		// and 1.0 or more gives false. A progress value that is not a Number throws
		// ClassCastException.
		if (trackAnimationState == null || ((Number) this.progressSource.currentValue()).floatValue() >= 1.0f) {
			z = false;
		} else {
			z = true;
		}
		return z;
	}

	public final TrackSnapshot getState() {
		// Reads the holder, not the track field, so the result can differ from what isInProgress
		// checks.
		return (TrackSnapshot) this.stateHolder.getValue();
	}
}
