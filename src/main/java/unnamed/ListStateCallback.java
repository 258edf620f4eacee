/*
 * Combines one shared observable state and one callback into a single-argument mapper whose
 * behavior depends on kind. Most kinds read a list from the state and register it with a lazy list
 * scope or content controller, wrapping the callback in a per-item renderer. Other kinds treat the
 * argument as an event: they update the state and call the callback in an order specific to each
 * kind. Every branch returns Unit.INSTANCE, and the two constructors differ only in parameter
 * order.
 */
package unnamed;

import java.util.List;

public final class ListStateCallback implements Mapper {
    public final MutableState state;
    public final Mapper callback;
    /**
     * Chooses the branch in map. Values 0 to 16 each have their own case; any other value,
     * including a negative one, falls to the default section builder.
     */
    public final int kind;

    public ListStateCallback(MutableState state, Mapper callback, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    /**
     * Sets the same fields as the other constructor, with callback and state given in swapped
     * order.
     */
    public ListStateCallback(Mapper callback, MutableState state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object map(Object obj) {
        Unit result;
        switch (this.kind) {
            // The list is read from state once per call. The item getter and the renderer capture
            // that same list, so the registered size and elements stay consistent.
            case 0:
                Scope scope = (Scope) obj;
                List items = (List) this.state.getValue();
                final Mapper callback = this.callback;
                ((ScopeImpl) scope).items(items.size(), null, new ListGetter(1, items), new ComposableLambda6(2039820996, true, new ItemRenderer(0, callback, items)));
                result = Unit.INSTANCE;
                break;
            // Here the state holds a UI state object rather than a bare list. Its items feed the
            // main section, and its loading and count fields decide which trailing row, if any,
            // follows.
            case 1:
                ContentController controller = (ContentController) obj;
                List items2 = ((UiState) this.state.getValue()).items;
                ComposeSlotContent slotContent = new ComposeSlotContent(26);
                final Mapper callback1 = this.callback;
                controller.addSection(items2.size(), new DisposeHandler(8, slotContent, items2), null, new ListGetter(8, items2), new ComposableLambda6(-1942245546, true, new ItemRenderer(4, callback1, items2)));
                // A loading row goes after the items only while more items are loading.
                if (((UiState) this.state.getValue()).loadingMore) {
                    ContentController.addItem(controller, "loading_more", null, ChartSeries.LOADING_ITEM, 6);
                }
                // The footer needs loading stopped, loadedCount at or above totalCount, and a
                // non-empty list, so it never appears together with the loading row. For example,
                // 20 loaded of 20 total with 20 items shows it; 15 of 20 does not.
                if (!((UiState) this.state.getValue()).loadingMore && ((UiState) this.state.getValue()).loadedCount >= ((UiState) this.state.getValue()).totalCount && !((UiState) this.state.getValue()).items.isEmpty()) {
                    ContentController.addItem(controller, "footer", null, new ComposableLambda6(-1484400699, true, new ScreenSectionLambda(this.state, 7)), 6);
                }
                result = Unit.INSTANCE;
                break;
            case 2:
                Scope scope2 = (Scope) obj;
                List items3 = (List) this.state.getValue();
                final Mapper callback2 = this.callback;
                ((ScopeImpl) scope2).items(items3.size(), null, new ListItemGetter(19, items3), new ComposableLambda6(2039820996, true, new ItemRenderer(11, callback2, items3)));
                result = Unit.INSTANCE;
                break;
            // The new layout is stored before the callback runs, so later position lookups in kind
            // 4 find it.
            case 3:
                TextLayoutResult textLayout = (TextLayoutResult) obj;
                this.state.setValue(textLayout);
                this.callback.map(textLayout);
                result = Unit.INSTANCE;
                break;
            // A position becomes a text offset only after a layout has been stored. Before that,
            // the event is dropped and the callback is not called.
            case 4:
                FloatHolder position = (FloatHolder) obj;
                TextLayoutResult layoutResult = (TextLayoutResult) this.state.getValue();
                if (layoutResult != null) {
                    long packedValue = position.packedValue;
                    this.callback.map(layoutResult.layout.offsetForPosition(packedValue));
                }
                result = Unit.INSTANCE;
                break;
            case 5:
                // Kinds 5 and 6 also pass a key selector over the list, where kinds 0, 2, 10 and
                // 11 pass null.
                Scope scope3 = (Scope) obj;
                List items4 = (List) this.state.getValue();
                final Mapper callback3 = this.callback;
                ((ScopeImpl) scope3).items(items4.size(), new SwitchingLambda(new KeySelector(21), items4, 10), new ContentTypeGetter(16, items4), new ComposableLambda6(802480018, true, new ItemRenderer(14, callback3, items4)));
                result = Unit.INSTANCE;
                break;
            case 6:
                Scope scope4 = (Scope) obj;
                List items5 = (List) this.state.getValue();
                final Mapper callback4 = this.callback;
                ((ScopeImpl) scope4).items(items5.size(), new SwitchingLambda(new KeySelector(22), items5, 11), new ContentTypeGetter(17, items5), new ComposableLambda6(802480018, true, new ItemRenderer(15, callback4, items5)));
                result = Unit.INSTANCE;
                break;
            case 7:
                ContentController controller2 = (ContentController) obj;
                List items6 = (List) this.state.getValue();
                final Mapper callback5 = this.callback;
                controller2.addSection(items6.size(), null, null, new IndexedItemGetter(0, items6), new ComposableLambda6(-1117249557, true, new ItemRenderer(17, callback5, items6)));
                result = Unit.INSTANCE;
                break;
            // Clears the state first, then passes the string on.
            case 8:
                String value = (String) obj;
                this.state.setValue(null);
                this.callback.map(value);
                result = Unit.INSTANCE;
                break;
            // A key found in the rule table replaces the state and skips the callback. An unknown
            // key goes to the callback and leaves the state unchanged.
            case 9:
                String key = (String) obj;
                GrammarRule grammarRule = (GrammarRule) GrammarRules.BY_KEY.get(key);
                if (grammarRule != null) {
                    this.state.setValue(grammarRule);
                }
                else {
                    this.callback.map(key);
                }
                result = Unit.INSTANCE;
                break;
            case 10:
                Scope scope5 = (Scope) obj;
                List items7 = (List) this.state.getValue();
                final Mapper callback6 = this.callback;
                ((ScopeImpl) scope5).items(items7.size(), null, new IndexedListFunction2(14, items7), new ComposableLambda6(802480018, true, new ItemRowRenderer(1, callback6, items7)));
                result = Unit.INSTANCE;
                break;
            case 11:
                Scope scope6 = (Scope) obj;
                List items8 = (List) this.state.getValue();
                final Mapper callback7 = this.callback;
                ((ScopeImpl) scope6).items(items8.size(), null, new IndexedListFunction2(15, items8), new ComposableLambda6(802480018, true, new ItemRowRenderer(2, callback7, items8)));
                result = Unit.INSTANCE;
                break;
            case 12:
                String text = (String) obj;
                this.state.setValue(null);
                this.callback.map(text);
                result = Unit.INSTANCE;
                break;
            // Stores the inverse of the incoming flag but forwards the original value. True sets
            // the state to false and calls back with true.
            case 13:
                Boolean flag = (Boolean) obj;
                this.state.setValue(Boolean.valueOf(!flag.booleanValue()));
                this.callback.map(flag);
                result = Unit.INSTANCE;
                break;
            case 14:
                ContentController controller3 = (ContentController) obj;
                List items9 = (List) this.state.getValue();
                final Mapper callback8 = this.callback;
                controller3.addSection(items9.size(), null, null, new IndexedListFunction2(27, items9), new ComposableLambda6(-1117249557, true, new ItemRowRenderer(4, callback8, items9)));
                result = Unit.INSTANCE;
                break;
            // Unlike the string cases, the callback runs before the state is cleared, so during
            // the callback the state still holds its previous value.
            case 15:
                Payload payload = (Payload) obj;
                this.callback.map(payload);
                this.state.setValue(null);
                result = Unit.INSTANCE;
                break;
            // Adds six fixed items in this order. Only the third reads the state, and only the
            // fifth uses the callback.
            case 16:
                Scope scope7 = (Scope) obj;
                Scope.item(scope7, null, ModifierChain.INTRO_ITEM, 3);
                Scope.item(scope7, null, ModifierChain.TITLE_ITEM, 3);
                Scope.item(scope7, null, new ComposableLambda6(-2046043486, true, new ComposeLambda2(this.state, 28)), 3);
                Scope.item(scope7, null, ModifierChain.DIVIDER_ITEM, 3);
                Scope.item(scope7, null, new ComposableLambda6(-421823648, true, new HomeSectionContent(7, this.callback)), 3);
                Scope.item(scope7, null, ModifierChain.END_ITEM, 3);
                result = Unit.INSTANCE;
                break;
            // Unlike kinds 7 and 14, the second addSection argument is non-null here; it is built
            // from a key provider and the same list.
            default:
                ContentController controller4 = (ContentController) obj;
                List items10 = (List) this.state.getValue();
                ItemKeyProvider keyProvider = new ItemKeyProvider(11);
                final Mapper callback9 = this.callback;
                controller4.addSection(items10.size(), new IndexedDispatcher(16, keyProvider, items10), null, new ListIndexConsumer(1, items10), new ComposableLambda6(-1117249557, true, new ItemRowRenderer(5, callback9, items10)));
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }
}
