/*
 * Tracks which tool routes were opened, keeping per-route counts, an ordering number and a
 * last-use time, plus a most-recent-first list. All of it is persisted as one string under the key
 * history in the function_usage_prefs SharedPreferences. The constructor loads and parses that
 * string once into historyState, and historyFlow is built over that same holder. Each recordUsage
 * call reads the current snapshot, derives a new one, writes it to preferences and then publishes
 * it to historyState.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class FunctionUsageTracker {
    public static volatile FunctionUsageTracker instance;
    public static final oi1 json = new oi1(20);
    /**
     * Resolves a route name to its FunctionEntry through ToolRegistry.findByRouteName; a null
     * result makes recordUsage ignore the name.
     */
    public final Mapper routes;
    /**
     * Time source for lastUsedAt; negative readings are clamped to 0 when used.
     */
    public final Action clock;
    public final SharedPreferences prefs;
    public final StateFlowHolder historyState;
    public final HistoryFlow historyFlow;

    public FunctionUsageTracker(Context context) {
        sk1 routeLookup = new sk1(1, ToolRegistry.Instance, ToolRegistry.class, "findByRouteName", "findByRouteName(Ljava/lang/String;)Lcom/gardefen/toolsapp/feature/home/FunctionEntry;", 0, 0, 26);
        CurrentTimeMillisFunction2 currentTimeMillisFunction2 = CurrentTimeMillisFunction2.CURRENT_TIME_MILLIS;
        this.routes = routeLookup;
        this.clock = currentTimeMillisFunction2;
        this.prefs = context.getSharedPreferences("function_usage_prefs", 0);
        Object history;
        // Any Throwable from getString or from parsing becomes a FailureResult, so bad stored data
        // does not make construction throw.
        try {
            history = oi1.i(this.prefs.getString("history", null));
        } catch (Throwable th) {
            history = new FailureResult(th);
        }
        // Unreadable history falls back to an empty snapshot
        this.historyState = AppUiComponents.newNullSafeValue(ResultUtils.exceptionOrNull(history) != null ? new FunctionUsageSnapshot(null, null, 3) : history);
        this.historyFlow = AppHelpers5.createFlowHolder(this.historyState);
    }

    /**
     * Synchronized so that two concurrent calls on this tracker cannot both read the same snapshot
     * and overwrite each other's update.
     */
    public final synchronized void recordUsage(String routeName) {
        Map linkedHashMap;
        FunctionEntry functionEntry = (FunctionEntry) this.routes.map(routeName);
        if (functionEntry == null) {
            return;
        }
        // Entries without a route are skipped, with DailyNews as the one name let through.
        if (functionEntry.route == null && !functionEntry.routeName.equals("DailyNews")) {
            return;
        }
        FunctionUsageSnapshot functionUsageSnapshot = (FunctionUsageSnapshot) this.historyState.getValue();
        // Once a snapshot carries readError, recording stops and nothing is written.
        if (functionUsageSnapshot.readError) {
            return;
        }
        Map map = functionUsageSnapshot.uses;
        // Finds the largest order among all uses. An empty map leaves l null, so the first
        // recorded route gets order 1.
        Iterator it = ((Iterable) map.values()).iterator();
        Long l = null;
        if (it.hasNext()) {
            l = ((FunctionUse) it.next()).order;
            while (it.hasNext()) {
                Long l2 = ((FunctionUse) it.next()).order;
                if (l.compareTo(l2) < 0) {
                    l = l2;
                }
            }
        }
        long longValue = l != null ? l.longValue() : 0L;
        // Order counter exhausted: renumber all entries from 1
        if (longValue == Long.MAX_VALUE) {
            // Entries are sorted by EntryComparator(17) and numbered from 1 in that order, keeping
            // count and lastUsedAt. With three entries the orders become 1, 2 and 3 and longValue
            // becomes 3, so the recorded route gets 4.
            Iterable sorted = ListUtils.sortedWith((Iterable) map.values(), new EntryComparator(17));
            int collectionSizeOrDefault = CollectionUtils.collectionSizeOrDefault(sorted, 10);
            ArrayList arrayList = new ArrayList(collectionSizeOrDefault);
            int i = 0;
            for (Object obj : sorted) {
                int i2 = i + 1;
                if (i < 0) {
                    WallpaperUiKt.throwIndexOverflow();
                    throw null;
                }
                FunctionUse functionUse = (FunctionUse) obj;
                String str = functionUse.routeName;
                long j = functionUse.count;
                long j2 = functionUse.lastUsedAt;
                str.getClass();
                arrayList.add(new Pair2(str, new FunctionUse(str, j, i + 1L, j2)));
                i = i2;
            }
            map = CategoryMapBuilder.toMap(arrayList);
            longValue = map.size();
        }
        FunctionUse functionUse2 = (FunctionUse) map.get(routeName);
        // Count rule: a new route starts at 1, an existing one adds 1, and a count already at
        // Long.MAX_VALUE stays there rather than wrapping.
        long j3 = functionUse2 != null ? functionUse2.count != Long.MAX_VALUE ? functionUse2.count + 1 : Long.MAX_VALUE : 1L;
        List singletonListOf = WallpaperUiKt.singletonListOf(routeName);
        Iterable iterable = functionUsageSnapshot.recent;
        ArrayList arrayList2 = new ArrayList();
        for (Object obj2 : iterable) {
            if (!ArticleScreensKt.objectsEqual((String) obj2, routeName)) {
                arrayList2.add(obj2);
            }
        }
        // Moves routeName to the front, drops any earlier copy, then keeps at most 20 names. For
        // example, recent [a, b, c] with b recorded becomes [b, a, c].
        List recent = ListUtils.take(ListUtils.plus(singletonListOf, arrayList2), 20);
        // The recorded route always gets the highest order, one above the previous maximum.
        FunctionUse functionUse3 = new FunctionUse(routeName, j3, longValue + 1, Math.max(0L, ((Number) this.clock.invoke()).longValue()));
        if (map.isEmpty()) {
            Map singletonMap = Collections.singletonMap(routeName, functionUse3);
            singletonMap.getClass();
            linkedHashMap = singletonMap;
        } else {
            // Copying into a LinkedHashMap keeps the existing insertion order. put replaces an
            // existing key in place rather than moving it to the end.
            LinkedHashMap linkedHashMap2 = new LinkedHashMap(map);
            linkedHashMap2.put(routeName, functionUse3);
            linkedHashMap = linkedHashMap2;
        }
        FunctionUsageSnapshot functionUsageSnapshot2 = new FunctionUsageSnapshot(recent, linkedHashMap, functionUsageSnapshot.readError);
        // A result over 2048 entries is discarded: neither the preferences nor historyState
        // change, so a new route beyond that limit is never recorded.
        if (linkedHashMap.size() > 2048) {
            return;
        }
        // apply queues the write asynchronously; the state update that follows does not wait for
        // it to reach disk.
        this.prefs.edit().putString("history", oi1.p(functionUsageSnapshot2)).apply();
        StateFlowHolder stateFlowHolder = this.historyState;
        stateFlowHolder.getClass();
        stateFlowHolder.updateState(null, functionUsageSnapshot2);
    }
}
