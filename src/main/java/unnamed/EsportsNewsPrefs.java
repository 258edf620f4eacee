/*
 * Persists esports news reading state in the private SharedPreferences file "esports_news". Read
 * article ids and search history are stored as JSON strings, the layout as an enum name, and
 * unread-only as a boolean. The constructor reads each key once, decodes it and seeds a state
 * holder, and each holder is exposed as a read-only flow. markAsRead is the only write path here:
 * it stores the merged id list, then pushes the new set into the read-ids state so collectors of
 * readIdsFlow see it.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class EsportsNewsPrefs {
    private static final String KEY_READ_IDS = "esports_read_ids";
    private static final String KEY_SEARCH_HISTORY = "esports_search_history";
    private static final String KEY_LAYOUT = "esports_layout";
    private static final String KEY_UNREAD_ONLY = "esports_unread_only";
    /**
     * Codec used both to decode stored read ids in the constructor and to encode them in
     * markAsRead. The two must stay the same, or stored data will not round-trip.
     */
    public static final SerializerCall readIdsSerializer = new SerializerCall(TextSerializer.INSTANCE, 0);
    public static final SerializerCall searchHistorySerializer = new SerializerCall(TextSerializer.INSTANCE, 0);

    public final SharedPreferences prefs;
    public final ParentBridge json;
    public final StateFlowHolder layoutState;
    public final StateFlowHolder readIdsState;
    public final StateFlowHolder searchHistoryState;
    public final StateFlowHolder unreadOnlyState;
    public final StateFlowView readIdsFlow;
    public final StateFlowView searchHistoryFlow;
    public final StateFlowView layoutFlow;
    public final StateFlowView unreadOnlyFlow;

    public EsportsNewsPrefs(Application application) {
        application.getClass();
        prefs = application.getApplicationContext().getSharedPreferences("esports_news", Context.MODE_PRIVATE);
        json = ValueWriter.buildJson(new JsonSetup(3));
        // A missing, blank or undecodable value yields the empty list, so a fresh or corrupted
        // install starts with no read ids.
        Object readIds = decodeValue(readIdsSerializer, prefs.getString(KEY_READ_IDS, null));
        // Held as a set, so duplicate ids in storage collapse to one.
        readIdsState = AppUiComponents.newNullSafeValue(ListUtils.toSet((Iterable) readIds));
        Object searchHistory = decodeValue(searchHistorySerializer, prefs.getString(KEY_SEARCH_HISTORY, null));
        searchHistoryState = AppUiComponents.newNullSafeValue(searchHistory);
        // The layout is stored by enum name. A missing name, or one that matches no entry (for
        // example, after a constant is renamed), falls back to COMPACT.
        String savedName = prefs.getString(KEY_LAYOUT, null);
        Object layoutName = null;
        if (savedName != null) {
        	EnumEntryList layoutEntries = TextFieldDecoration.entries;
            layoutEntries.getClass();
            IndexedIterator iterator = new IndexedIterator(0, layoutEntries);
            while (iterator.hasNext()) {
                Object next = iterator.next();
                // Exact name match against each entry; the first hit wins.
                if (ArticleScreensKt.objectsEqual(((TextFieldDecoration) next).name(), savedName)) {
                    layoutName = next;
                    break;
                }
            }
            TextFieldDecoration layout = layoutName instanceof TextFieldDecoration ? (TextFieldDecoration) layoutName : null;
            layoutName = layout != null ? layout : TextFieldDecoration.COMPACT;
        } else {
            layoutName = TextFieldDecoration.COMPACT;
        }
        layoutState = AppUiComponents.newNullSafeValue(layoutName);
        // Unread-only defaults to false when the key was never written.
        unreadOnlyState = AppUiComponents.newNullSafeValue(prefs.getBoolean(KEY_UNREAD_ONLY, false));
        readIdsFlow = ByteUtils.createFlowHolder(readIdsState);
        searchHistoryFlow = ByteUtils.createFlowHolder(searchHistoryState);
        layoutFlow = ByteUtils.createFlowHolder(layoutState);
        unreadOnlyFlow = ByteUtils.createFlowHolder(unreadOnlyState);
    }

    /**
     * Turns a stored string into a value. Null or blank input returns the empty list without
     * parsing. Any exception from decoding is caught, wrapped as a failure and then replaced by
     * the empty list, so callers never see a decoding error.
     */
    public final Object decodeValue(SerialCodec serial, String str) {
        Object value = NoItems.INSTANCE;
        if (str != null && !StringUtils.isBlank(str)) {
            try {
                value = json.decode(serial, str);
            } catch (Throwable t) {
                value = new FailureResult(t);
            }
            if (value instanceof FailureResult) {
                value = NoItems.INSTANCE;
            }
        }
        return value;
    }

    /**
     * Blank ids are dropped first. If nothing remains, the method returns without touching storage
     * or state.
     */
    public final UnitValue markAsRead(List readIds) {
        ArrayList filtered = new ArrayList<>();
        Iterator iterator = readIds.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (!StringUtils.isBlank((String) next)) {
                filtered.add(next);
            }
        }
        if (filtered.isEmpty()) {
            return UnitValue.INSTANCE;
        }
        StateFlowHolder stateHolder = readIdsState;
        Iterable currentList = ListUtils.toList((Iterable) stateHolder.getValue());
        // Stored ids that are being marked again are removed here, so they are not duplicated and
        // move to the front. For example, stored a, b, c (iterated in that order) and input c, d
        // give c, d, a, b.
        ArrayList previousIds = new ArrayList<>();
        for (Object id : currentList) {
            if (!filtered.contains((String) id)) {
                previousIds.add(id);
            }
        }
        // Newest ids first, capped at 1000 entries.
        List keyList = ListUtils.take(ListUtils.plus(filtered, previousIds), 1000);
        SharedPreferences prefs = this.prefs;
        prefs.getClass();
        SharedPreferences.Editor edit = prefs.edit();
        edit.getClass();
        // apply writes the edit asynchronously; the state update below does not wait for the disk
        // write.
        edit.putString(KEY_READ_IDS, json.encode(readIdsSerializer, keyList));
        edit.apply();
        // The holder gets a new set built from the capped list, so its contents match what was
        // just stored.
        stateHolder.updateState(null, ListUtils.toSet(keyList));
        return UnitValue.INSTANCE;
    }
}
