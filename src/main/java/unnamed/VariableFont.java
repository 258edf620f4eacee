/*
 * Describes a font file with a style and a list of variation axis settings, and builds an Android
 * Typeface from them. createTypeface reads the system font weight adjustment on API 31 and above;
 * when it is nonzero, it shifts the wght axis by that amount, or adds a wght axis at 400 plus the
 * adjustment when none is listed, clamping to 1 to 1000. With a null context it returns null,
 * which is what the constructor stores, so typeface starts out null.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.fonts.FontVariationAxis;
import android.os.Build;

import java.io.File;
import java.util.List;

public final class VariableFont {

    public Typeface typeface;

    public final SettingsSet axes;
    public final File file;
    public final ColorHolder axisSource;
    public boolean loaded;
    public final int style;

    public VariableFont(File file, ColorHolder weight, int style, SettingsSet axes) {
        this.axes = axes;
        this.axisSource = weight;
        this.style = style;
        this.file = file;
        // A null context yields a null typeface here; a real one needs a later createTypeface call
        // that is given a Context.
        this.typeface = this.createTypeface(null);

    }

    public final Typeface createTypeface(Context context) {
        if (context == null) {
            return null;
        } else {
            Typeface.Builder builder = new Typeface.Builder(this.file);
            AppHelpers5.createDensity(context);
            int weightAdjustment;
            // Integer.MAX_VALUE is the undefined value and counts as no adjustment, as does any
            // SDK below 31, where the field does not exist.
            if (Build.VERSION.SDK_INT >= 31 && context.getResources().getConfiguration().fontWeightAdjustment != Integer.MAX_VALUE) {
                weightAdjustment = context.getResources().getConfiguration().fontWeightAdjustment;
            } else {
                weightAdjustment = 0;
            }

            List settings = this.axes.items;
            FontVariationAxis[] variationAxes;
            if (weightAdjustment != 0) {
                int size = settings.size();
                int index = 0;
                int count;
                // One extra slot for a "wght" axis when none is set
                while (true) {
                    // count is the list size when a wght axis is present and one more otherwise.
                    if (index >= size) {
                        count = settings.size() + 1;
                        break;
                    }

                    if (Intrinsics.areEqual(((Labeled)settings.get(index)).getAxisName(), "wght")) {
                        count = settings.size();
                        break;
                    }

                    index++;
                }

                variationAxes = new FontVariationAxis[count];

                for (int i = 0; i < count; ++i) {
                    // i equals settings.size() only in the extra slot; e.g. adjustment 300 with no
                    // wght listed adds wght 700, and adjustment -500 gives -100, which is clamped
                    // to 1.
                    if (i == settings.size()) {
                        variationAxes[i] = new FontVariationAxis("wght", MathUtils2.coerceIn(weightAdjustment + 400.0F, 1.0F, 1000.0F));
                    } else if (Intrinsics.areEqual(((Labeled)settings.get(i)).getAxisName(), "wght")) {
                        // An existing wght value is shifted and clamped, e.g. 900 with adjustment
                        // 300 gives 1200, which is clamped to 1000.
                        variationAxes[i] = new FontVariationAxis("wght",
                                MathUtils2.coerceIn(((Labeled)settings.get(i)).getAxisValue() + weightAdjustment, 1.0F, 1000.0F));
                    } else {
                        variationAxes[i] = new FontVariationAxis(((Labeled)settings.get(i)).getAxisName(), ((Labeled)settings.get(i)).getAxisValue());
                    }
                }
            } else {
                // With no adjustment, every axis is copied with its value unchanged.
                int size = settings.size();
                variationAxes = new FontVariationAxis[size];

                for (int i = 0; i < size; ++i) {
                    variationAxes[i] = new FontVariationAxis(((Labeled)settings.get(i)).getAxisName(), ((Labeled)settings.get(i)).getAxisValue());
                }
            }

            return builder.setFontVariationSettings(variationAxes).build();
        }
    }

    @Override
    public final String toString() {
        int style = this.style;
        // Style 0 prints Normal, 1 prints Italic and any other value prints Invalid; the weight
        // shown is axisSource.
        return StringFormat.appendAndBuild(style == 0 ? "Normal" : style == 1 ? "Italic" : "Invalid", ")",
                new StringBuilder("Font(file=").append(this.file).append(", weight=").append(this.axisSource).append(", style="));
    }
}
