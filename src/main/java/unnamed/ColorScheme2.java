/*
 * Holds seven colors as long values and gives them value semantics. Two schemes are equal only
 * when all seven pairs pass qi1.d, and hashCode folds the same seven longs in a fixed order.
 */
package unnamed;

public final class ColorScheme2 {
    public final long background;
    public final long error;
    public final long onSurface;
    public final long outline;
    public final long primary;
    public final long secondary;
    public final long surface;

    /**
     * Parameters come in the order surface, primary, secondary, background, error, outline,
     * onSurface. This differs from the field declaration order, so callers must follow this list
     * and not the fields.
     */
    public ColorScheme2(long surface, long primary, long secondary, long background, long error, long outline, long onSurface) {
        this.surface = surface;
        this.primary = primary;
        this.secondary = secondary;
        this.background = background;
        this.error = error;
        this.outline = outline;
        this.onSurface = onSurface;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null && (obj instanceof ColorScheme2)) {
                ColorScheme2 other = (ColorScheme2) obj;
                // Fields are compared in the order surface, background, primary, error, secondary,
                // outline, onSurface, and the first mismatch returns false.
                if (qi1.d(this.surface, other.surface)) {
                    if (qi1.d(this.background, other.background)) {
                        if (qi1.d(this.primary, other.primary)) {
                            if (qi1.d(this.error, other.error)) {
                                if (qi1.d(this.secondary, other.secondary)) {
                                    if (qi1.d(this.outline, other.outline)) {
                                        return qi1.d(this.onSurface, other.onSurface);
                                    }
                                }
                            }
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int ignored = qi1.m;
        // Starts from surface's hash times 31 and feeds background, primary, error, secondary and
        // outline through HashUtils.mixLong with 31 at each step. It then adds onSurface's plain
        // Long.hashCode.
        return Long.hashCode(this.onSurface) + HashUtils.mixLong(HashUtils.mixLong(HashUtils.mixLong(HashUtils.mixLong(HashUtils.mixLong(Long.hashCode(this.surface) * 31, 31, this.background), 31, this.primary), 31, this.error), 31, this.secondary), 31, this.outline);
    }
}
