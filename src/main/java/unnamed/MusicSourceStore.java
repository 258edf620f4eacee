/*
 * Holds the fixed list of three music sources and reads the chosen one back from the "music_hub"
 * preferences. Any missing, unreadable or unknown value falls back to Baiji.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

public abstract class MusicSourceStore {
    public static final List sources = SpecialEffectsControllerKt.listOfVarargs(LabelHolder.Liuyun, LabelHolder.Chuixue, LabelHolder.Baiji);

    public static LabelHolder getSource(Context context) {
        Object stored;
        context.getClass();
        // Any exception while opening the preferences or reading the key is caught as a Failure
        // and treated as a missing value.
        try {
            SharedPreferences sharedPreferences = context.getSharedPreferences("music_hub", 0);
            sharedPreferences.getClass();
            stored = sharedPreferences.getString("source", null);
        } catch (Throwable th) {
            stored = new Failure(th);
        }
        String str = (String) (stored instanceof Failure ? null : stored);
        EntryList values = LabelHolder.entries;
        values.getClass();
        Object obj = null;
        IndexedIterator iterator = new IndexedIterator(0, values);
        // Linear search over all entries for one whose key equals the stored string. A null string
        // matches nothing, because equals is called on the entry's key.
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            Object next = iterator.next();
            if (((LabelHolder) next).key.equals(str)) {
                obj = next;
                break;
            }
        }
        LabelHolder labelHolder = (LabelHolder) obj;
        // If no entry matched, Baiji is returned.
        return labelHolder == null ? LabelHolder.Baiji : labelHolder;
    }
}
