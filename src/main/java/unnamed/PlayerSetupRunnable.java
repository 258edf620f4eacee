/*
 * Bundles a context, a coroutine scope, six state holders, an ExoPlayer and two playback clocks,
 * captured at construction, so that a deferred action can hand all of them on in a single call.
 * run returns the shared unit value.
 */
package unnamed;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

// Action that forwards the captured context, scope, states, player and clocks to PlayerComposables.submitText.
public final class PlayerSetupRunnable implements Action {
	/**
	 * Kept only to pick a switch branch in run; both branches make the identical call, so this
	 * value does not change behaviour.
	 */
	public final int variant;
	public final Context context;
	public final CoroutineScope3 scope;
	public final StateHolder firstState;
	public final StateHolder secondState;
	public final StateHolder thirdState;
	public final StateHolder fourthState;
	public final StateHolder fifthState;
	public final ExoPlayer player;
	public final PlaybackClock firstClock;
	public final PlaybackClock secondClock;
	public final StateHolder lastState;

	/**
	 * The six state holders are stored in argument order (first to fifth, then last). The trailing
	 * int is the variant, not a state value.
	 */
	public PlayerSetupRunnable(Context context, CoroutineScope3 coroutineScope3, StateHolder mutableState, StateHolder mutableState2, StateHolder mutableState3, StateHolder mutableState4, StateHolder mutableState5, ExoPlayer exoPlayer, PlaybackClock clock, PlaybackClock clock2, StateHolder mutableState6, int i) {
		this.variant = i;
		this.context = context;
		this.scope = coroutineScope3;
		this.firstState = mutableState;
		this.secondState = mutableState2;
		this.thirdState = mutableState3;
		this.fourthState = mutableState4;
		this.fifthState = mutableState5;
		this.player = exoPlayer;
		this.firstClock = clock;
		this.secondClock = clock2;
		this.lastState = mutableState6;
	}

	@Override
	public final Object run() {
		UnitValue unit = UnitValue.INSTANCE;
		// Each run call forwards the same captured references again. Nothing is copied or reset
		// between calls, so repeated runs see whatever the holders contain at that moment.
		switch (this.variant) {
			case 0:
				PlayerComposables.submitText(context, scope, firstState, secondState, thirdState, fourthState, fifthState, player, firstClock, secondClock, lastState);
				return unit;
			default:
				PlayerComposables.submitText(context, scope, firstState, secondState, thirdState, fourthState, fifthState, player, firstClock, secondClock, lastState);
				return unit;
		}
	}
}
