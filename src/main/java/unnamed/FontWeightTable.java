/*
 * Builds a static, class-load-time lookup from font-weight keywords and numeric strings to Integer
 * weights. The two StringFormat helpers add two entries per call.
 */
package unnamed;

import java.util.HashMap;

public abstract class FontWeightTable {
    /**
     * The capacity of 13 matches the 13 keys put below: normal, bold, bolder, lighter and 100
     * through 900.
     */
    public static final HashMap FONT_WEIGHTS = new HashMap<>(13);

    static {
        Integer normalWeight = 400;
        FONT_WEIGHTS.put("normal", normalWeight);
        Integer boldWeight = 700;
        FONT_WEIGHTS.put("bold", boldWeight);
        StringFormat.putTwoEntries(1, FONT_WEIGHTS, "bolder", -1, "lighter");
        StringFormat.putTwoEntries(100, FONT_WEIGHTS, "100", 200, "200");
        FONT_WEIGHTS.put("300", 300);
        // This reuses the boxed 400 from "normal", so both keys map to the same Integer object.
        FONT_WEIGHTS.put("400", normalWeight);
        StringFormat.putTwoEntries(500, FONT_WEIGHTS, "500", 600, "600");
        StringFormat.putMixedEntries(FONT_WEIGHTS, "700", boldWeight, 800, "800");
        FONT_WEIGHTS.put("900", 900);
    }
}
