package unnamed;

import java.util.Comparator;

/**
 * Active comparison state: each step maps the sign of its comparison to a result.
 */
public final class CompareOrdering extends Comparison {

    /**
     * Always 0, whatever earlier steps compared.
     */
    @Override
    public int toInt() {
        return 0;
    }

    /**
     * Convert integer sign to comparison ordering.
     *
     * @param sign the sign value: >0 (greater), 0 (unspecified), or <0 (less)
     * @return comparison ordering based on sign
     */
    public static Comparison ofSign(int sign) {
        // Only the sign is kept, so any negative maps to LESS and any positive to GREATER.
        if (sign < 0) return LESS;
        if (sign > 0) return GREATER;
        // Only an exact zero gives UNSPECIFIED.
        return UNSPECIFIED;
    }

    @Override
    public Comparison thenInt(final int l, final int r) {
        return ofSign(Integer.compare(l, r));
    }

    @Override
    public Comparison compareWith(final Object l, final Object r, final Comparator comparator) {
        return ofSign(comparator.compare(l, r));
    }

    @Override
    public Comparison thenBoolean(final boolean l, final boolean r) {
        return ofSign(Boolean.compare(l, r));
    }

    @Override
    public Comparison thenBooleanReversed(final boolean l, final boolean r) {
        // Arguments are swapped so that true orders first: for l = true and r = false,
        // Boolean.compare(false, true) is negative, giving LESS.
        return ofSign(Boolean.compare(r, l));
    }

}
