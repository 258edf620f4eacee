/*
 * Immutable float rectangle with field-wise equality, a hash over all four edges and a readable
 * toString.
 */
package unnamed;

public final class AppRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public AppRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AppRect)) return false;
        AppRect appRect = (AppRect) o;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, so equality
        // follows Float's bit-level rules rather than ==.
        if (Float.compare(this.left, appRect.left) != 0) return false;
        if (Float.compare(this.top, appRect.top) != 0) return false;
        if (Float.compare(this.right, appRect.right) != 0) return false;
        return Float.compare(this.bottom, appRect.bottom) == 0;
    }

    @Override
    public int hashCode() {
        // left's hash times 31 seeds the fold, top and right are combined through ShapeHelpers
        // with factor 31, and bottom's hash is added last; Float.hashCode agrees with
        // Float.compare's equality, which keeps this consistent with equals.
        int hash = Float.hashCode(this.left) * 31;
        float topValue = this.top;
        float rightValue = this.right;
        return Float.hashCode(this.bottom) + 
               ShapeHelpers.hashFloatCombine(rightValue, ShapeHelpers.hashFloatCombine(topValue, hash, 31), 31);
    }

    @Override
    public String toString() {
        float leftValue = this.left;
        float topValue = this.top;
        float rightValue = this.right;
        StringBuilder sb = new StringBuilder();
        sb.append("AppRect(left=");
        sb.append(leftValue);
        sb.append(", top=");
        sb.append(topValue);
        sb.append(", right=");
        sb.append(rightValue);
        sb.append(", bottom=");
        sb.append(this.bottom);
        sb.append(")");
        return sb.toString();
    }
}
