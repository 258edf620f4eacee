/*
 * Reacts to lifecycle events with one of several fixed behaviours, picked by kind: starting and
 * stopping an audio recorder, starting and stopping a drum pad player and its vibration, holding a
 * resource between start/stop or resume/pause, saving progress or scoreboard state, and pausing a
 * player and resuming it later. Each behaviour reads primary, scope and secondary with its own
 * casts, so the constructor arguments must match the chosen kind. Events that a kind does not
 * handle do nothing.
 */
package unnamed;

import android.content.Context;
import android.media.AudioRecord;
import android.os.Vibrator;

import androidx.media3.exoplayer.ExoPlayer;

public final class LifecycleEffectObserver implements c85 {
    /**
     * Values 0 to 6 each have their own case in d, and any other value takes the default branch.
     */
    public final int kind;
    public final Object primary;
    public final Object scope;
    public final Object secondary;

    /**
     * Argument order differs from field order: obj2 goes to scope and obj3 to secondary.
     */
    public LifecycleEffectObserver(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.primary = obj;
        this.scope = obj2;
        this.secondary = obj3;
    }

    /**
     * Fixes kind 1; the vibrator holder is stored in secondary and the coroutine scope in scope.
     */
    public LifecycleEffectObserver(DrumPadAudioPlayer drumPadAudioPlayer, VibratorHolder vibratorHolder, CoroutineScope3 coroutineScope3) {
        this.kind = 1;
        this.primary = drumPadAudioPlayer;
        this.secondary = vibratorHolder;
        this.scope = coroutineScope3;
    }

    @Override
    public final void d(e85 lifecycleOwner, LifecycleEvent event) {
        switch (this.kind) {
            case 0:
                // Kind 0: ON_STOP stops the recorder, and ON_START tries to start recording only
                // when the permission state held in secondary is GRANTED.
                if (event != LifecycleEvent.ON_START) {
                    if (event == LifecycleEvent.ON_STOP) {
                        ((AudioRecorder) this.primary).stop();
                        break;
                    }
                } else if (((PermissionState) ((ll6) this.secondary).getValue()) == PermissionState.GRANTED) {
                    CoroutineScope3 coroutineScope3 = (CoroutineScope3) this.scope;
                    AudioRecorder audioRecorder = (AudioRecorder) this.primary;
                    // getClass throws a NullPointerException if no scope was supplied.
                    coroutineScope3.getClass();
                    lm9 mutableStateFlow = audioRecorder.recordingState;
                    // When the state flow already reads true, nothing happens, so a repeated
                    // ON_START does not open a second AudioRecord.
                    if (((Boolean) mutableStateFlow.getValue()).booleanValue()) {
                        break;
                    } else {
                        // Setup goes on only when this check returns 0; any other result ends the
                        // handler.
                        if (SwitchUtils.checkPermissionStatus(audioRecorder.context, "android.permission.RECORD_AUDIO") == 0) {
                            int minBufferSize = AudioRecord.getMinBufferSize(44100, 16, 2);
                            // getMinBufferSize reports failure with the negative codes
                            // ERROR_BAD_VALUE (-2) and ERROR (-1); either one skips setup.
                            if (minBufferSize != -2 && minBufferSize != -1) {
                                int state;
                                try {
                                    // The buffer is twice the minimum; for example, a minimum of
                                    // 3584 bytes asks for 7168. A SecurityException here ends the
                                    // handler without recording.
                                    audioRecorder.audioRecord = new AudioRecord(1, 44100, 16, 2, minBufferSize * 2);
                                    state = audioRecorder.audioRecord.getState();
                                } catch (SecurityException unused) {
                                    break;
                                }
                                AudioRecord audioRecord = audioRecorder.audioRecord;
                                // 1 is AudioRecord.STATE_INITIALIZED; only an initialised recorder
                                // is started.
                                if (state == 1) {
                                    if (audioRecord != null) {
                                        audioRecord.startRecording();
                                    }
                                    // The flow is set to true before the reader launches, so a
                                    // later ON_START sees recording as active. The reader receives
                                    // the minimum size, not the doubled one.
                                    mutableStateFlow.n(null, Boolean.TRUE);
                                    CoroutineContext2 coroutineContext2 = tl2.a;
                                    audioRecorder.job = mia.launchCoroutineDefault(coroutineScope3, ve2.c, new AudioLevelReader(minBufferSize, audioRecorder, null), 2);
                                    break;
                                } else {
                                    // The recorder could not be initialised, so it is released again
                                    try {
                                        if (audioRecord != null) {
                                            audioRecord.release();
                                        }
                                        audioRecorder.audioRecord = null;
                                    } catch (SecurityException unused2) {
                                        break;
                                    }
                                }
                            }
                        } else {
                            break;
                        }
                    }
                }
                break;
            case 1:
                // Kind 1: ON_RESUME starts the player, and ON_PAUSE or ON_STOP clears its queue,
                // stops it and cancels vibration.
                if (event != LifecycleEvent.ON_RESUME) {
                    if (event == LifecycleEvent.ON_PAUSE || event == LifecycleEvent.ON_STOP) {
                        DrumPadAudioPlayer drumPadAudioPlayer = (DrumPadAudioPlayer) this.primary;
                        drumPadAudioPlayer.queue.clear();
                        drumPadAudioPlayer.stop();
                        VibratorHolder vibratorHolder = (VibratorHolder) this.secondary;
                        vibratorHolder.getClass();
                        // Any Throwable from cancelling vibration is swallowed, so the handler
                        // always returns normally.
                        try {
                            Vibrator vibrator = vibratorHolder.vibrator;
                            if (vibrator != null) {
                                vibrator.cancel();
                                break;
                            }
                        } catch (Throwable unused3) {
                            break;
                        }
                    }
                } else {
                    DrumPadAudioPlayer drumPadAudioPlayer2 = (DrumPadAudioPlayer) this.primary;
                    // The running check keeps a repeated resume from starting the player twice.
                    if (!drumPadAudioPlayer2.running) {
                        drumPadAudioPlayer2.start((CoroutineScope3) this.scope);
                        break;
                    }
                }
                break;
            case 2:
                // Kind 2: ON_START stores the result of secondary.b(primary) in the holder, and
                // ON_STOP closes that value and clears it.
                if (event != LifecycleEvent.ON_START) {
                    if (event == LifecycleEvent.ON_STOP) {
                        // The stored value must be a CloseTask, or this cast throws.
                        CloseTask autoCloseable = (CloseTask) ((DeferredHolder) this.scope).value;
                        if (autoCloseable != null) {
                            autoCloseable.close();
                        }
                        ((DeferredHolder) this.scope).value = null;
                        break;
                    }
                } else {
                    ((DeferredHolder) this.scope).value = ((up3) this.secondary).b((p85) this.primary);
                    break;
                }
                break;
            case 3:
                // Kind 3 follows the kind 2 pattern on ON_RESUME and ON_PAUSE, and releases the
                // stored handle through a() rather than close.
                if (event != LifecycleEvent.ON_PAUSE) {
                    if (event == LifecycleEvent.ON_RESUME) {
                        ((DeferredHolder) this.scope).value = ((up3) this.secondary).b((ListItemState) this.primary);
                        break;
                    }
                } else {
                    f85 disposableHandle = (f85) ((DeferredHolder) this.scope).value;
                    if (disposableHandle != null) {
                        disposableHandle.a();
                    }
                    ((DeferredHolder) this.scope).value = null;
                    break;
                }
                break;
            case 4:
                // Kind 4 saves on both ON_PAUSE and ON_STOP, so one trip to the background can
                // write twice.
                if (event == LifecycleEvent.ON_PAUSE || event == LifecycleEvent.ON_STOP) {
                    int intValue = ((Number) ((ll6) this.secondary).getValue()).intValue();
                    ((Context) this.primary).getSharedPreferences("pdf_reading_progress", 0).edit().putInt((String) this.scope, intValue < 0 ? 0 : intValue).apply();
                    break;
                }
                break;
            case 5:
                if (event == LifecycleEvent.ON_PAUSE || event == LifecycleEvent.ON_STOP) {
                    // The arguments are passed in the order scope, secondary, primary, which
                    // differs from field order.
                    SerializationUtils.saveScoreboardState((BitmapRequest) this.scope, (BitmapRequest) this.secondary, (Context) this.primary);
                    break;
                }
                break;
            case 6:
                // Kind 6: ON_PAUSE always pauses the controller and remembers in secondary whether
                // g0 returned true; ON_RESUME calls T(true) only when that was remembered.
                if (event != LifecycleEvent.ON_PAUSE) {
                    if (event == LifecycleEvent.ON_RESUME) {
                        if (((Boolean) ((ll6) this.secondary).getValue()).booleanValue()) {
                            ((PlayerController) this.scope).player.T(true);
                            ((ll6) this.secondary).setValue(Boolean.FALSE);
                            break;
                        }
                    }
                } else {
                    if (((eg0) ((ExoPlayer) this.primary)).g0()) {
                        ((ll6) this.secondary).setValue(Boolean.TRUE);
                    }
                    ((PlayerController) this.scope).pause();
                    break;
                }
                break;
            default:
                if (event != LifecycleEvent.ON_PAUSE) {
                    if (event == LifecycleEvent.ON_RESUME) {
                        // Default kind: the result of g0 is recorded at ON_PAUSE in the
                        // ThresholdState, and ON_RESUME calls T(true) only when that record and
                        // the state in secondary are both true. Unlike kind 6, nothing is reset on
                        // resume.
                        if (((ThresholdState) this.primary).enabled && ((Boolean) ((ll6) this.secondary).getValue()).booleanValue()) {
                            ((PlayerController) this.scope).player.T(true);
                            break;
                        }
                    }
                } else {
                    ThresholdState thresholdState = (ThresholdState) this.primary;
                    boolean wasActive = ((PlayerController) this.scope).player.g0();
                    thresholdState.enabled = wasActive;
                    if (wasActive) {
                        ((PlayerController) this.scope).pause();
                        break;
                    }
                }
                break;
        }
    }
}
