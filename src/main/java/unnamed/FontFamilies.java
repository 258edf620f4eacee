/*
 * Holds shared font-family constants: one default he2 instance and four DisplayItem entries, each
 * pairing a generic family name with a dotted label string.
 */
package unnamed;

public abstract class FontFamilies {
    public static final he2 defaultFamily = new he2();
    public static final DisplayItem sansSerif = new DisplayItem("sans-serif", "FontFamily.SansSerif");
    public static final DisplayItem serif = new DisplayItem("serif", "FontFamily.Serif");
    public static final DisplayItem monospace = new DisplayItem("monospace", "FontFamily.Monospace");
    public static final DisplayItem cursive = new DisplayItem("cursive", "FontFamily.Cursive");
}
