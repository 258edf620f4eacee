/*
 * Immutable stroke description with width, miter limit, cap, join and an optional path effect. It
 * compares by value, hashes consistently with equals, and prints cap and join codes as names.
 */
package unnamed;

public final class StrokeStyle extends Paint3 {
    public final float miter;
    public final PathEffectSpec pathEffect;
    public final int cap;
    public final int join;
    public final float width;

    /**
     * Set bits of i3 replace arguments with defaults: 1 gives width 0, 2 gives miter 4, 4 gives
     * cap 0, 8 gives join 0, and 16 gives a null path effect. For example, i3 = 2 keeps every
     * given value except miter, which becomes 4.
     */
    public StrokeStyle(float f, float f2, int i, int i2, PathEffectSpec pathEffectSpec, int i3) {
        float f3 = (i3 & 1) != 0 ? 0.0f : f;
        float f4 = (i3 & 2) != 0 ? 4.0f : f2;
        int i5 = (i3 & 4) != 0 ? 0 : i;
        // Written the other way round but with the same effect: join keeps i2 only when bit 8 is
        // clear.
        int i6 = (i3 & 8) == 0 ? i2 : 0;
        PathEffectSpec pathEffectSpec2 = (i3 & 16) != 0 ? null : pathEffectSpec;
        this.width = f3;
        this.miter = f4;
        this.cap = i5;
        this.join = i6;
        this.pathEffect = pathEffectSpec2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StrokeStyle)) {
            return false;
        }
        StrokeStyle strokeStyle = (StrokeStyle) obj;
        // Compares all five fields, and a null path effect equals only another null.
        return this.width == strokeStyle.width && this.miter == strokeStyle.miter && this.cap == strokeStyle.cap && this.join == strokeStyle.join && ArticleScreensKt.objectsEqual(this.pathEffect, strokeStyle.pathEffect);
    }

    public final int hashCode() {
        // Folds width, miter, cap and join together with multiplier 31, then adds the path
        // effect's hash, or 0 when it is null.
        int iHashFloatCombine = ShapeHelpers.hashFloatCombine(this.miter, Float.hashCode(this.width) * 31, 31);
        int iHashIntCombine = ShapeHelpers.hashIntCombine(this.cap, iHashFloatCombine, 31);
        int iHashIntCombine2 = ShapeHelpers.hashIntCombine(this.join, iHashIntCombine, 31);
        PathEffectSpec pathEffectSpec = this.pathEffect;
        return iHashIntCombine2 + (pathEffectSpec != null ? pathEffectSpec.hashCode() : 0);
    }

    public final String toString() {
        String str;
        // Cap codes 0–2 print as Butt, Round and Square, and join codes 0–2 as Miter, Round and
        // Bevel. Any other code prints Unknown.
        int i = this.cap;
        String str2 = "Unknown";
        if (i == 0) {
            str = "Butt";
        } else if (i == 1) {
            str = "Round";
        } else {
            str = i == 2 ? "Square" : "Unknown";
        }
        if (this.join == 0) {
            str2 = "Miter";
        } else if (this.join == 1) {
            str2 = "Round";
        } else if (this.join == 2) {
            str2 = "Bevel";
        }
        StringBuilder build6 = ShapeHelpers.buildFloatString("Stroke(width=", this.width, ", miter=", this.miter, ", cap=");
        LayoutHelpers2.appendStrings(build6, str, ", join=", str2, ", pathEffect=");
        build6.append(this.pathEffect);
        build6.append(")");
        return build6.toString();
    }
}
