/*
 * Static lookup from the nine CSS font-size keywords to CssLength values, filled once in the
 * static initializer; the seven absolute keywords share one second argument and the two relative
 * ones another.
 */
package unnamed;

import java.util.HashMap;

/**
 * FontSizeTable — maps CSS keyword font sizes to their lengths.
 */
public abstract class FontSizeTable {
    public static final HashMap<String, CssLength> table = new HashMap<>(9);

    static {
        table.put("xx-small", new CssLength(6.94f, 7));
        table.put("x-small", new CssLength(8.33f, 7));
        table.put("small", new CssLength(10.0f, 7));
        table.put("medium", new CssLength(12.0f, 7));
        table.put("large", new CssLength(14.4f, 7));
        table.put("x-large", new CssLength(17.3f, 7));
        table.put("xx-large", new CssLength(20.7f, 7));
        table.put("smaller", new CssLength(83.33f, 9));
        table.put("larger", new CssLength(120.0f, 9));
    }
}
