/*
 * Applies one integer setting to a Prefs host when computed, picking the preference key and a flag
 * by mode, or for mode 4 starting a repeating vibration whose strength comes from the value; the
 * result is whatever applySetting returns or, for mode 4, whether vibration was started.
 */
package unnamed;

import android.os.VibrationEffect;
import android.os.Vibrator;

/**
 * 单值设置任务。
 *
 * <p>根据 {@code mode} 字段分发：
 * <ul>
 *   <li>case 0: {@code applySetting(KEY_BRACKET_COLOR, value, false)}</li>
 *   <li>case 1: {@code applySetting(KEY_AUTO_INDENT, value, true)}</li>
 *   <li>case 2: {@code applySetting(KEY_SYNTAX_HIGHLIGHT, value, false)}</li>
 *   <li>case 3: {@code applySetting(KEY_SHOW_LINE_NUMBERS, value, true)}</li>
 *   <li>case 4: 触觉反馈 → 启用且有振动器时，按 value 强度持续振动</li>
 *   <li>case 5: {@code applySetting(KEY_CHAR_LIMIT, value, true)}</li>
 *   <li>default: {@code applySetting(KEY_FONT_SIZE, value, true)}</li>
 * </ul>
 *
 * @see unnamed.Prefs
 */
public final class SettingValueTask implements Action {
    public final int mode;
    public final Prefs host;
    public final int value;

    public SettingValueTask(Prefs host, int value, int i) {
        this.mode = i;
        this.host = host;
        this.value = value;
    }

    @Override
    public final Object compute() {
        Prefs host = this.host;
        int v = this.value;
        switch (mode) {
            case 0:
                return host.applySetting(PrefKeys.KEY_BRACKET_COLOR, v, false);
            case 1:
                return host.applySetting(PrefKeys.KEY_AUTO_INDENT, v, true);
            case 2:
                return host.applySetting(PrefKeys.KEY_SYNTAX_HIGHLIGHT, v, false);
            case 3:
                return host.applySetting(PrefKeys.KEY_SHOW_LINE_NUMBERS, v, true);
            case 4: {
                Vibrator vibrator = host.vibrator;
                boolean vibrated = false;
                if (host.isHapticEnabled() && vibrator != null) {
                    try {
                        // Timings alternate off and on durations: no delay, 800 ms on, 20 ms off;
                        // repeat index 0 loops the pattern from the start until cancelled.
                        long[] timings = {0L, 800L, 20L};
                        int[] amplitudes;
                        if (host.hasAmplitudeControl()) {
                            // Amplitude is clamped to 1–255, so a value of 0 still vibrates at 1
                            // and 300 becomes 255; the zeros keep the off segments silent.
                            amplitudes = new int[]{0, MathUtils.clamp(v, 1, 255), 0};
                        } else {
                            amplitudes = null;
                        }
                        VibrationEffect effect;
                        if (amplitudes != null) {
                            effect = VibrationEffect.createWaveform(timings, amplitudes, 0);
                        } else {
                            // Without amplitude control the device uses its default strength and
                            // the value is ignored.
                            effect = VibrationEffect.createWaveform(timings, 0);
                        }
                        if (vibrator != null) {
                            vibrator.vibrate(effect);
                        }
                        vibrated = true;
                    } catch (Throwable e) {
                        vibrated = false;
                    }
                }
                return vibrated;
            }
            case 5:
                return host.applySetting(PrefKeys.KEY_CHAR_LIMIT, v, true);
            default:
                return host.applySetting(PrefKeys.KEY_FONT_SIZE, v, true);
        }
    }

}
