/*
 * Persists a watch history list as pretty-printed JSON under the history key of the watch_history
 * shared preferences. loadHistory decodes it, drops blank titles, sorts and keeps one entry per
 * title. addEntry loads, merges or inserts an entry stamped with the current time, re-sorts and
 * saves at most 100 entries. updateProgress normalises its inputs and funnels into addEntry, so
 * every write rewrites the whole list.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public abstract class WatchHistoryStore {
    /**
     * One codec shared by loading and saving, so both use the same JSON format.
     */
    public static final ParentBridge jsonFormat = ValueWriter.buildPrettyPrinter(new JsonBuilderAction(5));

    public static List loadHistory(Context context) {
        // A null string means nothing has been stored yet and leads straight to the empty list.
        String string = ResourceUtils.readString(context, "watch_history", 0, "history", null);
        if (string != null) {
            try {
                FormatCodec formatCodec = jsonFormat;
                formatCodec.getClass();
                Iterable iterable = (Iterable) formatCodec.decode(new SerializerCall(WatchHistory.Companion.serializer(), 0), string);
                ArrayList arrayList = new ArrayList();
                for (Object obj : iterable) {
                    if (!StringUtils.isBlank(((WatchHistory) obj).title)) {
                        arrayList.add(obj);
                    }
                }
                // Sorting before removing duplicates decides which entry per title survives: the
                // first one in this comparator's order.
                Iterable iterable2 = ListUtils.sortedWith(arrayList, new SortComparator(24));
                // Keep only the first entry per title
                HashSet hashSet = new HashSet();
                ArrayList arrayList2 = new ArrayList();
                for (Object obj2 : iterable2) {
                    // HashSet.add returns false for a title already seen; sorted titles A, B, A
                    // yield A, B, keeping the first A.
                    if (hashSet.add(((WatchHistory) obj2).title)) {
                        arrayList2.add(obj2);
                    }
                }
                return arrayList2;
            } catch (Exception unused) {
                // Unreadable history falls back to an empty list
            }
        }
        // Reached both when nothing is stored and when decoding fails, so callers cannot tell the
        // two apart.
        return EmptyList.INSTANCE;
    }

    public static void saveHistory(List list, Context context) {
        // apply updates the in-memory preferences at once and writes to disk in the background.
        SharedPreferences.Editor edit = context.getSharedPreferences("watch_history", 0).edit();
        FormatCodec formatCodec = jsonFormat;
        formatCodec.getClass();
        edit.putString("history", formatCodec.encode(new SerializerCall(WatchHistory.Companion.serializer(), 0), list)).apply();
    }

    public static void addEntry(Context context, WatchHistory watchHistory) {
        context.getClass();
        watchHistory.getClass();
        List listA = loadHistory(context);
        // Copied into an ArrayList because the loaded list may be the shared empty list and must
        // be modified here.
        ArrayList arrayList = new ArrayList(listA);
        int iIndexOf = -1;
        int i = 0;
        int size = arrayList.size();
        int i2 = 0;
        // i and i2 advance together, so iIndexOf ends as the index of the first entry with the
        // same title, or -1 when none matches.
        while (true) {
            if (i2 >= size) {
                break;
            }
            Object next = arrayList.get(i2);
            i2++;
            if (ObjectChecks.areEqual(((WatchHistory) next).title, watchHistory.title)) {
                iIndexOf = i;
                break;
            }
            i++;
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (iIndexOf >= 0) {
            // Merge with the stored entry; progress is only carried over for the same episode
            WatchHistory watchHistory2 = (WatchHistory) arrayList.get(iIndexOf);
            // Same episode only when the stored episodeUrl is non-empty and equal to the new one;
            // an empty stored url never counts as a match.
            boolean z = watchHistory2.episodeUrl.length() > 0 && ObjectChecks.areEqual(watchHistory2.episodeUrl, watchHistory.episodeUrl);
            long j = watchHistory.position;
            // A non-positive new position falls back to the stored one for the same episode, else
            // 0; new 0 with stored 5000 on the same episode keeps 5000. Duration follows the same
            // rule below.
            if (j <= 0) {
                j = z ? watchHistory2.position : 0L;
            }
            long j2 = watchHistory.duration;
            if (j2 <= 0) {
                j2 = z ? watchHistory2.duration : 0L;
            }
            String str = watchHistory.coverUrl;
            // Blank new cover, sources, source name and episode name each keep the stored value
            // instead.
            String str2 = StringUtils.isBlank(str) ? watchHistory2.coverUrl : str;
            String str3 = watchHistory.sourcesJson;
            String str4 = StringUtils.isBlank(str3) ? watchHistory2.sourcesJson : str3;
            String str5 = watchHistory.sourceName;
            String str6 = StringUtils.isBlank(str5) ? watchHistory2.sourceName : str5;
            String str7 = watchHistory.episodeName;
            arrayList.set(iIndexOf, WatchHistory.copy(watchHistory, str6, StringUtils.isBlank(str7) ? watchHistory2.episodeName : str7, j, j2, str2, str4, jCurrentTimeMillis, 5));
        } else {
            // A title not yet stored is inserted at the front with the current time before the
            // list is re-sorted.
            arrayList.add(0, WatchHistory.copy(watchHistory, null, null, 0L, 0L, null, null, jCurrentTimeMillis, 255));
        }
        // Re-sorts by a second comparator and keeps the first 100, so older entries beyond that
        // are dropped on every write.
        saveHistory(ListUtils.take(ListUtils.sortedWith(arrayList, new SortComparator(25)), 100), context);
    }

    public static void updateProgress(long j, long j2, Context context, String str, String str2, String str3, String str4, String str5, String str6) {
        context.getClass();
        str.getClass();
        str2.getClass();
        str3.getClass();
        // str4 and str6 are not checked here and are passed on as they are.
        str5.getClass();
        // A blank str records nothing.
        if (StringUtils.isBlank(str)) {
            return;
        }
        // A negative position becomes 0, and a negative j2 also becomes 0; addEntry then treats 0
        // as missing and may restore the stored value for the same episode.
        if (j < 0) {
            j = 0;
        }
        addEntry(context, new WatchHistory(256, j, j2 >= 0 ? j2 : 0L, str, str4, str2, str3, str5, str6));
    }
}
