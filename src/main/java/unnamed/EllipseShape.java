/*
 * SVG node for an ellipse that carries four CssLength values and reports its shape name as
 * ellipse.
 */
package unnamed;

public final class EllipseShape extends SvgNodeBase {
    public CssLength handleFour;
    public CssLength handleOne;
    public CssLength handleThree;
    public CssLength handleTwo;

    @Override
    public final String getShapeName() {
        return "ellipse";
    }
}
