/*
 * Supplies its stored Float through a().
 */
package unnamed;

public final class FloatSupplier implements sp3 {
    public final int variant;
    public final Float coefficient;

    public FloatSupplier(int variant, Float coefficient) {
        this.variant = variant;
        this.coefficient = coefficient;
    }

    @Override
    public final Object a() {
        int variant = this.variant;
        Float value = this.coefficient;
        // Whatever variant holds, both branches return the same coefficient object. The floatValue
        // call throws NullPointerException when coefficient is null.
        switch (variant) {
            case 0:
                value.floatValue();
                return value;
            default:
                value.floatValue();
                return value;
        }
    }
}
