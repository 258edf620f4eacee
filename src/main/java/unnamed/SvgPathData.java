/*
 * Immutable value that pairs a list of parsed paths with a viewBox number, with equality based on
 * both fields.
 */
package unnamed;

import java.util.ArrayList;

public final class SvgPathData {
    public final ArrayList paths;
    public final float viewBox;

    public SvgPathData(ArrayList paths, float viewBox) {
        this.paths = paths;
        this.viewBox = viewBox;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SvgPathData)) {
            return false;
        }
        SvgPathData svgPathData = (SvgPathData) obj;
        // Float.compare makes NaN equal to NaN and 0.0 differ from -0.0, unlike ==; the lists are
        // compared element by element.
        return this.paths.equals(svgPathData.paths) && Float.compare(this.viewBox, svgPathData.viewBox) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.viewBox) + (this.paths.hashCode() * 31);
    }

    public final String toString() {
        return "ParsedSvg(paths=" + this.paths + ", viewBox=" + this.viewBox + ")";
    }
}
