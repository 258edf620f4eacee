/*
 * Wraps one FloatRect as an Assertions implementation with value semantics. Equality compares the
 * wrapped rects with Utils.areEqual, and getValue returns the rect.
 */
package unnamed;

public final class ValueWrapper2 extends Assertions {
    public final FloatRect value;

    public ValueWrapper2(FloatRect floatRect) {
        this.value = floatRect;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValueWrapper2)) {
            return false;
        }
        FloatRect floatRect = ((ValueWrapper2) obj).value;
        if (!Utils.areEqual(this.value, floatRect)) {
            return false;
        }
        return true;
    }

    @Override // unnamed.Assertions
    public final FloatRect getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        // Keeps hashCode consistent with equals, which depends only on value.
        return this.value.hashCode();
    }
}
