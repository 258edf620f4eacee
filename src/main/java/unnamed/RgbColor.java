/*
 * Immutable triple of integer color channels with field-wise equality, a hash over all three and
 * output like RgbColor(r=1, g=2, b=3).
 */
package unnamed;

public final class RgbColor {
    public final int r;
    public final int g;
    public final int blue;

    /**
     * Values are stored as given; nothing limits them to a channel range.
     */
    public RgbColor(int r, int g, int blue) {
        this.r = r;
        this.g = g;
        this.blue = blue;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RgbColor)) return false;
        RgbColor rgbColor = (RgbColor) o;
        if (this.r != rgbColor.r) return false;
        if (this.g != rgbColor.g) return false;
        return this.blue == rgbColor.blue;
    }

    @Override
    public int hashCode() {
        // r's hash times 31 seeds the fold, g is combined through ShapeHelpers with factor 31, and
        // blue's hash is added last.
        int hash = Integer.hashCode(this.r) * 31;
        int green = this.g;
        return Integer.hashCode(this.blue) + 
               ShapeHelpers.hashIntCombine(green, hash, 31);
    }

    @Override
    public String toString() {
        int red = this.r;
        int green = this.g;
        int blueValue = this.blue;
        StringBuilder sb = new StringBuilder();
        sb.append("RgbColor(r=");
        sb.append(red);
        sb.append(", g=");
        sb.append(green);
        sb.append(", b=");
        return UtilsKt.appendIntAndString(blueValue, ")", sb);
    }
}
