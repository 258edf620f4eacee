/*
 * Reports one dimension from a float held in the source's state, truncated to an int and clamped
 * at zero, and reports zero for the other three. Two instances are equal when their sources are
 * equal.
 */
package unnamed;

public final class FloatDimensionMeasurer implements Delegate {
    public final OffsetState source;

    public FloatDimensionMeasurer(OffsetState source) {
        this.source = source;
    }

    @Override
    public int a(Density density) {
        float radius = ((FloatState) source.e.i).h();
        // NaN and negatives fall to 0: 12.7 returns 12, while -3.2 truncates to -3 and then
        // returns 0.
        if (!Float.isNaN(radius)) {
            int value = (int) radius;
            if (value >= 0) {
                return value;
            }
        }
        return 0;
    }

    @Override
    public int b(Density density, LayoutDirection direction) {
        return 0;
    }

    @Override
    public int c(Density density) {
        return 0;
    }

    @Override
    public int d(Density density, LayoutDirection direction) {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(other instanceof FloatDimensionMeasurer) {
            return ArticleScreensKt.objectsEqual(source, ((FloatDimensionMeasurer) other).source);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Requires a non-null source and matches the equality test, which also looks at source
        // alone.
        return this.source.hashCode();
    }
}
