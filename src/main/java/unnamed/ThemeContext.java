/*
 * Value key bundling a context, density, a packed long size and an icon shape. Equality and
 * hashing cover all four fields, in the same order.
 */
package unnamed;

import android.content.Context;

public final class ThemeContext {
    public final Context context;
    public final Density density;
    public final long size;
    public final IconShape shape;

    public ThemeContext(Context context, Density density, long size, IconShape shape) {
        this.context = context;
        this.density = density;
        this.size = size;
        this.shape = shape;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        Class aClass = other != null ? other.getClass() : null;
        // Requires exactly this class; a null other yields a null class and returns false.
        if (!ThemeContext.class.equals(aClass)) {
            return false;
        }
        other.getClass();
        ThemeContext other2 = (ThemeContext) other;
        if (!ArticleScreensKt.objectsEqual(this.context, other2.context)) {
            return false;
        }
        if (!ArticleScreensKt.objectsEqual(this.density, other2.density)) {
            return false;
        }
        // size is a primitive long, so it is compared through valuesEqual rather than as an
        // object.
        if (!Color3.valuesEqual(this.size, other2.size)) {
            return false;
        }
        if (!ArticleScreensKt.objectsEqual(this.shape, other2.shape)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the context, then density, then size with multiplier 31, and adds the shape hash
        // last.
        return this.shape.hashCode() + HashUtils.combineLong((this.density.hashCode() + this.context.hashCode() * 31) * 31, 31, this.size);
    }
}
