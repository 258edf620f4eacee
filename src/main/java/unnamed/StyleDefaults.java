/*
 * Holds two fixed corner-size constants taken from ShapeTokens.
 */
package unnamed;

public abstract class StyleDefaults {

    public static final DpCornerSize defaultStyle = ShapeTokens.n;
    public static final DpCornerSize fallbackStyle = ShapeTokens.k;
}
