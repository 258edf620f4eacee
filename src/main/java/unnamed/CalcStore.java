/*
 * Holds calculator settings, a history list and a variables map as one value with field-wise
 * equality, hashing, text form and a masked copy.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class CalcStore {
    public final CalcSettings settings;
    public final List history;
    public final Map variables;

    public CalcStore(CalcSettings calcSettings, List list, Map map) {
        this.settings = calcSettings;
        this.history = list;
        this.variables = map;
    }

    /**
     * The mask says which fields come from the source: bit 1 settings, bit 2 history, bit 4
     * variables. For example, mask 6 keeps history and variables and uses the passed settings.
     */
    public static CalcStore copy$default(CalcStore calcStore, CalcSettings calcSettings, List list, Map map, int i) {
        if ((i & 1) != 0) {
            calcSettings = calcStore.settings;
        }
        if ((i & 2) != 0) {
            list = calcStore.history;
        }
        if ((i & 4) != 0) {
            map = calcStore.variables;
        }
        return new CalcStore(calcSettings, list, map);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalcStore)) {
            return false;
        }
        CalcStore calcStore = (CalcStore) obj;
        // All three fields are dereferenced, so none of them may be null.
        return this.settings.equals(calcStore.settings) && this.history.equals(calcStore.history) && this.variables.equals(calcStore.variables);
    }

    @Override
    public final int hashCode() {
        // The settings hash times 31 is folded with the history list, and the variables hash is
        // added at the end.
        return this.variables.hashCode() + UtilsKt.hashList(this.settings.hashCode() * 31, 31, this.history);
    }

    @Override
    public final String toString() {
        return "CalcStore(settings=" + this.settings + ", history=" + this.history + ", variables=" + this.variables + ")";
    }
}
