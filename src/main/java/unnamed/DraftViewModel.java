/*
 * View model holding one ListItemState, with uiState built from it once by xx9.n. Every update
 * reads the current value, builds a changed copy with ListItemState.copy, and repeats while
 * state.l(old, new) returns false, so a stale read is redone from the fresh value. updateEntry
 * keeps in values only the keys whose text differs from the entry's original. save hands those
 * values and stateFile to a TaskCoroutine, and discardChanges replaces values with a03.a and sets
 * a fixed message.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import java.io.File;
import java.util.Iterator;
import java.util.Map;

public final class DraftViewModel extends xm {
    public final lm9 state;
    public final jw7 uiState;
    /**
     * save does nothing until this is set; while it is null, save returns at once.
     */
    public File stateFile;

    public DraftViewModel(Application applicationContext) {
        super(applicationContext);
        this.state = np7.s(new ListItemState(null, 1023));
        this.uiState = xx9.n(this.state);
    }

    public final void discardChanges() {
        lm9 stateFlowHolder;
        Object listItemState;
        do {
            stateFlowHolder = this.state;
            listItemState = stateFlowHolder.getValue();
        } while (!stateFlowHolder.l(listItemState, ListItemState.copy((ListItemState) listItemState, null, null, null, a03.a, false, false, "已放弃未保存的修改", null, 751)));
    }

    public final void updateEntry(String key, String value) {
        lm9 stateFlowHolder;
        Object current;
        ListItemState it;
        Map map;
        key.getClass();
        value.getClass();
        do {
            stateFlowHolder = this.state;
            current = stateFlowHolder.getValue();
            it = (ListItemState) current;
            Iterator it2 = it.entries.iterator();
            SettingEntry entry;
            while (true) {
                if (!it2.hasNext()) {
                    entry = null;
                    break;
                }
                entry = (SettingEntry) it2.next();
                if (gr4.V(entry.key.name, key)) {
                    break;
                }
            }
            // No matching entry, or an entry with a null value, compares as empty text: for an
            // entry value of "8", setting "8" removes the key and setting "9" stores it.
            String original = entry != null ? entry.value : null;
            if (original == null) {
                original = "";
            }
            map = dj5.X(it.values);
            if (value.equals(original)) {
                map.remove(key);
            } else {
                map.put(key, value);
            }
        } while (!stateFlowHolder.l(current, ListItemState.copy(it, null, null, null, map, false, false, null, null, 751)));
    }

    public final void save() {
        File file = this.stateFile;
        if (file == null) {
            return;
        }
        lm9 stateFlowHolder = this.state;
        Map map = ((ListItemState) stateFlowHolder.getValue()).values;
        // Nothing is launched when values is empty; the map read here, before the copy below, is
        // the one passed to the task.
        if (map.isEmpty()) {
            return;
        }
        Object it;
        do {
            it = stateFlowHolder.getValue();
        } while (!stateFlowHolder.l(it, ListItemState.copy((ListItemState) it, null, null, null, null, false, true, null, null, 639)));
        mia.z0(z5a.c0(this), null, new TaskCoroutine(file, map, this, null, 17), 3);
    }

    public final void setPendingSelection(String filePath) {
        filePath.getClass();
        while (true) {
            lm9 stateFlowHolder = this.state;
            Object it = stateFlowHolder.getValue();
            if (stateFlowHolder.l(it, ListItemState.copy((ListItemState) it, null, null, null, null, false, false, null, filePath, 511))) {
                return;
            }
        }
    }

    // Deletes the cached metadata directory.
    @Override
    public final void d() {
        MetadataUtils metadataUtils = MetadataUtils.INSTANCE;
        Context context = this.b;
        context.getClass();
        // Failures from le3.I0 are swallowed, so they do not propagate out of d.
        try {
            le3.I0(new File(context.getCacheDir(), "metadata"));
        } catch (Throwable unused) {
        }
    }
}
