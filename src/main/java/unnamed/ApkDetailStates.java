package unnamed;

import android.util.SparseArray;

import java.util.Set;

/**
 * States for the detail screen, stored by integer key.
 */
public final class ApkDetailStates {
    public SparseArray entries;
    public int count;
    public Set keys;

    // Returns the state stored for the key, creating and storing a new one when missing.
    public final DetailState get(int key) {
        SparseArray entries = this.entries;
        DetailState state = (DetailState) entries.get(key);
        // A missing key gets a new state, so the method never returns null.
        if (state == null) {
            state = new DetailState();
            entries.put(key, state);
        }
        return state;
    }
}
