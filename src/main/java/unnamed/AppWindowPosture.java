/*
 * Holds a list of hinge items plus a tabletop flag as a value type: getVisibleHinges filters the
 * stored list, and equals, hashCode and toString read both fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AppWindowPosture {
    public final boolean isTabletop;
    public final List hinges;

    public AppWindowPosture(List hinges, boolean isTabletop) {
        // Calling getClass on the list makes a null argument throw a NullPointerException here
        // instead of being stored.
        hinges.getClass();
        this.isTabletop = isTabletop;
        // The caller's list is kept as is, so later changes to it show through in this object.
        this.hinges = hinges;
    }

    public final ArrayList getVisibleHinges() {
        ArrayList arrayList = new ArrayList();
        // Each element is cast to ChartItem, and one that is visible or pinned is kept in list
        // order; a fresh list is built on every call.
        for (Object obj : this.hinges) {
            ChartItem chartItem = (ChartItem) obj;
            if (chartItem.visible || chartItem.pinned) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppWindowPosture)) {
            return false;
        }
        AppWindowPosture appWindowPosture = (AppWindowPosture) obj;
        if (this.isTabletop != appWindowPosture.isTabletop) {
            return false;
        }
        if (!StringUtils2.objectsEqual(this.hinges, appWindowPosture.hinges)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.hinges.hashCode() + (Boolean.hashCode(this.isTabletop) * 31);
    }

    @Override
    public final String toString() {
        return "AppWindowPosture(isTabletop=" + this.isTabletop + ", hinges=" + this.hinges + ")";
    }
}
