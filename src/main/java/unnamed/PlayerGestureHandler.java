/*
 * Pointer-input handler for a video surface. Each invoke reads the density from the pointer scope
 * and creates a new LongValue tracker at 0. It then runs a VideoGestureHandler through zt9.T with
 * the player, activity, context, audio manager and the states for gestures, brightness, volume,
 * seek, tap, lock, speed and surface size. Because the tracker is created inside invoke, it is
 * never shared between invocations.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerGestureHandler implements PointerInputEventHandler {
    public final AudioManager $audioManager;
    public final r47 $brightnessState;
    public final VideoPlayerHolder $gestureState;
    public final ll6 $lockState;
    public final ll6 $seekState;
    public final ll6 $speedState;
    public final r47 $surfaceSize;
    public final ll6 $tapState;
    public final r47 $volumeState;
    public final Activity activity;
    public final Context context;
    public final ExoPlayer player;

    @Override
    public final Object invoke(yj7 pointerScope, kz1 continuation) {
        LongValue tracker = new LongValue(0);
        it9 inputScope = (it9) pointerScope;
        inputScope.getClass();
        // The density comes from B.f() on zt9.z0 of the input scope and is given to
        // VideoGestureHandler.
        float density = zt9.z0(inputScope).B.f();
        return zt9.T(pointerScope, new VideoGestureHandler(this.player, density, this.activity, this.context, this.$audioManager, this.$gestureState, tracker, this.$brightnessState, this.$volumeState, this.$seekState, this.$tapState, this.$lockState, this.$speedState, this.$surfaceSize, null), continuation);
    }

    /**
     * The y73 argument is stored as the ExoPlayer. tapState, lockState and speedState come in a
     * different order here than in the VideoGestureHandler call, so match them by name when
     * editing.
     */
    public PlayerGestureHandler(y73 exoPlayer, Activity activity, Context context, AudioManager audioManager, VideoPlayerHolder gestureState, r47 brightnessState, r47 volumeState, ll6 seekState, ll6 tapState, ll6 lockState, ll6 speedState, r47 surfaceSize) {
        this.player = exoPlayer;
        this.activity = activity;
        this.context = context;
        this.$audioManager = audioManager;
        this.$gestureState = gestureState;
        this.$brightnessState = brightnessState;
        this.$volumeState = volumeState;
        this.$seekState = seekState;
        this.$lockState = lockState;
        this.$speedState = speedState;
        this.$surfaceSize = surfaceSize;
        this.$tapState = tapState;
    }
}
