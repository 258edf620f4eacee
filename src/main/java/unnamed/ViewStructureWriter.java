/*
 * Copies a view's accessibility class name into a ViewStructure as its class name, through one
 * shared instance.
 */
package unnamed;

import android.view.View;
import android.view.ViewStructure;

public final class ViewStructureWriter {
    public static final ViewStructureWriter INSTANCE = new ViewStructureWriter();

    public final void applyClassName(ViewStructure structure, View view) {
        structure.setClassName(view.getAccessibilityClassName().toString());
    }
}
