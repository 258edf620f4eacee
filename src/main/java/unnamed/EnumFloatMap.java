package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class EnumFloatMap {
    public final ArrayList keys = new ArrayList();
    public float[] values;

    public EnumFloatMap() {
        float[] fArr = new float[5];
        for (int i = 0; i < 5; i++) {
            fArr[i] = Float.NaN;
        }
        this.values = fArr;
    }

    public final void put(Enum key, float value) {
        ArrayList arrayList = this.keys;
        arrayList.add(key);
        if (this.values.length < arrayList.size()) {
            // The sixth put copies to 8 slots. The added slots hold 0.0f, not NaN like the first
            // five.
            this.values = Arrays.copyOf(this.values, arrayList.size() + 2);
        }
        this.values[arrayList.size() - 1] = value;
    }
}
