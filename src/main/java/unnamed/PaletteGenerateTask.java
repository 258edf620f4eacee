/*
 * AsyncTask that runs a palette generator off the main thread, then writes a background and an
 * accent color into two MutableStates held by the Tooltip. A failed or null result leaves both
 * states untouched.
 */
package unnamed;

import android.os.AsyncTask;
import android.util.Log;

public final class PaletteGenerateTask extends AsyncTask {

    public final PaletteGenerator generator;
    public final Tooltip targets;

    public PaletteGenerateTask(PaletteGenerator generator, Tooltip tooltip) {
        this.generator = generator;
        this.targets = tooltip;
    }

    @Override
    public final Object doInBackground(Object[] params) {
        try {
            // Any Exception from generate is logged under the "Palette" tag and the task finishes
            // with null instead of failing.
            return this.generator.generate();
        } catch (Exception e) {
            Log.e("Palette", "Exception thrown during async generate", e);
        }
        return null;
    }

    @Override
    public final void onPostExecute(Object obj) {
        Palette palette = (Palette) obj;
        Tooltip tooltip = this.targets;
        // tooltip.first receives the background color, tooltip.second the accent.
        MutableState mutableState = (MutableState) tooltip.first;
        MutableState mutableState2 = (MutableState) tooltip.second;
        if (palette != null) {
            Swatch swatch = palette.getSwatchForTarget(ColorPreset.MUTED);
            if (swatch == null) {
                swatch = palette.getSwatchForTarget(ColorPreset.DIM);
            }
            // Background prefers MUTED, then DIM, then the fixed constant; an rgb of 0 is still
            // accepted here.
            int backgroundColor = swatch != null ? swatch.rgb : 0xFF1A1A1A;
            Swatch accentSwatch = palette.getSwatchForTarget(ColorPreset.DEFAULT);
            Integer num = null;
            Integer accent = null;
            if (accentSwatch != null) {
                int rgb = accentSwatch.rgb;
                // For the accent an rgb of 0 counts as absent, so DEFAULT then VIVID are tried and
                // -1 is used if both are missing or 0.
                accent = rgb == 0 ? null : rgb;
            }
            int accentColor;
            if (accent != null) {
                accentColor = accent;
            } else {
                Swatch fallbackSwatch = palette.getSwatchForTarget(ColorPreset.VIVID);
                if (fallbackSwatch != null) {
                    int rgb = fallbackSwatch.rgb;
                    if (rgb != 0) {
                        num = rgb;
                    }
                }
                accentColor = num != null ? num : -1;
            }
            mutableState.setValue(new Color3(AppHelpers3.colorFromInt(backgroundColor)));
            mutableState2.setValue(new Color3(AppHelpers3.colorFromInt(accentColor)));
        }
    }
}
