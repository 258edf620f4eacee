/*
 * Tries a list of FormatStep children in order with the same arguments and returns the first
 * non-zero result of write.
 */
package unnamed;

import java.util.ArrayList;

public final class CompositeStep extends FormatStep {
    public final ArrayList children = new ArrayList();

    public CompositeStep(FormatStep... steps) {
        // The varargs order becomes the order in which write tries the children.
        Collections2.y0(this.children, steps);
    }

    @Override
    public final int write(int i, String str, StringBuilder sb) {
        ArrayList arrayList = this.children;
        int size = arrayList.size();
        int i2 = 0;
        while (i2 < size) {
            int iWrite = ((FormatStep) arrayList.get(i2)).write(i, str, sb);
            i2++;
            // A child returning 0 hands over to the next one. An empty list, or all zeros, returns
            // 0.
            if (iWrite != 0) {
                return iWrite;
            }
        }
        return 0;
    }
}
