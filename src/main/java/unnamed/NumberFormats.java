/*
 * Two shared decimal formats built with root-locale symbols, so the separator is always '.'
 * whatever the device locale.
 */
package unnamed;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public abstract class NumberFormats {

    public static final DecimalFormat preciseFormat = (
            new DecimalFormat(".000000", DecimalFormatSymbols.getInstance(Locale.ROOT))
    );

    public static final DecimalFormat shortFormat = (
            new DecimalFormat(".##", DecimalFormatSymbols.getInstance(Locale.ROOT))
    );

    static {
        // DOWN truncates instead of rounding, so 1.239 formats as "1.23". With the ".##" pattern,
        // 0.5 formats as ".5".
        NumberFormats.shortFormat.setRoundingMode(RoundingMode.DOWN);
    }

}
