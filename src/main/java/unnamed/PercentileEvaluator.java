/*
 * Computes a percentile of a slice of a double array. The percentile lies in (0, 100], defaults to
 * 50, and is checked both when it is set and on each evaluate call. evaluate copies the slice
 * while applying the NaN policy chosen by nanStrategy. It then turns the percentile into a
 * position and passes it, with the copy, a 512-slot pivot array and the pivot selector, to
 * HashUtils.estimate according to estimationType.
 */
package unnamed;

import java.io.Serializable;
import java.util.Arrays;
import java.util.BitSet;

public final class PercentileEvaluator extends BackIcons implements Serializable {
    public final int estimationType;
    public final int nanStrategy;
    public final PivotSelector pivotSelector;
    public double percentile;

    /**
     * Defaults are percentile 50, estimationType 1 and nanStrategy 3. setPercentile runs before
     * the final fields are assigned and touches only percentile.
     */
    public PercentileEvaluator() {
        super(0);
        PivotSelector selector = new PivotSelector(1, new DefaultPivotStrategy());
        setPercentile(50.0d);
        this.estimationType = 1;
        this.nanStrategy = 3;
        this.pivotSelector = selector;
    }

    /**
     * Returns a new array of length elements taken from values from start on. At most
     * values.length - start elements are copied, and any slots past that stay 0.0, so the input
     * array is never handed out or changed.
     */
    public static double[] copyRange(double[] values, int start, int length) {
        MathUtils2.validateRange(values, start, length, false);
        int rangeEnd = length + start;
        int copyLength = rangeEnd - start;
        double[] result = new double[copyLength];
        int available = values.length - start;
        double[][] tables = MathUtils.tables;
        System.arraycopy(values, start, result, 0, copyLength > available ? available : copyLength);
        return result;
    }

    public final void setPercentile(double value) {
        // Accepts only (0, 100]: zero and negatives throw, 100 is allowed, and a rejected value
        // leaves percentile unchanged.
        if (value <= 0.0d || value > 100.0d) {
            throw new NumberRangeException(MathError.OUT_OF_BOUNDS_QUANTILE_VALUE, Double.valueOf(value), 100, 5);
        }
        this.percentile = value;
    }

    @Override
    public final double evaluate(double[] values, int start, int length) {
        double[] data;
        double currentPercentile = this.percentile;
        MathUtils2.validateRange(values, start, length, false);
        // percentile is a public field and can be assigned without setPercentile, so the range is
        // checked again here.
        if (currentPercentile > 100.0d || currentPercentile <= 0.0d) {
            throw new NumberRangeException(MathError.OUT_OF_BOUNDS_QUANTILE_VALUE, Double.valueOf(currentPercentile), 100, 5);
        }
        // An empty slice yields NaN. A one-element slice returns that element as is, before any
        // NaN policy runs, so a lone NaN comes back even under the rejecting policy.
        if (length == 0) {
            return Double.NaN;
        }
        if (length == 1) {
            return values[start];
        }
        // NaN handling: 0 maps NaN to -infinity, 1 maps it to +infinity, 2 drops it, 4 rejects it, any other keeps it
        switch (IntEnumUtils.decrementNonZero(this.nanStrategy)) {
            case 0:
                data = copyRange(values, start, length);
                for (int index = 0; index < length; index++) {
                    data[index] = DoubleEquality.equalsIncludingNaN(Double.NaN, data[index]) ? Double.NEGATIVE_INFINITY : data[index];
                }
                break;
            case 1:
                data = copyRange(values, start, length);
                for (int index = 0; index < length; index++) {
                    data[index] = DoubleEquality.equalsIncludingNaN(Double.NaN, data[index]) ? Double.POSITIVE_INFINITY : data[index];
                }
                break;
            case 4:
                data = copyRange(values, start, length);
                for (int index = 0; index < data.length; index++) {
                    if (Double.isNaN(data[index])) {
                        throw new NumberRangeException(MathError.NAN_NOT_ALLOWED, Double.NaN, new Object[0]);
                    }
                }
                break;
            case 2:
                MathUtils2.validateRange(values, start, length, false);
                // Bit i marks that values[start + i] is NaN, and the marked positions are skipped
                // in the copy below.
                BitSet bits = new BitSet(length);
                int position = start;
                while (position < start + length) {
                    if (DoubleEquality.equalsIncludingNaN(Double.NaN, values[position])) {
                        bits.set(position - start);
                    }
                    position++;
                }
                if (bits.isEmpty()) {
                    data = copyRange(values, start, length);
                } else if (bits.cardinality() == length) {
                    data = new double[0];
                } else {
                    // Copies the runs between NaN runs. For values [1, NaN, NaN, 4, NaN] with
                    // start 0, bits are {1, 2, 4} and data has 2 slots: values[0] is copied, the
                    // next run starts at 3 and copies values[3], and then srcPos 5 equals the end,
                    // so no tail is copied.
                    int fromIndex = 0;
                    data = new double[length - bits.cardinality()];
                    int destinationPos = 0;
                    int srcPos = start;
                    while (true) {
                        int nanIndex = bits.nextSetBit(fromIndex);
                        if (nanIndex != -1) {
                            int runLength = nanIndex - fromIndex;
                            System.arraycopy(values, srcPos, data, destinationPos, runLength);
                            destinationPos += runLength;
                            // nextClearBit jumps past a whole run of adjacent NaNs, so each run
                            // costs one loop pass.
                            fromIndex = bits.nextClearBit(nanIndex);
                            srcPos = fromIndex + start;
                        } else {
                            // Copies the part after the last NaN run, and is skipped when the
                            // slice ends in NaN.
                            if (srcPos < start + length) {
                                System.arraycopy(values, srcPos, data, destinationPos, (start + length) - srcPos);
                            }
                            break;
                        }
                    }
                }
                break;
            default:
                data = copyRange(values, start, length);
                break;
        }
        // For type 3 the same data array and the same -1-filled pivot array are shared by both
        // estimate calls.
        int[] pivots = new int[512];
        Arrays.fill(pivots, -1);
        if (data.length != 0) {
            int type = this.estimationType;
            if (type != 0) {
                int dataLength = data.length;
                if (!(currentPercentile > 100.0d || currentPercentile <= 0.0d)) {
                    // With fraction p/100, the position is (n + 1) * p/100, or exactly n when p is
                    // 100. For n = 4 and p = 50 this gives 5 * 0.5 = 2.5.
                    double fraction = currentPercentile / 100.0d;
                    double estimatePosition = dataLength;
                    if (Double.compare(fraction, 0.0d) == 0) {
                        estimatePosition *= 0.0d;
                    } else if (Double.compare(fraction, 1.0d) != 0) {
                        estimatePosition = ((dataLength + 1) * fraction) + 0.0d;
                    }
                    int workLength = data.length;
                    PivotSelector selector = this.pivotSelector;
                    // Type 2 passes MathUtils.floor of pos - 0.5. Type 3 averages the estimates at
                    // MathUtils.floor(pos - 0.5) and MathUtils.ceil(pos + 0.5), which for pos 2.5
                    // start from 2.0 and 3.0. Any other non-zero type passes pos unchanged.
                    if (type != 2) {
                        if (type != 3) {
                            return HashUtils.estimate(type, data, pivots, estimatePosition, workLength, selector);
                        }
                        return (HashUtils.estimate(3, data, pivots, MathUtils.floor(estimatePosition - 0.5d), workLength, selector) + HashUtils.estimate(3, data, pivots, MathUtils.ceil(estimatePosition + 0.5d), workLength, selector)) / 2.0d;
                    }
                    return HashUtils.estimate(2, data, pivots, MathUtils.floor(estimatePosition - 0.5d), workLength, selector);
                }
                throw new NumberRangeException(MathError.OUT_OF_BOUNDS_QUANTILE_VALUE, Double.valueOf(currentPercentile), 100, 5);
            }
            throw null;
        }
        // Reached when the NaN-dropping policy removed every element of the slice.
        return Double.NaN;
    }
}
