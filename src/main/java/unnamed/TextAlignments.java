/*
 * Finds the ALIGN_LEFT and ALIGN_RIGHT constants of Layout.Alignment by name at class load;
 * ALIGN_NORMAL is used for either one that is not among values().
 */
package unnamed;

import android.text.Layout;

public abstract class TextAlignments {

    public static final Layout.Alignment startAlignment;
    public static final Layout.Alignment endAlignment;

    static {
        Layout.Alignment alignment = Layout.Alignment.ALIGN_NORMAL;
        Layout.Alignment[] values = Layout.Alignment.values();
        int i = 0;
        Layout.Alignment alignment1 = alignment;
        Layout.Alignment alignment2 = alignment1;
        int length = values.length;
        // Matches constants by name instead of referring to them directly, so loading does not
        // depend on them; for example, if only ALIGN_LEFT is found, endAlignment stays
        // ALIGN_NORMAL.
        while (i < length) {
            Layout.Alignment value = values[i];
            if (StringUtils2.objectsEqual(value.name(), "ALIGN_LEFT")) {
                alignment1 = value;
            } else if (StringUtils2.objectsEqual(value.name(), "ALIGN_RIGHT")) {
                alignment2 = value;
            }
            ++i;
        }
        startAlignment = alignment1;
        endAlignment = alignment2;
    }
}
