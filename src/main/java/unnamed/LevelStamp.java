/*
 * Immutable value describing one stamp by position, size, angle, kind and outline flag, with
 * field-by-field equality, hashing and a readable text form.
 */
package unnamed;

public final class LevelStamp {
    public final float x;
    public final float y;

    public final float size;
    public final float angle;
    public final int kind;
    public final boolean outline;

    public LevelStamp(float x, float y, float size, float angle, int kind, boolean outline) {
        this.x = x;
        this.y = y;
        this.size = size;
        this.angle = angle;
        this.kind = kind;
        this.outline = outline;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LevelStamp)) {
            return false;
        }
        LevelStamp levelStamp = (LevelStamp) obj;
        // `Float.compare` makes NaN equal to NaN and 0.0 differ from -0.0, unlike `==`.
        return Float.compare(this.x, levelStamp.x) == 0 && Float.compare(this.y, levelStamp.y) == 0 && Float.compare(this.size, levelStamp.size) == 0 && Float.compare(this.angle, levelStamp.angle) == 0 && this.kind == levelStamp.kind && this.outline == levelStamp.outline;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, starting from x, and the
        // outline hash is added last. Every field used by `equals` feeds in, so equal stamps hash
        // alike.
        return Boolean.hashCode(this.outline) + ShapeHelpers.hashIntCombine(this.kind, ShapeHelpers.hashFloatCombine(this.angle, ShapeHelpers.hashFloatCombine(this.size, ShapeHelpers.hashFloatCombine(this.y, Float.hashCode(this.x) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        float x = this.x;
        float y = this.y;
        float size = this.size;
        float angle = this.angle;
        // The helpers append the labels and float values alternately, then the remaining fields
        // are appended directly.
        StringBuilder builder = ShapeHelpers.buildFloatString("LevelStamp(x=", x, ", y=", y, ", size=");
        LayoutHelpers2.appendAlternating(builder, size, ", angle=", angle, ", kind=");
        builder.append(this.kind);
        builder.append(", outline=");
        builder.append(this.outline);
        builder.append(")");
        return builder.toString();
    }
}
