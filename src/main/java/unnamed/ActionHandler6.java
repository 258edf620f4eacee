/*
 * Bundles several unrelated one-argument callbacks into one Function1 and picks the behaviour from
 * kind, which is fixed at construction. Each kind reads its three captured objects from options,
 * keyword and manager as different types, so the constructor used must put them in the slots that
 * kind expects. The kinds cover editing image state, building a market overview list, routing
 * data-source clicks, wiring a player to the app lifecycle, picking tracks, and keeping a saved
 * food list. Every kind except 3 and 4 returns Unit; kind 4 returns a cleanup object and kind 3
 * may return null.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

public final class ActionHandler6 implements Function1 {

    /**
     * Selects the branch in invoke; 0 to 7 have their own cases and any other value takes the
     * default branch, which adds a food item.
     */
    public final int kind;
    /**
     * Each of these three slots holds a type that depends on kind and is cast inside its branch,
     * so a mismatch shows up as ClassCastException only when invoke runs.
     */
    public final Object options;
    public final Object keyword;
    public final Object manager;

    /**
     * Stores arguments in the order options, keyword, manager; the other constructors map their
     * arguments to different slots.
     */
    public ActionHandler6(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.options = obj;
        this.keyword = obj2;
        this.manager = obj3;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.options;
        Object obj3 = this.manager;
        Object obj4 = this.keyword;
        switch (i) {
            case 0:
                MutableState imageState = (MutableState) obj2;
                MutableState markState = (MutableState) obj4;
                Clock clock = (Clock) obj3;
                float floatValue = ((Float) obj).floatValue();
                // Copies the current ImageState with the incoming float, writes the new copy back,
                // and then marks markState updated using the clock.
                imageState.setValue(ImageState.copy((ImageState) imageState.getValue(), null, null, null, null, false, false, false, null, null, false, false, floatValue, false, 0, false, 30719));
                WorldClockKt.markUpdated(markState, clock);
                return unit;
            case 1:
                Function1 onStateChange = (Function1) obj4;
                MutableState stateHolder = (MutableState) obj2;
                Clock changeClock = (Clock) obj3;
                String it = (String) obj;
                // Same copy-and-replace as kind 0, but the incoming string goes into the copy. The
                // state is written before onStateChange runs, so the callback and later readers of
                // stateHolder see the same object; the clock then gets
                // SystemClock.elapsedRealtime, the monotonic time since boot.
                ImageState updated = ImageState.copy((ImageState) stateHolder.getValue(), null, null, null, null, false, false, false, null, it, false, false, 0.0f, false, 0, false, 32511);
                stateHolder.setValue(updated);
                onStateChange.invoke(updated);
                changeClock.setTime(SystemClock.elapsedRealtime());
                return unit;
            case 2:
                MarketOverview overview = (MarketOverview) obj2;
                DateSearchViewModel viewModel = (DateSearchViewModel) obj4;
                Function1 action = (Function1) obj3;
                Scope scope = (Scope) obj;
                // getClass on the receiver throws NullPointerException for a null scope before any
                // item is added.
                scope.getClass();
                ContentLambda3 contentLambda3 = new ContentLambda3(18, overview, viewModel);
                // The hero item is always added. Each later section is added only when its list is
                // non-empty; gauges, indices, stocks, bonds and fx each get a header item before
                // their content, while summaries and news do not.
                Scope.item(scope, "hero", new ComposableLambda(-1616333602, true, contentLambda3), 2);
                if (!overview.summaries.isEmpty()) {
                    MarketSectionContent summariesContent = new MarketSectionContent(overview, 0);
                    Scope.item(scope, "summaries", new ComposableLambda(-1962360263, true, summariesContent), 2);
                }
                if (!overview.gauges.isEmpty()) {
                    Scope.item(scope, "sec_gauge", Util.gaugesHeader, 2);
                    MarketSectionContent gaugesContent = new MarketSectionContent(overview, 1);
                    Scope.item(scope, "gauges", new ComposableLambda(-891174041, true, gaugesContent), 2);
                }
                if (!overview.indices.isEmpty()) {
                    Scope.item(scope, "sec_idx", Util.indicesHeader, 2);
                    SlotContentLambda3 slotContentLambda3 = new SlotContentLambda3(overview, action, 0);
                    Scope.item(scope, "indices", new ComposableLambda(572463976, true, slotContentLambda3), 2);
                }
                if (!overview.stocks.isEmpty()) {
                    Scope.item(scope, "sec_stk", Util.stocksHeader, 2);
                    SlotContentLambda3 slotContentLambda32 = new SlotContentLambda3(overview, action, 1);
                    Scope.item(scope, "stocks", new ComposableLambda(2036101993, true, slotContentLambda32), 2);
                }
                if (!overview.bonds.isEmpty()) {
                    Scope.item(scope, "sec_bond", Util.bondsHeader, 2);
                    SlotContentLambda3 slotContentLambda33 = new SlotContentLambda3(overview, action, 2);
                    Scope.item(scope, "bonds", new ComposableLambda(-795227286, true, slotContentLambda33), 2);
                }
                if (!overview.fxRates.isEmpty()) {
                    Scope.item(scope, "sec_fx", Util.fxHeader, 2);
                    SlotContentLambda3 slotContentLambda34 = new SlotContentLambda3(overview, action, 3);
                    Scope.item(scope, "fx", new ComposableLambda(668410731, true, slotContentLambda34), 2);
                }
                if (!overview.news.isEmpty()) {
                    SlotContentLambda3 slotContentLambda35 = new SlotContentLambda3(overview, action, 4);
                    Scope.item(scope, "news", new ComposableLambda(109318837, true, slotContentLambda35), 2);
                }
                // The footer always ends the list, so with every section empty the list is just
                // hero plus footer.
                Scope.item(scope, null, Util.footer, 3);
                return unit;
            case 3:
                Function1 SearchBar = (Function1) obj2;
                Function1 LightTrailCard = (Function1) obj4;
                Function1 onVendorClick = (Function1) obj3;
                DataSourceProvider dataSourceProvider = (DataSourceProvider) obj;
                // Dispatches on the provider's runtime subtype. A null callback for the matching
                // subtype makes the click a no-op, and EmptySource is accepted without any call.
                if (dataSourceProvider instanceof SearchSource) {
                    if (SearchBar != null) {
                        SearchBar.invoke(dataSourceProvider);
                    }
                } else if (dataSourceProvider instanceof LightTrailSource) {
                    if (LightTrailCard != null) {
                        LightTrailCard.invoke(dataSourceProvider);
                    }
                } else if (dataSourceProvider instanceof VendorSource) {
                    if (onVendorClick != null) {
                        onVendorClick.invoke(dataSourceProvider);
                    }
                } else if (!(dataSourceProvider instanceof EmptySource)) {
                    // Any other subtype goes to Unreachable.fail, and this branch returns null
                    // instead of Unit.
                    Unreachable.fail();
                    return null;
                }
                return unit;
            case 4:
                ExoPlayer player = (ExoPlayer) obj4;
                VideoPlayerHolder playerView = (VideoPlayerHolder) obj3;
                MutableState playerState = (MutableState) obj2;
                ((Receiver) obj).getClass();
                AppLifecycle lifecycle = AppLifecycleOwner.INSTANCE.lifecycle;
                // The observer is registered on the app-wide lifecycle; the returned CleanupTask
                // holds both that lifecycle and this observer instance.
                PlayerLifecycleObserver observer = new PlayerLifecycleObserver(player, playerView, playerState, 6);
                lifecycle.addObserver(observer);
                return new CleanupTask(12, lifecycle, observer);
            case 5:
                Function2 onPick = (Function2) obj2;
                List tracks = ((AlbumInfo) obj4).tracks;
                Function1 onTrack = (Function1) obj3;
                int intValue = ((Integer) obj).intValue();
                // With no onPick, or with no tracks, onTrack gets the element at the raw index
                // straight from tracks.get. Otherwise onPick gets the whole list and the index
                // passed through MathUtils2.clamp with bounds 0 and tracks.size() - 1.
                if (onPick == null || tracks.isEmpty()) {
                    onTrack.invoke(tracks.get(intValue));
                } else {
                    onPick.invoke(tracks, MathUtils2.clamp(intValue, 0, tracks.size() - 1));
                }
                return unit;
            case 6:
                BitmapRequest items = (BitmapRequest) obj2;
                Context context = (Context) obj4;
                ColorList tabTitles = (ColorList) obj3;
                int intValue2 = ((Integer) obj).intValue();
                // Removal happens only while more than one item exists, so this path never empties
                // the list.
                if (items.size() > 1) {
                    Counter tabCount = (Counter) tabTitles;
                    // The counter moves down when the removed item sat before it, so it keeps
                    // pointing at the same entry; if it then falls at or past the end it resets to
                    // 0. Example: with 3 items and counter 2, removing index 0 gives counter 1 and
                    // size 2; removing index 2 instead leaves counter 2 with size 2, so it resets
                    // to 0.
                    if (intValue2 < tabCount.getCount()) {
                        CounterUtils.add(tabCount, -1);
                    }
                    items.remove(intValue2);
                    if (tabCount.getCount() >= items.size()) {
                        tabCount.setCount(0);
                    }
                    context.getClass();
                    // Saved after every removal so the stored list matches the one in memory.
                    DelayKt.saveFoodList(items, context);
                }
                return unit;
            case 7:
                List zones = (List) obj2;
                Function1 onToggleMode = (Function1) obj4;
                Function1 onApplyWeatherSettings = (Function1) obj3;
                Scope listScope = (Scope) obj;
                listScope.getClass();
                int zoneCount = zones.size();
                // The row count is zones.size(), and both the key provider and the row content
                // read from that same zones list.
                ListIndexConsumer keyProvider = new ListIndexConsumer(2, zones);
                ZoneRowContent rowContent = new ZoneRowContent(2, onToggleMode, onApplyWeatherSettings, zones);
                ComposableLambda rowLambda = new ComposableLambda(2039820996, true, rowContent);
                ((LazyScopeImpl) listScope).items(zoneCount, null, keyProvider, rowLambda);
                return unit;
            default:
                BitmapRequest foodList = (BitmapRequest) obj4;
                Context context2 = (Context) obj3;
                MutableState dialogVisible = (MutableState) obj2;
                String newItem = (String) obj;
                newItem.getClass();
                // Blank input adds and saves nothing, but the dialog still closes below; non-blank
                // input is trimmed before it is added and saved.
                if (!StringUtils.isBlank(newItem)) {
                    foodList.add(StringUtils.trim(newItem).toString());
                    context2.getClass();
                    DelayKt.saveFoodList(foodList, context2);
                }
                dialogVisible.setValue(Boolean.FALSE);
                return unit;
        }
    }

    /**
     * Stores arguments as keyword, manager, options, unlike the first constructor, so the
     * MutableState always lands in options.
     */
    public ActionHandler6(Object obj, Object obj2, MutableState obj3, int i) {
        this.kind = i;
        this.keyword = obj;
        this.manager = obj2;
        this.options = obj3;
    }

    /**
     * Fixed to kind 1, with callback in keyword, state in options and clock in manager, matching
     * the casts in case 1.
     */
    public ActionHandler6(Function1 callback, MutableState state, Clock clock) {
        this.kind = 1;
        this.keyword = callback;
        this.options = state;
        this.manager = clock;
    }
}
