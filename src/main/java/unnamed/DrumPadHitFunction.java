/*
 * Acts as a one-argument callback that either opens a function entry or plays a drum pad hit,
 * depending on the variant set at construction. The first constructor fixes variant to 4 and
 * stores the drum pad dependencies. The second stores the entry-opening dependencies in the same
 * fields under the variant it is given. On a pad hit, b queues a voice on the audio engine when
 * sound is on, fires a short vibration when haptics are on, sets the label and launches two
 * coroutines with the pad. On an entry, b passes the stored values and the entry to
 * MainNavigation.openEntry.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;

import java.util.List;

/**
 * Fields are typed Object or ll6 because both modes share them; b casts each one back to the type
 * its mode stored.
 */
public final class DrumPadHitFunction extends uq3 implements up3 {
    // 4 plays a drum pad hit; every other value opens a function entry
    public final int variant;
    public final Object engine;
    public final ll6 soundEnabled;
    public final ll6 hapticsEnabled;
    public final Object hitLog;
    public final Object navigator;
    public final ll6 label;
    public final Object haptics;
    public final Object scope;

    public DrumPadHitFunction(DrumPadAudioEngine engine, DrumPadHaptics haptics, s22 scope, ll6 soundEnabled, ll6 hapticsEnabled, ll6 label, List hitLog, List navigator) {
        // The descriptor lists the constructor's arguments in order, followed by the PadDef that b
        // receives.
        super(1, ThumbnailLoader.class, "hitPad",
                "DrumPadScreen$hitPad(Lcom/gardefen/toolsapp/feature/entertainment/DrumPadAudioEngine;Lcom/gardefen/toolsapp/feature/entertainment/DrumPadHaptics;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Ljava/util/List;Ljava/util/List;Lcom/gardefen/toolsapp/feature/entertainment/PadDef;)V",
                0);
        // Fixed to 4 so that b takes its default branch, the drum pad path.
        this.variant = 4;
        this.engine = engine;
        this.haptics = haptics;
        this.scope = scope;
        this.soundEnabled = soundEnabled;
        this.hapticsEnabled = hapticsEnabled;
        this.label = label;
        this.hitLog = hitLog;
        this.navigator = navigator;
    }

    /**
     * In entry mode the field names still follow the pad mode: engine holds the repository, hitLog
     * the Context, navigator the qn6, and haptics and scope hold two more ll6 states.
     */
    public DrumPadHitFunction(FunctionUsageRepository engine, ll6 soundEnabled, ll6 hapticsEnabled, Context hitLog, qn6 navigator, ll6 label, ll6 haptics, ll6 scope, int i) {
        super(1, ThumbnailLoader.class, "openEntry",
                "MainScreen$openEntry(Lcom/gardefen/toolsapp/core/usage/FunctionUsageRepository;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroid/content/Context;Landroidx/navigation/NavHostController;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/gardefen/toolsapp/feature/home/FunctionEntry;)V",
                0);
        this.variant = i;
        // Every branch stores the arguments the same way; variant alone decides what b does later.
        switch (i) {
            case 1:
                this.engine = engine;
                this.soundEnabled = soundEnabled;
                this.hapticsEnabled = hapticsEnabled;
                this.hitLog = hitLog;
                this.navigator = navigator;
                this.label = label;
                this.haptics = haptics;
                this.scope = scope;
                return;
            case 2:
                this.engine = engine;
                this.soundEnabled = soundEnabled;
                this.hapticsEnabled = hapticsEnabled;
                this.hitLog = hitLog;
                this.navigator = navigator;
                this.label = label;
                this.haptics = haptics;
                this.scope = scope;
                return;
            case 3:
                this.engine = engine;
                this.soundEnabled = soundEnabled;
                this.hapticsEnabled = hapticsEnabled;
                this.hitLog = hitLog;
                this.navigator = navigator;
                this.label = label;
                this.haptics = haptics;
                this.scope = scope;
                return;
            default:
                this.engine = engine;
                this.soundEnabled = soundEnabled;
                this.hapticsEnabled = hapticsEnabled;
                this.hitLog = hitLog;
                this.navigator = navigator;
                this.label = label;
                this.haptics = haptics;
                this.scope = scope;
                return;
        }
    }

    @Override
    public final Object b(Object obj) {
        // Variants 0 to 3 open an entry. Any other value runs the pad hit, which expects the
        // fields set by the first constructor.
        switch (this.variant) {
            case 0:
                FunctionEntry functionEntry = (FunctionEntry) obj;
                // getClass rejects a null entry with a NullPointerException before any navigation
                // happens.
                functionEntry.getClass();
                // Arguments follow the openEntry descriptor order, with the entry last.
                MainNavigation.openEntry(
                        (FunctionUsageRepository) this.engine,
                        this.soundEnabled,
                        this.hapticsEnabled,
                        (Context) this.hitLog,
                        (qn6) this.navigator,
                        this.label,
                        (ll6) this.haptics,
                        (ll6) this.scope,
                        functionEntry
                );
                // Each completed path returns the shared sva.a value as the callback result.
                return sva.a;
            case 1:
                FunctionEntry functionEntry2 = (FunctionEntry) obj;
                functionEntry2.getClass();
                MainNavigation.openEntry(
                        (FunctionUsageRepository) this.engine,
                        this.soundEnabled,
                        this.hapticsEnabled,
                        (Context) this.hitLog,
                        (qn6) this.navigator,
                        this.label,
                        (ll6) this.haptics,
                        (ll6) this.scope,
                        functionEntry2
                );
                return sva.a;
            case 2:
                FunctionEntry functionEntry3 = (FunctionEntry) obj;
                functionEntry3.getClass();
                MainNavigation.openEntry(
                        (FunctionUsageRepository) this.engine,
                        this.soundEnabled,
                        this.hapticsEnabled,
                        (Context) this.hitLog,
                        (qn6) this.navigator,
                        this.label,
                        (ll6) this.haptics,
                        (ll6) this.scope,
                        functionEntry3
                );
                return sva.a;
            case 3:
                FunctionEntry functionEntry4 = (FunctionEntry) obj;
                functionEntry4.getClass();
                MainNavigation.openEntry(
                        (FunctionUsageRepository) this.engine,
                        this.soundEnabled,
                        this.hapticsEnabled,
                        (Context) this.hitLog,
                        (qn6) this.navigator,
                        this.label,
                        (ll6) this.haptics,
                        (ll6) this.scope,
                        functionEntry4
                );
                return sva.a;
            default:
                // An argument that is not a PadDef fails here with ClassCastException, and a null
                // one fails at getClass.
                PadDef pad = (PadDef) obj;
                pad.getClass();

                // These casts undo the Object-typed storage done by the first constructor.
                DrumPadAudioEngine engine = (DrumPadAudioEngine) this.engine;
                DrumPadHaptics haptics = (DrumPadHaptics) this.haptics;
                s22 scope = (s22) this.scope;
                hm9 soundEnabled = this.soundEnabled;
                hm9 hapticsEnabled = this.hapticsEnabled;
                ll6 label = this.label;
                List hitLog = (List) this.hitLog;
                List navigator = (List) this.navigator;
                // Stays null when an unexpected sound ordinal reaches Unreachable.fail.
                sva result = null;

                // Sound and haptics are independent switches, and the label and coroutines below
                // run even when both are off.
                if (((Boolean) soundEnabled.getValue())) {
                    DrumSound sound = pad.sound;
                    // A stopped engine gets no voice, and its counter is not advanced.
                    if (engine.running) {
                        // Clamping the constant 0.9 into 0.1..1.0 yields 0.9, which is passed as
                        // the second argument to every voice.
                        float clamped = MathUtils2.clamp(0.9f, 0.1f, 1.0f);
                        // Pad velocity limited to 0.7..1.45 multiplies the scaled voice arguments.
                        // A velocity of 2.0 gives 1.45, so the first scaled argument for ordinal 0
                        // becomes 145 * 1.45 = 210.25.
                        float scale = MathUtils2.clamp(pad.velocity, 0.7f, 1.45f);
                        // Incremented before the ordinal checks, so an unmatched ordinal still
                        // bumps the counter.
                        engine.counter.incrementAndGet();
                        float clampedVelocity;
                        // Despite its name, clampedVelocity is a fixed per-sound constant chosen
                        // by ordinal and passed as each voice's first argument. Ordinals 0 and 15
                        // share 0.5, and 8 and 9 share 0.72.
                        switch (sound.ordinal()) {
                            case 0:
                            case 15:
                                clampedVelocity = 0.5f;
                                break;
                            case 1:
                                clampedVelocity = 0.52f;
                                break;
                            case 2:
                                clampedVelocity = 0.48f;
                                break;
                            case 3:
                                clampedVelocity = 0.55f;
                                break;
                            case 4:
                                clampedVelocity = 0.35f;
                                break;
                            case 5:
                                clampedVelocity = 0.45f;
                                break;
                            case 6:
                                clampedVelocity = 0.62f;
                                break;
                            case 7:
                                clampedVelocity = 0.68f;
                                break;
                            case 8:
                            case 9:
                                clampedVelocity = 0.72f;
                                break;
                            case 10:
                                clampedVelocity = 0.28f;
                                break;
                            case 11:
                                clampedVelocity = 0.75f;
                                break;
                            case 12:
                                clampedVelocity = 0.4f;
                                break;
                            case 13:
                                clampedVelocity = 0.6f;
                                break;
                            case 14:
                                clampedVelocity = 0.65f;
                                break;
                            default:
                                // Any ordinal beyond 15 ends the hit here, which skips haptics,
                                // the label and the coroutines.
                                Unreachable.fail();
                                return result;
                        }

                        Voice voice;
                        // Each sound maps to either a SynthOscillator or a DecayVoice with its own
                        // parameters. Both switches key on ordinal(), so their cases must follow
                        // DrumSound's declaration order.
                        switch (sound.ordinal()) {
                            case 0:
                                voice = new SynthOscillator(clampedVelocity, clamped, scale * 145.0f, scale * 48.0f, 0.42f, 2.0f, 4.2, 1.15f, 0.22f);
                                break;
                            case 1:
                                voice = new DecayVoice(clampedVelocity, clamped, 0.28f, 1.5f, 7.5, 0.72f, scale * 185.0f, 0.45f, false);
                                break;
                            case 2:
                                // Ordinals 2 and 14 pass 0.0 where the others pass a scaled value,
                                // so pad velocity does not change them. Case 2 also uses the
                                // eleven-argument DecayVoice form.
                                voice = new DecayVoice(clampedVelocity, clamped, 0.32f, 1.0f, 9.0, 0.85f, 0.0f, 0.0f, true, 3, 12.0f);
                                break;
                            case 3:
                                voice = new SynthOscillator(clampedVelocity, clamped, scale * 620.0f, scale * 280.0f, 0.12f, 1.0f, 14.0, 0.55f, 0.55f);
                                break;
                            case 4:
                                voice = new SynthOscillator(clampedVelocity, clamped, scale * 220.0f, scale * 90.0f, 0.45f, 2.0f, 5.0, 1.0f, 0.18f);
                                break;
                            case 5:
                                voice = new SynthOscillator(clampedVelocity, clamped, scale * 300.0f, scale * 130.0f, 0.38f, 2.0f, 5.5, 0.95f, 0.18f);
                                break;
                            case 6:
                                voice = new SynthOscillator(clampedVelocity, clamped, scale * 420.0f, scale * 180.0f, 0.30f, 1.5f, 6.5, 0.90f, 0.20f);
                                break;
                            case 7:
                                voice = new SynthOscillator(clampedVelocity, clamped, scale * 280.0f, scale * 160.0f, 0.26f, 1.5f, 7.0, 0.85f, 0.28f);
                                break;
                            case 8:
                                voice = new DecayVoice(clampedVelocity, clamped, 0.09f, 0.8f, 22.0, 0.70f, scale * 6500.0f, 0.08f, true);
                                break;
                            case 9:
                                voice = new DecayVoice(clampedVelocity, clamped, 0.42f, 1.0f, 5.5, 0.65f, scale * 5200.0f, 0.12f, true);
                                break;
                            case 10:
                                voice = new DecayVoice(clampedVelocity, clamped, 1.10f, 2.0f, 2.8, 0.55f, scale * 3800.0f, 0.18f, true);
                                break;
                            case 11:
                                voice = new DecayVoice(clampedVelocity, clamped, 0.85f, 1.5f, 3.2, 0.40f, scale * 2800.0f, 0.28f, true);
                                break;
                            case 12:
                                voice = new SynthOscillator(clampedVelocity, clamped, scale * 880.0f, scale * 520.0f, 0.14f, 1.0f, 12.0, 0.70f, 0.35f);
                                break;
                            case 13:
                                // This is the only voice that lowers the shared 0.9 level,
                                // bringing it to 0.81.
                                voice = new SynthOscillator(clampedVelocity, clamped * 0.90f, scale * 740.0f, scale * 680.0f, 0.22f, 1.0f, 8.0, 0.75f, 0.25f);
                                break;
                            case 14:
                                voice = new DecayVoice(clampedVelocity, clamped, 0.18f, 2.0f, 10.0, 0.55f, 0.0f, 0.0f, true);
                                break;
                            case 15:
                                voice = new DecayVoice(clampedVelocity, clamped, 0.55f, 3.0f, 4.0, 0.35f, scale * 160.0f, 0.55f, false);
                                break;
                            default:
                                Unreachable.fail();
                                return result;
                        }

                        // keep at most 24 pending voices, dropping the oldest
                        while (engine.queue.size() > 24) {
                            engine.queue.poll();
                        }
                        engine.queue.offer(voice);
                    }
                }

                if ((Boolean) hapticsEnabled.getValue()) {
                    // The pad's duration and amplitude are both clamped below before they reach
                    // the vibrator.
                    long baseMs = pad.duration;
                    int amp = pad.amplitude;
                    Vibrator vibrator = haptics.vibrator;
                    // Without a vibrator service or vibrator hardware, the pad hit skips vibration
                    // entirely.
                    if (vibrator != null && (Build.VERSION.SDK_INT >= 31 ? vibrator.hasVibrator() : vibrator.hasVibrator())) {
                        // Any vibration failure is swallowed, so the label update and coroutines
                        // still run.
                        try {
                            // createOneShot accepts 1..255 or VibrationEffect.DEFAULT_AMPLITUDE
                            // (-1). Devices without amplitude control therefore get the default,
                            // and a pad amplitude of 0 becomes 1.
                            int amplitude = vibrator.hasAmplitudeControl() ? MathUtils2.clampInt(amp, 1, 255) : -1;
                            // Duration is held to 10..120 ms, so a 300 ms pad vibrates for 120 ms.
                            vibrator.vibrate(VibrationEffect.createOneShot(MathUtils2.clampLong(baseMs, 10L, 120L), amplitude));
                        } catch (Throwable th) {
                            // ignore
                        }
                    }
                }

                // Index is zero-based, so pad index 0 is shown as #1.
                label.setValue(pad.title + " · " + pad.category + " · #" + (pad.index + 1));
                // Two coroutines are started on the given scope, each carrying the pad: one with
                // hitLog and mode 0, the other with navigator and mode 1.
                AppHelpers3.launchCoroutineDefault(scope, null, new PadHitCoroutine(hitLog, pad, null, 0), 3);
                AppHelpers3.launchCoroutineDefault(scope, null, new PadHitCoroutine(navigator, pad, null, 1), 3);
                result = sva.a;
                return result;
        }
    }
}
