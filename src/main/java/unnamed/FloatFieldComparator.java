/*
 * Casts both arguments to ScaledSpacing and compares gaps with Float.compare, so the order is
 * ascending and NaN sorts after every number.
 */
package unnamed;

import java.io.Serializable;
import java.util.Comparator;

/**
 * Orders spacings by their gap value.
 */
public final class FloatFieldComparator implements Comparator, Serializable {

    @Override
    public final int compare(Object a, Object b) {
        ScaledSpacing x = (ScaledSpacing) a;
        ScaledSpacing y = (ScaledSpacing) b;
        return Float.compare(x.gap, y.gap);
    }
}
