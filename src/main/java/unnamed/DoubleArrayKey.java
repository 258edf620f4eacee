/*
 * A hashable value key holding a double array sized by a ShapeInfo; two keys match when width,
 * height, array length and every element agree, elements being compared with Precision.equals
 * rather than ==.
 */
package unnamed;

import java.io.Serializable;
import java.util.Arrays;

public final class DoubleArrayKey implements Serializable {

    public final double[] values;
    public final transient ShapeInfo shape;

    /**
     * the array has s.size() slots and only index 0 is set, the rest stay 0.0; a size of 0 makes
     * this assignment throw
     */
    public DoubleArrayKey(double value, int width, int height) {
        this(ShapeInfo.of(width, height));
        values[0] = value;
    }

    public DoubleArrayKey(final ShapeInfo s) {
        shape = s;
        values = new double[s.size()];
    }

    public DoubleArrayKey(DoubleArrayKey other) {
        this.shape = other.shape;
        // shape is shared but the array is cloned, so writing to the copy's values leaves the
        // original unchanged
        this.values = other.values.clone();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof DoubleArrayKey) {
            DoubleArrayKey otherArray = (DoubleArrayKey) other;
            if (this.shape.width == otherArray.shape.width && this.shape.height == otherArray.shape.height) {
                double[] otherValues = otherArray.values;
                if (this.values == null || otherValues == null) {
                    return this.values == null && otherValues == null;
                }
                if (this.values.length != otherValues.length) {
                    return false;
                }
                for (int index = 0; index < this.values.length; index++) {
                    if (!Precision.equals(this.values[index], otherValues[index])) {
                        return false;
                    }
                }
                return true;
            }
            return false;
        } else {
            return false;
        }
    }

    public int hashCode() {
        // e.g. width 2, height 3: 2*229+227 = 685, then 3*233+685 = 1384, so the result is
        // Arrays.hashCode(values)*239+1384
        int hash = this.shape.width * 229 + 227;
        hash = this.shape.height * 233 + hash;
        return Arrays.hashCode(this.values) * 239 + hash;
    }
}
