/*
 * Pairs an ordered list of enum keys with a parallel float array, where the value for the key at
 * position i sits at values[i]; the array starts as five NaN slots.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class EnumFloatMap {
    public final ArrayList keys = new ArrayList();
    public float[] values;

    public EnumFloatMap() {
        float[] initialValues = new float[5];
        for (int i = 0; i < 5; i++) {
            initialValues[i] = Float.NaN;
        }
        this.values = initialValues;
    }

    public final void put(Enum key, float value) {
        this.keys.add(key);
        if (this.values.length < this.keys.size()) {
            // Grows to size plus 2, so the sixth put resizes 5 to 8; slots added by Arrays.copyOf
            // hold 0.0f, not NaN. Duplicate keys are appended again.
            this.values = Arrays.copyOf(this.values, this.keys.size() + 2);
        }
        this.values[this.keys.size() - 1] = value;
    }
}
