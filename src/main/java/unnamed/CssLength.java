/*
 * Holds a CSS-style length as a float plus a unit code and converts it to pixels against a
 * RenderContext. In toString the codes are 1 px, 2 em, 3 ex, 4 in, 5 cm, 6 mm, 7 pt, 8 pc and 9
 * percent, and the one-argument constructor uses px. Three methods resolve percentages against
 * different reference lengths (normalized diagonal, caller's value, box height); every other unit
 * goes to toPixels.
 */
package unnamed;

public final class CssLength implements Cloneable
{
    public final float value;
    public final int unit;

    public CssLength(final float value) {
        this.value = value;
        this.unit = 1;
    }

    public CssLength(final float value, final int unit) {
        this.value = value;
        this.unit = unit;
    }

    /**
     * For percent, uses the state's box, else fallbackBox, and scales by sqrt(w²+h²)/√2, which
     * equals the side when width equals height. Example: a 300×400 box gives 500/1.4142 ≈ 353.55,
     * so 10 percent is about 35.36. With no box the raw value is returned unscaled.
     */
    public final float resolveDiagonal(final RenderContext context) {
        if (this.unit == 9) {
            final RenderState state = (RenderState)context.state;
            BoxSize box = state.box;
            if (box == null) {
                box = state.fallbackBox;
            }
            final float value = this.value;
            if (box == null) {
                return value;
            }
            final float d = box.width;
            final float e = box.height;
            float n;
            if (d == e) {
                n = d;
            }
            else {
                n = (float)(Math.sqrt(d * d + e * e) / 1.414213562373095);
            }
            return value * n / 100.0f;
        }
        return this.toPixels(context);
    }

    /**
     * Percent is taken of the caller-supplied reference n, so 25 percent of 80 gives 20; other
     * units ignore n.
     */
    public final float resolveAgainst(final RenderContext context, final float n) {
        if (this.unit == 9) {
            return this.value * n / 100.0f;
        }
        return this.toPixels(context);
    }

    public final float toPixels(final RenderContext context) {
        // The switch is on decrementNonZero(unit), not on unit itself, so its case labels differ
        // from the toString codes. Case 8 takes a percentage of box width. The fixed conversions
        // use 96: case 4 divides by 2.54 (2.54 → 96), case 5 by 25.4, case 6 by 72 (12 → 16), case
        // 7 by 6, and case 3 multiplies by 96. Cases 1 and 2 scale by the paint's text size and
        // half of it.
        switch (CanvasPathHelpers.decrementNonZero(this.unit)) {
            default: {
                return this.value;
            }
            case 8: {
                final RenderState state = (RenderState)context.state;
                BoxSize box = state.box;
                if (box == null) {
                    box = state.fallbackBox;
                }
                if (box == null) {
                    return this.value;
                }
                return this.value * box.width / 100.0f;
            }
            case 7: {
                context.getClass();
                return this.value * 96.0f / 6.0f;
            }
            case 6: {
                context.getClass();
                return 96.0f * this.value / 72.0f;
            }
            case 5: {
                context.getClass();
                return 96.0f * this.value / 25.4f;
            }
            case 4: {
                context.getClass();
                return 96.0f * this.value / 2.54f;
            }
            case 3: {
                context.getClass();
                return this.value * 96.0f;
            }
            case 2: {
                return ((RenderState)context.state).paint.getTextSize() / 2.0f * this.value;
            }
            case 1: {
                return ((RenderState)context.state).paint.getTextSize() * this.value;
            }
        }
    }

    /**
     * Percent scales by box height with the same fallback box rule, so 50 percent of a 200-high
     * box is 100.
     */
    public final float resolveVertical(final RenderContext context) {
        if (this.unit == 9) {
            final RenderState state = (RenderState)context.state;
            BoxSize box = state.box;
            if (box == null) {
                box = state.fallbackBox;
            }
            final float value = this.value;
            if (box == null) {
                return value;
            }
            return value * box.height / 100.0f;
        }
        return this.toPixels(context);
    }

    public final boolean isNegative() {
        return this.value < 0.0f;
    }

    public final boolean isZero() {
        return this.value == 0.0f;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append(String.valueOf(this.value));
        // Appends the unit name to the float text, such as 50.0percent or 12.0px; an unknown code
        // appends "null".
        switch (this.unit) {
            default: {
                return sb.append("null").toString();
            }
            case 9: {
                return sb.append("percent").toString();
            }
            case 8: {
                return sb.append("pc").toString();
            }
            case 7: {
                return sb.append("pt").toString();
            }
            case 6: {
                return sb.append("mm").toString();
            }
            case 5: {
                return sb.append("cm").toString();
            }
            case 4: {
                return sb.append("in").toString();
            }
            case 3: {
                return sb.append("ex").toString();
            }
            case 2: {
                return sb.append("em").toString();
            }
            case 1: {
                return sb.append("px").toString();
            }
        }
    }
}
