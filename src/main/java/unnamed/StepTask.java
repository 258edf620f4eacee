/*
 * Bundles many unrelated one-argument callbacks into one immutable Mapper. The kind value fixed at
 * construction picks a branch of map, and the five Object slots hold whatever that branch
 * captured, cast back to concrete types when map runs. The argument to map differs per branch: a
 * content or grid scope that receives items, a Context from which a WebView is built, a canvas
 * scope to draw into, or a plain Float, Integer, Uri or String from a UI event. Most branches
 * return the shared UnitValue, while effect branches return a handle or disposer, the view
 * factories return the built WebView, and the pointer branch returns a Boolean. Every slot is cast
 * without checks, so a caller must pair each kind with objects of exactly the types its branch
 * reads, in the slot it reads them from, or map throws ClassCastException.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

/**
 * Instances never change their own fields, but many branches change the objects held in their
 * slots each time map runs.
 */
public final class StepTask implements Mapper {

    // MARK: - Fields
    public final int kind;
    /**
     * Five untyped capture slots whose meaning depends on kind. The slot a value lands in depends
     * on which constructor built the instance, not on parameter position.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    // MARK: - Constructors
    public StepTask(OverlayView first, Action second, MediaEntry fourth, String third, ViewDirection fifth) {
        kind = 5;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
    }

    /**
     * Overload whose MutableValue-typed second parameter is stored in the fifth slot, with kind
     * passed explicitly. The static parameter types decide at compile time which slot order a
     * caller gets.
     */
    public StepTask(Object first, MutableValue fifth, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.fifth = fifth;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Same as the previous overload, except the MutableValue is the third parameter; it still
     * lands in the fifth slot.
     */
    public StepTask(Object first, Object second, MutableValue fifth, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Plain positional overload: each parameter fills the slot of the same name.
     */
    public StepTask(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Takes the String first and stores it in the third slot, with the two FloatProvider values in
     * the fourth and fifth slots.
     */
    public StepTask(String third, Object first, Object second, FloatProvider fourth, FloatProvider fifth, int kind) {
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Takes the MutableValue first and stores it in the fifth slot; the other four fill first to
     * fourth in order.
     */
    public StepTask(MutableValue fifth, Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.fifth = fifth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind to 17 for the grid branch. The fourth parameter goes to the fifth slot and the
     * fifth to the fourth, matching how that branch reads firstState and secondState.
     */
    public StepTask(List first, Context second, Mapper third, MutableValue fifth, MutableValue fourth) {
        kind = 17;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
    }

    // MARK: - Common
    @Override
    public final Object map(Object lambdaParam) {
        // Shared return value for branches that only register content or write state. Branches
        // that produce a handle, a view or a Boolean return that instead.
        UnitValue result = UnitValue.INSTANCE;

        // Kinds 0 to 28 each have a case, and any other value falls to the default branch that
        // builds the HTML WebView. Each branch casts its slots and lambdaParam first, so a kind
        // paired with the wrong objects fails here with ClassCastException.
        switch (this.kind) {
            case 0: // registers a result callback under a key and delivers any pending or saved result
            {
                PlayerEventQueue queue = (PlayerEventQueue) this.first;
                ProviderState vm = (ProviderState) this.second;
                String key = (String) this.third;
                DataEncoder dataEncoder = (DataEncoder) this.fourth;
                MutableValue stateHolderRef = (MutableValue) this.fifth;
                Receiver $this$generateIntState = (Receiver) lambdaParam;

                // Wraps the caller's state reference. Every delivery below calls whatever Mapper
                // the holder's state contains at delivery time, not one captured now.
                StateHolder2 stateHolderImpl = new StateHolder2(0, stateHolderRef);

                BooleanState isDestroyedState = (MutableValue) stateHolderImpl.state;

                Bundle savedStateBundle = vm.savedResults;

                Map indexMap = vm.codeToKey;
                LinkedHashMap pendingRestore = vm.pendingResults;
                // Throws NullPointerException on a null key before any of the maps is changed.
                key.getClass();
                LinkedHashMap keyToIndexMap = vm.keyToCode;
                // A key registered earlier keeps its code; only a new key gets one. The mapping is
                // stored in both directions so lookups work from code to key and from key to code.
                if ((Integer) keyToIndexMap.get(key) == null) {
                    // pick the first generated code that is not taken yet
                    IntHolder nextIndex = new IntHolder(4);
                    // Codes are drawn from the sequence in order, and the loop keeps the first one
                    // not already present in codeToKey. If the sequence runs out without a free
                    // code, Errors.raise is called and map returns null without registering
                    // anything.
                    GeneratorSequence sequence = new GeneratorSequence(2, nextIndex, new Filter2(12, nextIndex));
                    Iterator iterator = new SequenceIterator(sequence).iterator();
                    Number element;
                    do {
                        if (!iterator.hasNext()) {
                            Errors.raise("Sequence contains no element matching the predicate.");
                            return null;
                        }
                        element = (Number) iterator.next();
                    } while (indexMap.containsKey(element.intValue()));
                    int index = element.intValue();
                    indexMap.put(index, key);
                    keyToIndexMap.put(key, index);
                }

                // Replaces any earlier entry for the same key, so a repeated registration sends
                // later results to the new holder and encoder.
                vm.entries.put(key, new ProviderEntry(stateHolderImpl, dataEncoder));

                // A result that arrived before registration is removed and then delivered, so the
                // callback gets it once. A stored null is still delivered, because containsKey,
                // not the value, decides.
                if (pendingRestore.containsKey(key)) {
                    Object pendingValue = pendingRestore.get(key);
                    pendingRestore.remove(key);
                    ((Mapper) isDestroyedState.getValue()).map(pendingValue);
                }

                SavedItem uri;
                // On API 34 and higher the typed read goes through BundleReader. Older releases
                // use the untyped getParcelable and accept the value only if it is a SavedItem, so
                // a parcel of any other type counts as absent.
                if (Build.VERSION.SDK_INT >= 34) {
                    uri = (SavedItem) BundleReader.readParcelable(key, savedStateBundle);
                } else {
                    Parcelable parcelable = savedStateBundle.getParcelable(key);
                    uri = SavedItem.class.isInstance(parcelable) ? (SavedItem) parcelable : null;
                }

                // A saved item is removed from the bundle before it is decoded, so it is consumed
                // once. The encoder rebuilds the value from the item's payload and code, and the
                // result goes to the callback.
                if (uri != null) {
                    savedStateBundle.remove(key);
                    Object decoded = dataEncoder.decode(uri.payload, uri.code);
                    ((Mapper) isDestroyedState.getValue()).map(decoded);
                }

                // The queue gets its registration only after the pending and saved results have
                // been delivered.
                queue.registration = new ProviderCallback(vm, key, dataEncoder);

                // Returns a Unit2 built around the queue instead of the shared unit value.
                return new Unit2(1, queue);
            }

        case 1: { // lazy list of keyed items
            ArrayList items = (ArrayList) this.first;
            Map states = (Map) this.second;
            Mapper firstCallback = (Mapper) this.third;
            Mapper secondCallback = (Mapper) this.fourth;
            Mapper2 pairCallback = (Mapper2) this.fifth;
            ContentScope scope = (ContentScope) lambdaParam;
            scope.getClass();

            // The key and type functions each take an item position and read from items. The count
            // is taken once here, so the registered range matches the list size at this call.
            ItemHolder2 keyExtractor = new ItemHolder2(11);
            int size = items.size();

            Function1Impl keyMapper = new Function1Impl(0, keyExtractor, items);
            Function1Impl2 typeMapper = new Function1Impl2(0, items);

            // The item content receives the list, the state map and all three callbacks.
            ComposeBlock6 composeLambda = new ComposeBlock6(items, states, firstCallback, secondCallback, pairCallback, 0);
            RestartableContent composable = new RestartableContent(802480018, true, composeLambda);

            LazyScope lazyScope = (LazyScope) scope;
            // Count, key, type and content functions go to the lazy scope in one call.
            lazyScope.items(size, keyMapper, typeMapper, composable);

            return result;
        }

    case 2: { // hero, collection and source sections, then a hint
        List primaryItems;
        List secondaryItems;
        MatrixDefaults selection;
        MutableValue state;
        Palette palette;

        primaryItems = (List) this.first;
        selection = (MatrixDefaults) this.second;
        state = (MutableValue) this.fifth;
        secondaryItems = (List) this.third;
        palette = (Palette) this.fourth;

        ContentScope scope = (ContentScope) lambdaParam;
        scope.getClass();

        // Items are added in display order, each under a fixed string key. The hero uses the
        // prebuilt shared content from ScaffoldColors rather than a new lambda.
        ContentScope.item(
            scope,
            "hero",
            ScaffoldColors.heroContent,
            2
        );

        // The primary and secondary header and card pairs share the same selection and state. The
        // selector given to ItemHeader2 and ItemCard2 (1 here, 0 for the source pair) is the only
        // thing that differs between the builders.
        RestartableContent cardPrimaryHeader = new RestartableContent(
            366014418,
            true,
            new ItemHeader2(1, primaryItems)
        );
        ContentScope.item(scope, "collection-header", cardPrimaryHeader, 2);

        RestartableContent cardPrimary = new RestartableContent(
            -1445552783,
            true,
            new ItemCard2(primaryItems, selection, state, 1)
        );
        ContentScope.item(scope, "collection-card", cardPrimary, 2);

        RestartableContent cardSecondaryHeader = new RestartableContent(
            1037847312,
            true,
            new ItemHeader2(0, secondaryItems)
        );
        ContentScope.item(scope, "source-header", cardSecondaryHeader, 2);

        RestartableContent cardSecondary = new RestartableContent(
            -773719889,
            true,
            new ItemCard2(secondaryItems, selection, state, 0)
        );
        ContentScope.item(scope, "source-card", cardSecondary, 2);

        // The closing hint depends only on the palette.
        RestartableContent hint = new RestartableContent(
            1709680206,
            true,
            new ContentLambda46(palette, 1)
        );
        ContentScope.item(scope, "hint", hint, 2);

        return result;
    }

            case 3: { // header, item rows and footer of one section
                String section = (String) this.third;
                List entries = (List) this.first;
                String title = (String) this.second;
                StateMap firstMap = (StateMap) this.fourth;
                StateMap secondMap = (StateMap) this.fifth;

                ContentScope scope = (ContentScope) lambdaParam;
                scope.getClass();

                // Header and footer keys embed the section. For example, section "news" gives
                // "header-news" and "footer-news", so different sections produce different keys in
                // the same list.
                String headerKey = "header-" + section;

                // Header item
                RestartableContent headerContent = new RestartableContent(
                    -27742907,
                    true,
                    new SectionHeader2(entries, title, 0)
                );
                ContentScope.item(scope, headerKey, headerContent, 2);

                ItemHolder2 keyFn = new ItemHolder2(15);
                // The row count is read once, and the key, type and row builders all index into
                // the same entries list.
                int itemCount = entries.size();

                Function1Impl keyMapper = new Function1Impl(2, keyFn, entries);
                Function1Impl3 typeMapper = new Function1Impl3(3, entries);
                FrameList rows = new FrameList(0, entries);
                RestartableContent composable = new RestartableContent(802480018, true, rows);

                LazyScope lazyScope = (LazyScope) scope;
                lazyScope.items(itemCount, keyMapper, typeMapper, composable);

                // Footer item
                String footerKey = StringConcat.concat("footer-", section);

                // The footer needs both state maps and the section name.
                RestartableContent footer = new RestartableContent(
                    -1326451730,
                    true,
                    new ComposeLambda17(firstMap, section, secondMap, 16)
                );
                ContentScope.item(scope, footerKey, footer, 2);

                return result;
            }

            case 4: { // fills the collector state from the current text field node
                AtomicList list;
                list = (AtomicList) this.first;

                MutableAtomicList nodeHolder;
                nodeHolder = (MutableAtomicList) this.second;

                TextInputState inputState;
                inputState = (TextInputState) this.third;

                StateHolder3 holder;
                holder = (StateHolder3) this.fourth;

                Mapper callback;
                callback = (Mapper) this.fifth;

                FlowCollectorState target;
                target = (FlowCollectorState) lambdaParam;

                TextFieldNode node;
                // The node is read once, so all three derived values come from the same node. When
                // no node is set, both values and the metrics become null, while list, input
                // state, holder and callback are still written.
                node = nodeHolder.node;

                target.list = list;
                target.inputState = inputState;
                target.holder = holder;
                target.callback = callback;
                target.firstValue = node != null ? node.firstValue : null;
                target.secondValue = node != null ? node.secondValue : null;
                // Metrics are looked up from the node's cached entries under the metrics key, and
                // only when a node exists.
                target.metrics = node != null ? (LayoutMetrics) CachedEntries.lookup(node, Locals.metricsKey) : null;

                return result;
            }

            case 5: { // attaches the view to its container and binds it
                OverlayView player = (OverlayView) this.first;
                Action callback = (Action) this.second;
                MediaEntry title = (MediaEntry) this.fourth;
                String subtitle = (String) this.third;
                ViewDirection dir = (ViewDirection) this.fifth;

                Receiver receiver = (Receiver) lambdaParam;
                // The view is added to its container with its own layout params before bind runs,
                // so binding happens on an attached view.
                player.container.addView(player, player.layoutParams);
                player.bind(callback, title, subtitle, dir);

                // Returns a Unit2 wrapping the player as this branch's result.
                return new Unit2(3, player);
            }

        case 6: { // trending, search, schedule and hall sections
            HistoryStrings histories = (HistoryStrings) this.first;
            Mapper onHistoryClick = (Mapper) this.second;
            Action clearId = (Action) this.third;
            RestartableContent onClearClick = (RestartableContent) this.fourth;
            Action onDeleteClick = (Action) this.fifth;

            ContentScope scope = (ContentScope) lambdaParam;
            scope.getClass();

            List trending = histories.trending;
            List halls = histories.halls;

            // Only the part of the trending list returned by ListOps.slice with 6 is shown. The
            // carousel is skipped entirely when that part is empty.
            List windowed = ListOps.slice(trending, 6);
            if (!windowed.isEmpty()) {
                RestartableContent trendingContent = new RestartableContent(
                    998861156,
                    true,
                    new SectionContent(0, onHistoryClick, windowed)
                );
                ContentScope.item(scope, "trending_carousel", trendingContent, 2);
            }

            // The search row is always added, between the carousel and the schedule.
            RestartableContent searchRow = new RestartableContent(
                1615871007,
                true,
                new ContentRenderer2(10, clearId, onClearClick)
            );
            ContentScope.item(scope, "search_row", searchRow, 2);

            // The schedule header and row appear together or not at all, depending only on whether
            // the schedule list has entries.
            if (!histories.schedule.isEmpty()) {
                ContentScope.item(scope, "schedule_header", ComposableHelpers.scheduleHeader, 2);

                RestartableContent scheduleRow = new RestartableContent(
                    578715254,
                    true,
                    new ContentRenderer2(11, histories, onHistoryClick)
                );
                ContentScope.item(scope, "schedule_row", scheduleRow, 2);
            }

            // The hall header and its rows are skipped when halls is empty. The header is wired to
            // the delete action, and each row gets the whole history object and the click
            // callback.
            if (!halls.isEmpty()) {
                RestartableContent hallHeader = new RestartableContent(
                    2125584876,
                    true,
                    new SectionHeader3(onDeleteClick, 0)
                );
                ContentScope.item(scope, "hall_header", hallHeader, 2);

                KeySelector keySelector = new KeySelector(14);
                int size = halls.size();
                Function1Impl keyMapper = new Function1Impl(10, keySelector, halls);
                Function1Impl3 typeMapper = new Function1Impl3(13, halls);
                PlaybackItem rows = new PlaybackItem(halls, histories, onHistoryClick, 1);
                RestartableContent composable = new RestartableContent(802480018, true, rows);
                ((LazyScope) scope).items(size, keyMapper, typeMapper, composable);
            }

            return result;
        }

            case 7: { // stores how far the content overflows the measured size, clamped at zero
                ScrollConfig config = (ScrollConfig) this.first;
                MatrixDefaults contentWidth = (MatrixDefaults) this.second;
                MatrixDefaults overflowWidth = (MatrixDefaults) this.third;
                MatrixDefaults contentHeight = (MatrixDefaults) this.fourth;
                MatrixDefaults overflowHeight = (MatrixDefaults) this.fifth;

                SizedScope scope = (SizedScope) lambdaParam;
                scope.getClass();

                ScrollPolicy policy = config.policy;
                int extraWidth;
                // The assignment inside the condition runs only when the policy is not vertical,
                // and width comes from the high 32 bits of the packed size. For example, content
                // width 500 against measured width 320 stores 180, while 300 against 320 gives -20
                // and is clamped to 0. A vertical policy always stores 0.
                if (ScrollPolicies.isVertical(policy)
                        || (extraWidth = ((MutableIntValue) contentWidth).getIntValue() - (int) (scope.packedSize() >> 32)) < 0) {
                    extraWidth = 0;
                }
                ((MutableIntValue) overflowWidth).setIntValue(extraWidth);
                // Height overflow is computed only for a vertical policy, from the low 32 bits of
                // the packed size, with negative results kept at 0. Otherwise 0 is stored, so at
                // most one axis carries overflow.
                int extraHeight = 0;
                if (ScrollPolicies.isVertical(policy)) {
                    int remaining = ((MutableIntValue) contentHeight).getIntValue() - (int) (scope.packedSize() & 0xffffffffL);
                    if (remaining >= 0) {
                        extraHeight = remaining;
                    }
                }
                ((MutableIntValue) overflowHeight).setIntValue(extraHeight);

                return result;
            }

            case 8: { // adds a lifecycle observer and returns its disposer
                LifecycleHost lifecycleHost = (LifecycleHost) this.first;
                HostHolder host = (HostHolder) this.second;
                View view = (View) this.third;
                CoroutineScope3 coroutineScope = (CoroutineScope3) this.fourth;
                Callback3 callback = (Callback3) this.fifth;

                Receiver receiver = (Receiver) lambdaParam;
                receiver.getClass();

                // The observer gets the host holder, view, scope and callback before it is added.
                // The returned DisposeCallback keeps both the lifecycle host and this observer.
                ResumeObserver observer = new ResumeObserver(host, view, coroutineScope, callback);
                lifecycleHost.lifecycle().addObserver(observer);

                return new DisposeCallback(2, lifecycleHost, observer);
            }

            case 9: { // login WebView
                CookieManager cookieManager = (CookieManager) this.first;
                FloatValue progress = (FloatValue) this.second;
                CoroutineScope3 coroutineScope = (CoroutineScope3) this.third;
                Action callback = (Action) this.fourth;
                Context appContext = (Context) this.fifth;

                Context context = (Context) lambdaParam;
                context.getClass();
                WebView webView = new WebView(context);
                // -1 for both dimensions makes the WebView fill its parent.
                webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));

                // All settings are applied before loadUrl, so the first page load already uses
                // them.
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
                webView.getSettings().setDomStorageEnabled(true);
                webView.getSettings().setMixedContentMode(0);

                // Third-party cookies are accepted for this WebView through the CookieManager
                // passed in.
                cookieManager.setAcceptThirdPartyCookies(webView, true);

                // The chrome client gets the progress state, and the view client gets the cookie
                // manager, scope, callback and application context. Both clients are set before
                // the fixed login page is loaded.
                webView.setWebChromeClient(new LoginChromeClient(progress));
                webView.setWebViewClient(new LoginViewClient(cookieManager, coroutineScope, callback, appContext));
                webView.loadUrl("https://passport.bilibili.com/h5-app/passport/login");

                return webView;
            }

        case 10: { // grid with a full-width header followed by the catalog items
            BooleanState catalogState = (BooleanState) this.fifth;
            Action firstAction = (Action) this.first;
            Action secondAction = (Action) this.second;
            Action thirdAction = (Action) this.third;
            Mapper onSelect = (Mapper) this.fourth;

            ScreenState screen = (ScreenState) lambdaParam;
            screen.getClass();

            // The first item passes no key and uses the prebuilt header content from GridSlots
            // together with a GridLambda(3).
            ScreenState.item(screen, null, new GridLambda(3), GridSlots.headerContent, 5);

            // The catalog list is read from the state once, so the count and the key, type and
            // content functions all see the same list in this build.
            List entries = ((CatalogState) catalogState.getValue()).items;
            GridLambda keyLambda = new GridLambda(4);
            int size = entries.size();
            GridKeyMapper keyMapper = new GridKeyMapper(12, keyLambda, entries);
            GridTypeMapper typeMapper = new GridTypeMapper(17, entries);
            // Each catalog item receives the three actions and the selection callback.
            ComposeBlock6 itemContent = new ComposeBlock6(entries, firstAction, secondAction, thirdAction, onSelect, 2);
            screen.items(size, keyMapper, null, typeMapper, new RestartableContent(-1117249557, true, itemContent));

            return result;
        }

        case 11: {
            CoroutineScope3 coroutineScope = (CoroutineScope3) this.first;
            MutableValue firstState = (MutableValue) this.fifth;
            MutableValue secondState = (MutableValue) this.second;
            TextValue textValue = (TextValue) this.third;
            MutableValue thirdState = (MutableValue) this.fourth;

            ((EffectReceiver) lambdaParam).getClass();

            // All captured values go straight to ClearIcons.refresh. lambdaParam is only checked
            // for null through getClass.
            ClearIcons.refresh(coroutineScope, firstState, secondState, textValue, thirdState);

            return result;
        }

        case 12: { // grid of the items held in the state
            MutableValue itemsState = (MutableValue) this.fifth;
            Mapper2 onItem = (Mapper2) this.first;
            MutableValue secondState = (MutableValue) this.second;
            MutableValue thirdState = (MutableValue) this.third;
            MutableValue fourthState = (MutableValue) this.fourth;

            ScreenState screen = (ScreenState) lambdaParam;
            screen.getClass();

            // Items are read from itemsState once here. The card builder also receives itemsState
            // itself, along with the callback and the other three states.
            List value = (List) itemsState.getValue();
            ItemKeyLambda keyLambda = new ItemKeyLambda(14);
            int size = value.size();
            GridKeyMapper keyMapper = new GridKeyMapper(21, keyLambda, value);
            GridTypeMapper typeMapper = new GridTypeMapper(27, value);
            CatalogCard card = new CatalogCard(value, onItem, secondState, thirdState, itemsState, fourthState, 1);
            screen.items(size, keyMapper, null, typeMapper, new RestartableContent(-1117249557, true, card));

            return result;
        }

            case 13: { // toggles the flag and launches a fetch for the given index
                CoroutineScope3 coroutineScope = (CoroutineScope3) this.first;
                MutableValue flag = (MutableValue) this.fifth;
                HistoryItemsList historyItems = (HistoryItemsList) this.second;
                IntRange2 range = (IntRange2) this.third;
                CalendarMonth month = (CalendarMonth) this.fourth;

                int index;
                index = (Integer) lambdaParam;

                // The index is unboxed first, so a null argument throws before the flag changes.
                // Then the flag is flipped, and only after that is the fetch launched.
                flag.setValue(!(Boolean) flag.getValue());

                // Launches a FetchCoroutine with the history list, index, range and month on the
                // given scope; map returns without waiting for it.
                Coroutines.launch(coroutineScope, null,
                        new FetchCoroutine(historyItems, index, range, month, null, 5), 3);

                return result;
            }

            case 14: { // header item followed by the list items
                List items = (List) this.first;
                MutableValue state = (MutableValue) this.fifth;
                Mapper2 firstCallback = (Mapper2) this.second;
                Mapper2 secondCallback = (Mapper2) this.third;
                Mapper callback = (Mapper) this.fourth;

                ScreenState screen = (ScreenState) lambdaParam;
                screen.getClass();

                // The header item has no key, and its content is built from the state and the item
                // list.
                ScreenState.item(screen, null, new Function0Impl(15),
                        new RestartableContent(2049592143, true,
                                new ComposeLambda5(5, state, items)),
                        5);

                Function0Impl keyLambda = new Function0Impl(16);
                int size = items.size();
                // Keys come from a SwitchingLambda over the items and Function0Impl(16). Each
                // row's content gets both pair callbacks and the single callback.
                screen.items(size, new SwitchingLambda(keyLambda, items, 1), null,
                        new ItemGetter(7, items),
                        new RestartableContent(-1117249557, true,
                                new ItemRenderer(items, firstCallback, secondCallback, callback, 3)));

                return result;
            }

        case 15: { // draws the strokes translated and scaled around the center
            FloatValue offsetX = (FloatValue) this.first;
            FloatValue offsetY = (FloatValue) this.second;
            FloatValue zoom = (FloatValue) this.third;
            BitmapRequest strokes = (BitmapRequest) this.fourth;
            BooleanState currentStroke = (BooleanState) this.fifth;

            CanvasScope lambdaParamScope = (CanvasScope) lambdaParam;
            lambdaParamScope.getClass();

            // The size packs width in the high 32 bits and height in the low 32 bits as float
            // bits, and the center is half of each. For example, a 400 by 300 canvas gives a
            // center of 200, 150.
            float centerX = Float.intBitsToFloat((int) (lambdaParamScope.size() >> 32)) / 2.0F;
            float centerY = Float.intBitsToFloat((int) (lambdaParamScope.size() & 0xffffffffL)) / 2.0F;

            CanvasContext density = lambdaParamScope.getContext();
            long key1 = density.getSize();
            // The canvas state is saved before transforming and restored in finally with the saved
            // size, so the translation and scale never outlive this draw, even when drawing
            // throws.
            density.canvas().save();

            try {
                CanvasTransform transform = (CanvasTransform) density.transform;
                // Translation is applied before scaling. Scaling pivots on the center, packed back
                // into a long with x in the high 32 bits and y in the low.
                transform.translate(offsetX.getFloatValue(), offsetY.getFloatValue());
                float scaleX = zoom.getFloatValue();
                float scaleY = zoom.getFloatValue();
                long centerXBits = Float.floatToRawIntBits(centerX);
                transform.scale(scaleX, scaleY, Float.floatToRawIntBits(centerY) & 0xffffffffL | centerXBits << 32);

                // Finished strokes are drawn first in list order, then the in-progress stroke on
                // top when one exists.
                ListIterator bHistory = strokes.listIterator();
                while (true) {
                    StateListIterator stateIterator = (StateListIterator) bHistory;
                    if (!stateIterator.hasNext()) {
                        break;
                    }
                    BitmapCache.drawStroke(lambdaParamScope, (StrokeEntry) stateIterator.next());
                }

                StrokeEntry curEntry = (StrokeEntry) currentStroke.getValue();
                if (curEntry != null) {
                    BitmapCache.drawStroke(lambdaParamScope, curEntry);
                }
                return result;
            } finally {
                Scope.restore(density, key1);
            }
        }

            case 16: {
                Activity activity = (Activity) this.first;
                SoundPlayer soundPlayer = (SoundPlayer) this.second;
                CoroutineScope3 coroutineScope = (CoroutineScope3) this.third;
                LifecycleHost lifecycleHost = (LifecycleHost) this.fourth;
                VibratorHolder vibrator = (VibratorHolder) this.fifth;

                Receiver receiver = (Receiver) lambdaParam;
                receiver.getClass();

                // The activity and its window may each be null; then the flag step is skipped and
                // the rest still runs.
                if (activity != null) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        // keep the screen on
                        window.addFlags(128);
                    }
                }

                // The sound player is attached to the scope before the observer that receives it
                // is registered.
                soundPlayer.attach(coroutineScope);

                FeedbackObserver observer = new FeedbackObserver(soundPlayer, vibrator, coroutineScope);
                lifecycleHost.lifecycle().addObserver(observer);

                // The disposer receives the host, observer, player, vibrator and activity, the
                // same objects set up here.
                return new LifecycleDisposer(lifecycleHost, observer, soundPlayer, vibrator, activity, 1);
            }

            case 17: { // grid items of the list
                List items = (List) this.first;
                Context context = (Context) this.second;
                Mapper callback = (Mapper) this.third;
                MutableValue firstState = (MutableValue) this.fifth;
                MutableValue secondState = (MutableValue) this.fourth;

                ScreenState screen = (ScreenState) lambdaParam;
                screen.getClass();

                // Keys come from a SwitchingLambda over IndexKeyLambda(4). Each cell gets the
                // context, the callback and both states from the constructor that fixed kind 17.
                IndexKeyLambda keyLambda = new IndexKeyLambda(4);
                int size = items.size();
                screen.items(size,
                        new SwitchingLambda(keyLambda, items, 14),
                        null,
                        new ItemGetter(21, items),
                        new RestartableContent(-1117249557, true,
                                new ItemRenderer2(items, context, callback, firstState, secondState, 1)));

                return result;
            }

        case 18: { // stores the percentage and, in scale mode, the resulting bitmap size
            FloatValue percent = (FloatValue) this.first;
            BooleanState mode = (BooleanState) this.fifth;
            BooleanState bitmapState = (BooleanState) this.second;
            MutableValue widthText = (MutableValue) this.third;
            MutableValue heightText = (MutableValue) this.fourth;

            float value;
            value = (Float) lambdaParam;

            // The percentage is always stored. Sizes are only recomputed in SCALE mode when a
            // bitmap is loaded.
            percent.setFloatValue(value);

            if ((ResizeMode) mode.getValue() == ResizeMode.SCALE && (Bitmap) bitmapState.getValue() != null) {
                Bitmap bitmap = (Bitmap) bitmapState.getValue();
                bitmap.getClass();
                // Each side is the bitmap side times value over 100, truncated by the cast and
                // kept at least 1. For example, 1920 at 25 gives 480, while 3 at 10 gives 0.3,
                // which truncates to 0 and becomes 1.
                int width = (int) (bitmap.getWidth() * value / 100.0F);
                if (width < 1) width = 1;

                Bitmap bitmap1 = (Bitmap) bitmapState.getValue();
                bitmap1.getClass();
                int height = (int) (bitmap1.getHeight() * value / 100.0F);
                if (height < 1) height = 1;

                // The computed sizes are written back as decimal strings, so 480 becomes "480".
                widthText.setValue(String.valueOf(width));
                heightText.setValue(String.valueOf(height));
            }

            return result;
        }

            case 19: { // optional header, search row, empty state and grouped items
                Mapper2 onHeader = (Mapper2) this.first;
                ArrayList groups = (ArrayList) this.second;
                ThresholdState threshold;
                Mapper onSearch;
                Mapper2 onItem;

                threshold = (ThresholdState) this.third;
                onSearch = (Mapper) this.fourth;
                onItem = (Mapper2) this.fifth;

                ContentScope scope = (ContentScope) lambdaParam;
                scope.getClass();

                // The header item is added only when a header callback was given.
                if (onHeader != null) {
                    ContentScope.item(scope, "header",
                            new RestartableContent(-1345898212, true,
                                    new ProviderGroup(5, onHeader)),
                            2);
                }

                // Search row
                ContentScope.item(scope, "search",
                        new RestartableContent(1454368322, true,
                                new ComposeBlock3(13, threshold, onSearch)),
                        2);

                // Empty state
                if (groups.isEmpty()) {
                    // The empty-state item is added only when the group list is empty; the search
                    // row above is added in both cases.
                    ContentScope.item(scope, "empty",
                            new RestartableContent(1213388359, true,
                                    new ComposeBlock4(6, threshold)),
                            2);
                }

                int size = groups.size();
                int index = 0;
                // Groups are walked by index up to the size read once. Each group adds a header
                // keyed "group-" plus the group's name (a group named A gets "group-A"), then its
                // own items.
                while (index < size) {
                    Object entry = groups.get(index);
                    index++;
                    Pair2 pair = (Pair2) entry;

                    ExifGroup group;
                    List groupItems;
                    group = (ExifGroup) pair.first;
                    groupItems = (List) pair.second;

                    ContentScope.item(scope,
                            StringConcat.concat("group-", group.name()),
                            new RestartableContent(1299708907, true,
                                    new ComposeBlock4(7, group)),
                            2);

                    // Each group builds its own key, type and content functions over that group's
                    // item list, and every item gets the threshold state and onItem.
                    Function1Impl7 keyLambda = new Function1Impl7(15);
                    int groupSize = groupItems.size();
                    ((LazyScope) scope).items(groupSize,
                            new Function1Impl8(0, keyLambda, groupItems),
                            new Function1Impl9(11, groupItems),
                            new RestartableContent(802480018, true,
                                    new PlaybackItem(groupItems, threshold, onItem, 9)));
                }

                return result;
            }

        case 20: { // layer alpha, scale and translation
            BooleanState alphaState = (BooleanState) this.first;
            FloatValue scale = (FloatValue) this.second;
            FloatValue translationX = (FloatValue) this.fourth;
            String text;
            text = (String) this.third;
            FloatValue translationY = (FloatValue) this.fifth;

            LayerScope layerScope = (LayerScope) lambdaParam;
            layerScope.getClass();

            // Alpha comes from the state only when text is not blank; for blank text the layer is
            // fully opaque at 1.
            float alpha = !StringChecks.isBlank(text)
                    ? ((Number) alphaState.getValue()).floatValue() : 1.0F;
            LayerProperties properties = (LayerProperties) layerScope;
            properties.setAlpha(alpha);
            // The same scale goes to both axes, so the layer is never stretched more along one
            // axis than the other.
            properties.setScaleX(scale.getFloatValue());
            properties.setScaleY(scale.getFloatValue());
            properties.setTranslationX(translationX.getFloatValue());
            properties.setTranslationY(translationY.getFloatValue());
            properties.setOrigin(LayerDefaults.origin);

            return result;
        }

        case 21: { // launches the work for a picked uri
            CoroutineScope3 cs = (CoroutineScope3) this.first;
            Context context = (Context) this.second;
            MutableValue firstState = (MutableValue) this.fifth;
            BooleanHolder holder = (BooleanHolder) this.third;
            MutableValue secondState = (MutableValue) this.fourth;

            Uri uri;
            uri = (Uri) lambdaParam;

            // A null uri does nothing. Otherwise a LaunchBlock runs on the same scope, which it
            // also receives along with context, both states, the uri and the holder.
            if (uri != null) {
                Coroutines.launch(cs, null,
                        new LaunchBlock(context, firstState, uri, cs, holder, secondState,
                                null,
                                16),
                        3);
            }

            return result;
        }

        case 22: { // header, entry items and source section
            Mapper2 onPair;
            List items;

            NavigationState navigation = (NavigationState) this.first;
            Mapper onEntry = (Mapper) this.fourth;
            Mapper onSource = (Mapper) this.fifth;

            onPair = (Mapper2) this.second;
            items = (List) this.third;

            ContentScope scope = (ContentScope) lambdaParam;
            scope.getClass();

            // The header, the navigation's entries and the source section are added in that order,
            // and the header and source are built from the navigation state.
            ContentScope.item(scope, "header",
                    new RestartableContent(1774278533, true,
                            new ComposeBlock4(8, navigation)),
                    2);

            // Entry rows read navigation.entries, while the separate items list from the third
            // slot is passed into every row.
            List entries = navigation.entries;
            MultiActionDispatcher keyLambda = new MultiActionDispatcher(16);
            int size = entries.size();

            ((LazyScope) scope).items(size,
                    new Function1Impl8(5, keyLambda, entries),
                    new Function1Impl9(15, entries),
                    new RestartableContent(2039820996, true,
                            new ComposeBlock6(entries, navigation, onPair, items, onEntry)));

            // Source section
            ContentScope.item(scope, "source",
                    new RestartableContent(-1195302738, true,
                            new ComposeBlock3(18, navigation, onSource)),
                    2);

            return result;
        }

            case 23: {

                MutableValue firstState = (MutableValue) this.fifth;
                HistoryItemsList historyItems = (HistoryItemsList) this.first;
                MutableValue animated = (MutableValue) this.second;
                MatrixDefaults matrix = (MatrixDefaults) this.third;
                MutableValue textMetrics = (MutableValue) this.fourth;

                Receiver localRecorder = (Receiver) lambdaParam;
                localRecorder.getClass();

                // Only the receiver null check happens now. The captured states go into a
                // LifecycleDisposer returned as this branch's result.
                return new LifecycleDisposer(firstState, historyItems, animated, matrix, textMetrics, 2);
            }

            case 24: { // feeds the pending delta to the trackers and accumulates it

                PointerState pointer = (PointerState) this.first;
                DeferredHolder accumulated = (DeferredHolder) this.second;
                FloatBox projected = (FloatBox) this.third;
                DeltaProjector projector = (DeltaProjector) this.fourth;
                FlagHolder flag = (FlagHolder) this.fifth;

                float target;
                target = (Float) lambdaParam;

                // Drains pending events from the pointer state. When nothing is pending, the
                // trackers, the running total and the flag stay untouched and false is returned.
                WheelScrollDelta delta = PointerState.drain(pointer.events);
                if (delta != null) {
                    FloatHolder trackers = (FloatHolder) pointer.tracker;
                    // The offset packs x float bits in the high 32 bits and y in the low; each
                    // goes to its own tracker at the delta's time.
                    long time = delta.time;
                    long offset = delta.offset;
                    ((Canvas2Wrapper) trackers.xTracker).add(time, Float.intBitsToFloat((int) (offset >> 32)));
                    ((Canvas2Wrapper) trackers.yTracker).add(time, Float.intBitsToFloat((int) (offset & 0xffffffffL)));

                    // The drained delta is added to the running total and stored back, so later
                    // calls build on it.
                    WheelScrollDelta merged = ((WheelScrollDelta) accumulated.value).plus(delta);
                    accumulated.value = merged;

                    // The total offset is projected, converted to a value and stored in projected,
                    // then compared with the target. The flag is set when the gap is not
                    // negligible per DialogUtils, and cleared otherwise.
                    flag.value = !DialogUtils.isNegligible((projected.value = projector.toValue(projector.project(merged.offset))) - target);
                }

                // Returns a Boolean telling whether a delta was consumed, not the shared unit.
                return delta != null;
            }

        case 25: { // dispatches the entries up to the matching one
            FlagHolder dispatched;
            dispatched = (FlagHolder) this.first;
            ArrayList entries = (ArrayList) this.second;
            IndexRef start;
            BundleHolder target;
            Bundle arguments;
            start = (IndexRef) this.third;
            target = (BundleHolder) this.fourth;
            arguments = (Bundle) this.fifth;

            Listener3 listener = (Listener3) lambdaParam;
            listener.getClass();

            // Records that a dispatch happened before any lookup, so it is set even when the
            // listener is not in the list.
            dispatched.value = true;

            // When the listener is found, the range runs from the saved start up to and including
            // the listener, and start moves past it. For example, start 0 and a listener at index
            // 2 dispatch entries 0 to 2 and leave start at 3. A missing listener dispatches an
            // empty list and leaves start unchanged.
            int lastIdx = entries.indexOf(listener);
            List list;
            if (lastIdx != -1) {
                int from = start.value;
                int end = lastIdx + 1;
                // subList returns a view over entries, not a copy, so entries must not change
                // structurally while the view is in use.
                list = entries.subList(from, end);
                start.value = end;
            } else {
                list = NoItems.INSTANCE;
            }
            // The listener's own target, the arguments bundle, the listener and the chosen range
            // are passed on together.
            target.dispatch(listener.target, arguments, listener, list);

            return result;
        }

            case 26: { // steps to the next zoom level, wrapping to the first, around the tapped point
                FlowCollector3 pe = (FlowCollector3) this.first;
                MatrixDefaults sp = (MatrixDefaults) this.second;
                FloatValue sc = (FloatValue) this.third;
                FloatValue ox = (FloatValue) this.fourth;
                FloatValue oy = (FloatValue) this.fifth;
                TapEvent delta = (TapEvent) lambdaParam;

                List presets = ZoomMath.presets;
                MutableIntValue stepState = (MutableIntValue) sp;
                int current = stepState.getIntValue();
                float[] scales = ZoomMath.scales;
                scales.getClass();
                // Advances the step index and wraps: with three scales it goes 0, 1, 2, then back
                // to 0. The new index picks the target scale.
                int next = 0;
                if (current < scales.length - 1) {
                    next = stepState.getIntValue() + 1;
                }
                stepState.setIntValue(next);
                float vx = scales[next];

                // The node size packs width in the high 32 bits and height in the low as plain
                // ints, unlike the tap position, which packs float bits.
                float px = (int) (((SizedNode) pe).size >> 32);
                float py = (int) (((SizedNode) pe).size & 0xffffffffL);

                // zoomAround gets the old and new scale, the current offsets, the tap point and
                // the node size, and returns the new offsets as a pair.
                Pair2 mathValResult = ZoomMath.zoomAround(
                        sc.getFloatValue(),
                        vx,
                        ox.getFloatValue(),
                        oy.getFloatValue(),
                        Float.intBitsToFloat((int) (delta.position >> 32)),
                        Float.intBitsToFloat((int) (delta.position & 0xffffffffL)),
                        px,
                        py);
                float offsetX = ((Number) mathValResult.first).floatValue();
                float offsetY = ((Number) mathValResult.second).floatValue();

                // The scale is stored before clamping. clampOffset uses the new scale with the
                // node size, and the clamped pair becomes the stored offsets.
                sc.setFloatValue(vx);

                Pair2 clamped = ZoomMath.clampOffset(vx, offsetX, offsetY, px, py);
                float clampedX = ((Number) clamped.first).floatValue();
                float clampedY = ((Number) clamped.second).floatValue();
                ox.setFloatValue(clampedX);
                oy.setFloatValue(clampedY);

                return result;
            }

        case 27: { // intro, note items and closing note
            List notes = (List) this.first;
            Palette palette = (Palette) this.second;
            Mapper firstCallback = (Mapper) this.third;
            Mapper secondCallback = (Mapper) this.fourth;
            Mapper3 thirdCallback = (Mapper3) this.fifth;

            ContentScope scope = (ContentScope) lambdaParam;
            scope.getClass();

            // The intro and the closing note use the same ContentLambda46 builder with the
            // palette, under selectors 8 and 9, and the note rows sit between them.
            ContentScope.item(scope, "intro", new RestartableContent(2127158901, true, new ContentLambda46(palette, 8)), 2);

            // Each note row receives the notes list and all three callbacks.
            LambdaDispatcher4 keyLambda = new LambdaDispatcher4(1);
            int size = notes.size();
            ((LazyScope) scope).items(size, new IndexedKeyMapper(19, keyLambda, notes),
                    new IndexedTypeMapper(27, notes),
                    new RestartableContent(2039820996, true,
                            new ComposeBlock6(notes, notes, firstCallback, secondCallback, thirdCallback, 9)));

            ContentScope.item(scope, "note", new RestartableContent(514741150, true, new ContentLambda46(palette, 9)), 2);

            return result;
        }

            case 28: { // launches the work when the provider has a value
                ValueProvider bp = (ValueProvider) this.first;
                CoroutineScope3 svc = (CoroutineScope3) this.second;
                Context context = (Context) this.third;
                Action callback = (Action) this.fourth;
                MutableValue lf = (MutableValue) this.fifth;

                String host = (String) lambdaParam;
                // The host string must be non-null; getClass throws otherwise.
                host.getClass();
                String encoded = bp.get();
                // Nothing is launched when the provider has no value. Otherwise the value and host
                // go to a LaunchBlock on the given scope, along with the context, callback and
                // state.
                if (encoded != null) {
                    Coroutines.launch(svc, null,
                            new LaunchBlock(context, bp, callback, encoded, host, lf, null),
                            3);
                }

                return result;
            }

            default: { // WebView that shows the given HTML
                RssBridge bridge = (RssBridge) this.first;
                NewsState news = (NewsState) this.second;
                String htmlContent = (String) this.third;
                Mapper onUrl = (Mapper) this.fourth;
                MutableValue webViewState = (MutableValue) this.fifth;

                Context context = (Context) lambdaParam;
                context.getClass();

                WebView wv = new WebView(context);
                // Color 0 makes the WebView background transparent.
                wv.setBackgroundColor(0);
                WebSettings ws = wv.getSettings();
                // JavaScript is on so page scripts can reach the bridge, while DOM storage is off
                // and the built-in zoom controls are hidden.
                ws.setJavaScriptEnabled(true);
                ws.setDomStorageEnabled(false);
                ws.setLoadsImagesAutomatically(true);
                ws.setMixedContentMode(2);
                ws.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING);
                ws.setBuiltInZoomControls(false);
                ws.setDisplayZoomControls(false);

                // The bridge object is exposed to page scripts under the name RssBridge.
                wv.addJavascriptInterface(bridge, "RssBridge");

                wv.setWebViewClient(new RssViewClient(onUrl));
                // The state receives the WebView before any content loads, so readers of the state
                // get it as soon as this branch runs.
                webViewState.setValue(wv);
                String baseUrl = news.baseUrl;
                // A blank base URL is passed as null, so the HTML loads without a base. Otherwise
                // relative links resolve against the news base URL.
                String prefix = StringChecks.isBlank(baseUrl) ? null : baseUrl;
                // The HTML is loaded as text/html in UTF-8 with no history URL.
                wv.loadDataWithBaseURL(prefix, htmlContent, "text/html", "UTF-8", null);

                return wv;
            }
        }
    }

}
