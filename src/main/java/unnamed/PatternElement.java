/*
 * Holds a pattern node of an SVG tree: a name, four CssLength values, two nullable Boolean flags
 * and an optional android Matrix. Its reported type is "pattern".
 */
package unnamed;

import android.graphics.Matrix;

public final class PatternElement extends SvgElement implements NamedElement {

    public String name;
    public CssLength positionX;
    public CssLength positionY;
    public CssLength scaleX;
    public CssLength scaleY;
    public Boolean tiled;
    public Boolean mirrored;
    public Matrix transform;

    @Override
    public final String getType() {
        return "pattern";
    }

}
