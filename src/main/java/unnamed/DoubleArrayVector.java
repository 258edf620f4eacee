/*
 * Real vector stored in a double array, with entry access, NaN detection, copying, value equality
 * and formatted output. A formatter shared by all instances uses the default locale with up to 10
 * fraction digits and prints vectors as "{a; b; c}". Equality and hashing treat any vector that
 * contains NaN as a special case.
 */
package unnamed;

import java.io.Serializable;
import java.text.FieldPosition;
import java.text.NumberFormat;
import java.util.Arrays;
import java.util.Locale;

public final class DoubleArrayVector extends RealVector implements Serializable {
    public static final VectorFormatter FORMAT;
    /**
     * Left null by the no-argument constructor, and every member below dereferences it.
     */
    public double[] data;

    static {
        NumberFormat format = NumberFormat.getInstance(Locale.getDefault());
        format.setMaximumFractionDigits(10);
        FORMAT = new VectorFormatter(format, 1);
    }

    public DoubleArrayVector() {
        super(0);
    }

    public DoubleArrayVector(double[] values) {
        super(0);
        // The clone keeps later writes to the caller's array out of this vector.
        this.data = (double[]) values.clone();
    }

    public DoubleArrayVector(double[] values, boolean copyArray) {
        super(0);
        if (values == null) {
            throw new NullDataException();
        }
        // With copyArray false, the vector and the caller share one array, so writes through
        // either are visible to both.
        this.data = copyArray ? (double[]) values.clone() : values;
    }

    @Override
    public final double getEntry(int index) {
        double[] values = this.data;
        try {
            return values[index];
        } catch (IndexOutOfBoundsException e) {
            // Turns a bad index into NumberRangeException, giving the index and the last valid
            // index. Example: length 3 and index 5 reports 5 against 2.
            throw new NumberRangeException(MathError.INDEX, Integer.valueOf(index), Integer.valueOf(values.length - 1), 5);
        }
    }

    @Override
    public final boolean containsNaN() {
        for (double d : this.data) {
            if (Double.isNaN(d)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final double[] getDataCopy() {
        return (double[]) this.data.clone();
    }

    @Override
    public final boolean equals(Object other) {
        double[] values = this.data;
        if (this == other) {
            return true;
        }
        if (!(other instanceof RealVector)) {
            return false;
        }
        RealVector rhs = (RealVector) other;
        // Vectors of different lengths are unequal, whatever their contents.
        if (values.length != ((DoubleArrayVector) rhs).data.length) {
            return false;
        }
        // When the other vector has a NaN, the result depends only on whether this one has a NaN
        // too. So {NaN, 1} equals {2, NaN}.
        if (rhs.containsNaN()) {
            return containsNaN();
        }
        for (int i = 0; i < values.length; i++) {
            if (values[i] != rhs.getEntry(i)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        if (containsNaN()) {
            // Every vector containing NaN hashes to 9, which agrees with equals treating all such
            // same-length vectors as equal.
            return 9;
        }
        return Arrays.hashCode(this.data);
    }

    @Override
    public final String toString() {
        VectorFormatter formatter = FORMAT;
        formatter.getClass();
        StringBuffer buffer = new StringBuffer();
        int i = 0;
        FieldPosition position = new FieldPosition(0);
        position.setBeginIndex(0);
        position.setEndIndex(0);
        buffer.append("{");
        for (; i < this.data.length; i++) {
            if (i > 0) {
                buffer.append("; ");
            }
            // Each entry goes through the shared NumberFormat, with "; " between entries.
            CompositeFormatting.formatDouble(getEntry(i), formatter.format, buffer, position);
        }
        return buffer.append("}").toString();
    }
}
