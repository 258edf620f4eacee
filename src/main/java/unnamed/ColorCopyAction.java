/*
 * Copies one color to the clipboard as text, with mode choosing the format and the label sent
 * along with it.
 */
package unnamed;

import android.content.Context;

import java.util.Arrays;

public final class ColorCopyAction implements Action {
    public final int mode;
    public final int color;
    public final Context context;

    public ColorCopyAction(Context context, int i, int i2) {
        this.mode = i2;
        this.color = i;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        Context context = this.context;
        int i = this.color;
        switch (this.mode) {
            case 0:
                // Masking with 0xFFFFFF drops the alpha byte, so 0xFF336699 becomes "#336699"; the
                // array copy only wraps the boxed value as the format arguments.
                AppUiHelpers.copyToClipboard(context, String.format("#%06X", Arrays.copyOf(new Object[]{Integer.valueOf(16777215 & i)}, 1)), "HEX");
                return unit;
            case 1:
                // All 32 bits are printed with alpha first, so 0xFF336699 becomes "#FF336699".
                AppUiHelpers.copyToClipboard(context, String.format("#%08X", Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1)), "ARGB");
                return unit;
            default:
                // Any mode other than 0 or 1 lands here.
                AppUiHelpers.copyToClipboard(context, "rgb(" + AppComposables2.formatRgb(i) + ")", "RGB");
                return unit;
        }
    }
}
