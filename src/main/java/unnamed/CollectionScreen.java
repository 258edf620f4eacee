/*
 * Composable content that draws a full-size padded layout node holding the current tab's body and
 * a floating toolbar. The body is one of three things chosen from the selectedTab, isLoading,
 * errorMessage and tabItems states: a loading placeholder, a centred error view with a retry
 * callback, or a horizontal pager. ReloadCallback, TabActionHandler and the four ToolbarClick
 * objects capture the same StateHolder fields, so they read and write shared tab state. Each
 * callback is cached in the composer's remembered slots and rebuilt only when one of its checked
 * inputs reports a change or the slot is still empty.
 */
package unnamed;

import android.content.Context;

import java.util.List;

/**
 * The nineteen constructor arguments are stored as given; twelve are StateHolder objects whose
 * current values are read again on each invoke.
 */
public final class CollectionScreen implements ComposableContent {
    public final int tabIndex;
    public final BufferConfig modifier;
    public final StateHolder selectedTab;
    public final CoroutineScope2 tabScope;
    public final StateHolder tabItems;
    public final StateHolder isLoading;
    public final StateHolder pageState;
    public final StateHolder errorMessage;
    public final StateHolder selectionState;
    public final StateHolder scrollState;
    public final StateHolder onRetry;
    public final Context context;
    public final BinaryFunction onTabSelected;
    public final NavigationAction navController;
    public final ScopeReceiver viewModel;
    public final StateHolder isRefreshing;
    public final StateHolder onItemClick;
    public final StateHolder actionState;
    public final ReadableState contentPadding;

    public CollectionScreen(int tabIndex, BufferConfig modifier, StateHolder selectedTab, CoroutineScope2 tabScope,
            StateHolder tabItems, StateHolder isLoading, StateHolder pageState, StateHolder errorMessage,
            StateHolder selectionState, StateHolder scrollState, StateHolder onRetry, Context context,
            BinaryFunction onTabSelected, NavigationAction navController, ScopeReceiver viewModel,
            StateHolder isRefreshing, StateHolder onItemClick, StateHolder actionState, ReadableState contentPadding) {
        this.tabIndex = tabIndex;
        this.modifier = modifier;
        this.selectedTab = selectedTab;
        this.tabScope = tabScope;
        this.tabItems = tabItems;
        this.isLoading = isLoading;
        this.pageState = pageState;
        this.errorMessage = errorMessage;
        this.selectionState = selectionState;
        this.scrollState = scrollState;
        this.onRetry = onRetry;
        this.context = context;
        this.onTabSelected = onTabSelected;
        this.navController = navController;
        this.viewModel = viewModel;
        this.isRefreshing = isRefreshing;
        this.onItemClick = onItemClick;
        this.actionState = actionState;
        this.contentPadding = contentPadding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three arguments are the padding, the composer and the change-flag bits, in that
        // order; padding.getClass() throws on a null padding.
        FloatMetrics padding = (FloatMetrics) obj;
        ComposeContext composer = (ComposeContext) obj2;
        int flags = (Integer) obj3;
        padding.getClass();
        // When neither bit of mask 6 is set, the caller gave no change information for padding, so
        // it is worked out here: 4 if the composer reports padding changed, else 2.
        if ((flags & 6) == 0) {
            flags |= ((ComposeContextImpl) composer).changed(padding) ? 4 : 2;
        }
        // shouldCompose is false only when (flags & 0x13) == 18, that is bits 1 and 4 set and bit
        // 0 clear; for example flags 2 from an unchanged padding gives 2 & 0x13 = 2, so the body
        // runs.
        boolean shouldCompose = (flags & 0x13) != 18;
        int forceFlag = flags & 1;
        ComposeContextImpl impl = (ComposeContextImpl) composer;
        // shouldExecute weighs bit 0 against shouldCompose; when it returns false the whole group
        // is skipped through skipToGroupEnd.
        if (impl.shouldExecute(forceFlag, shouldCompose)) {
            SizeModifier fillModifier = SizeModifiers.fillMax;
            Modifier2 paddedModifier = PaddingHelper.withPadding(fillModifier, padding);
            MeasureRule measurePolicy = BoxAlignment.measurePolicyFor(ColorScheme4.TOP_START, false);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalValues locals = impl.currentLocals();
            Modifier2 materialized = ModifierMaterializer.materialize(impl, paddedModifier);
            NodeDefaults.COMPANION.getClass();
            // startReusableNode, then createNode or useNode depending on inserting, opens the
            // outer node; the setters that follow apply to it, and it is closed by endGroup(true)
            // after the toolbar.
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            NodeConstructor nodeFactory = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposerUtils.set(impl, setMeasurePolicy, measurePolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposerUtils.set(impl, setLocals, locals);
            Integer boxedKeyHash = keyHash;
            KeyHashSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            ComposerUtils.set(impl, setKeyHash, boxedKeyHash);
            ComposerUtils.finishKeyUpdate(impl);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposerUtils.set(impl, setModifier, materialized);
            // tabItems holds one list per tab, indexed by the selected tab number; both the
            // loading and error branches require a non-zero selection, so tab 0 always reaches the
            // pager.
            int selected = ((Number) selectedTab.getValue()).intValue();
            EmptyMarker empty = ComposeSentinels.EMPTY;
            // Loading takes priority over error: when isLoading is true and the selected tab's
            // list is empty, the placeholder shows even if errorMessage is set.
            if (selected != 0 && (Boolean) isLoading.getValue()
                    && ((List) ((List) tabItems.getValue()).get(((Number) selectedTab.getValue()).intValue())).isEmpty()) {
                // Selected tab is still loading and has nothing to show yet
                impl.startReplaceGroup(-1243173953);
                PaddingHelper.loadingPlaceholder(tabIndex, 0, impl);
                impl.endGroup(false);
            } else if (((Number) selectedTab.getValue()).intValue() != 0 && (String) errorMessage.getValue() != null
                    && ((List) ((List) tabItems.getValue()).get(((Number) selectedTab.getValue()).intValue())).isEmpty()) {
                // Centered error message with a retry action
                impl.startReplaceGroup(-1243009932);
                // The error view sits in its own centred node that fills the parent;
                // endGroup(true) closes that node and endGroup(false) closes the replace group.
                MeasureRule centerPolicy = BoxAlignment.measurePolicyFor(ColorScheme4.CENTER, false);
                int centerKeyHash = Long.hashCode(impl.compoundKeyHash);
                LocalValues centerLocals = impl.currentLocals();
                Modifier2 centerModifier = ModifierMaterializer.materialize(impl, fillModifier);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                ComposerUtils.set(impl, setMeasurePolicy, centerPolicy);
                ComposerUtils.set(impl, setLocals, centerLocals);
                ComposeHelpers.setKeyHash(centerKeyHash, impl, setKeyHash, impl);
                ComposerUtils.set(impl, setModifier, centerModifier);
                String message = (String) errorMessage.getValue();
                message.getClass();
                // Bitwise | instead of || makes every changed call run on each pass, whatever
                // earlier results were; the callback is rebuilt if any of the eight inputs changed
                // or the slot is still empty.
                boolean retryInvalid = impl.changedInstance(tabScope) | impl.changed(isLoading) | impl.changed(pageState)
                        | impl.changed(errorMessage) | impl.changed(tabItems) | impl.changed(selectionState)
                        | impl.changed(scrollState) | impl.changed(selectedTab);
                Object retry = impl.rememberedValue();
                if (retryInvalid || retry == empty) {
                    ReloadCallback callback = new ReloadCallback(selectedTab, tabScope, isLoading, pageState, errorMessage,
                            tabItems, selectionState, scrollState, 0);
                    impl.updateRememberedValue(callback);
                    retry = callback;
                }
                CollectionWidgets.errorView(message, null, null, null, (Action) retry, impl, 0, 14);
                impl.endGroup(true);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(-1242331435);
                // The page-key function takes no inputs, so it is built once, when its slot is
                // empty, and then reused.
                Object keyLambda = impl.rememberedValue();
                if (keyLambda == empty) {
                    keyLambda = new IndexedFunction(15);
                    impl.updateRememberedValue(keyLambda);
                }
                UnaryFunction pageKey = (UnaryFunction) keyLambda;
                // PageContent captures the tab state plus the retry, navigation and click
                // callbacks; ComposableLambdas.remember wraps it under a fixed key before the
                // pager receives it as page content.
                PageContent pageContent = new PageContent(tabIndex, pageState, scrollState, errorMessage, tabScope,
                        isLoading, tabItems, selectionState, this.onRetry, this.context, this.onTabSelected,
                        this.navController, this.viewModel, this.isRefreshing, this.onItemClick);
                ComposeLambda content = ComposableLambdas.remember(1259506591, pageContent, impl);
                PagerLayouts.horizontalPager(modifier, fillModifier, null, null, 1, 0.0F, null, null, true, pageKey, null,
                        null, null, content, impl, 100687920, 24582, 15084);
                impl.endGroup(false);
            }
            // TabActionHandler is rebuilt by the same non-short-circuit rule, over nine checked
            // inputs, or when its slot is empty.
            boolean handlerInvalid = impl.changed(selectedTab) | impl.changedInstance(tabScope) | impl.changed(modifier)
                    | impl.changed(tabItems) | impl.changed(isLoading) | impl.changed(pageState)
                    | impl.changed(errorMessage) | impl.changed(selectionState) | impl.changed(scrollState);
            Object handler = impl.rememberedValue();
            if (handlerInvalid || handler == empty) {
                handler = new TabActionHandler(tabScope, selectedTab, actionState, modifier, tabItems, isLoading,
                        pageState, errorMessage, selectionState, scrollState);
                impl.updateRememberedValue(handler);
            }
            // Each toolbar action wraps onAction in a ToolbarClick with its own id, 7 to 10,
            // rebuilt only when onAction changes; the remembered slots are read in this fixed
            // order on every pass.
            UnaryFunction onAction = (UnaryFunction) handler;
            IconImage favoriteIcon = MiscUtils.favoriteIcon();
            boolean favoriteChanged = impl.changed(onAction);
            Object favoriteClick = impl.rememberedValue();
            if (favoriteChanged || favoriteClick == empty) {
                favoriteClick = new ToolbarClick(7, onAction);
                impl.updateRememberedValue(favoriteClick);
            }
            FloatingToolbarItem favoriteItem = new FloatingToolbarItem(favoriteIcon, "收藏", (Action) favoriteClick);
            IconImage originalIcon = EditIcons.originalIcon();
            boolean originalChanged = impl.changed(onAction);
            Object originalClick = impl.rememberedValue();
            if (originalChanged || originalClick == empty) {
                originalClick = new ToolbarClick(8, onAction);
                impl.updateRememberedValue(originalClick);
            }
            FloatingToolbarItem originalItem = new FloatingToolbarItem(originalIcon, "原创", (Action) originalClick);
            IconImage inspirationIcon = BrowserIcons.inspirationIcon();
            boolean inspirationChanged = impl.changed(onAction);
            Object inspirationClick = impl.rememberedValue();
            if (inspirationChanged || inspirationClick == empty) {
                inspirationClick = new ToolbarClick(9, onAction);
                impl.updateRememberedValue(inspirationClick);
            }
            FloatingToolbarItem inspirationItem = new FloatingToolbarItem(inspirationIcon, "灵感", (Action) inspirationClick);
            IconImage featuredIcon = TextCompositionAction.featuredIcon();
            boolean featuredChanged = impl.changed(onAction);
            Object featuredClick = impl.rememberedValue();
            if (featuredChanged || featuredClick == empty) {
                featuredClick = new ToolbarClick(10, onAction);
                impl.updateRememberedValue(featuredClick);
            }
            // The array order fixes the toolbar order; listOf turns it into the list
            // floatingToolbar draws, with the selected tab number passed alongside.
            FloatingToolbarItem[] toolbarItems = new FloatingToolbarItem[4];
            toolbarItems[0] = favoriteItem;
            toolbarItems[1] = originalItem;
            toolbarItems[2] = inspirationItem;
            toolbarItems[3] = new FloatingToolbarItem(featuredIcon, "精选", (Action) featuredClick);
            List items = MiscUtils.listOf(toolbarItems);
            int currentTabIndex = ((Number) selectedTab.getValue()).intValue();
            AlignmentValue bottomAlignment = ColorScheme4.BOTTOM_CENTER;
            // The toolbar is aligned to the bottom centre of the outer node, padded using
            // contentPadding's current value and then by a further 16 through paddingSides.
            CollectionWidgets.floatingToolbar(items,
                    PaddingHelper.paddingSides(OffsetModifiers.symmetricPadding(
                            ModifierFactory.INSTANCE.align(BaseModifier.INSTANCE, bottomAlignment), 0.0F,
                            ((Dp2) this.contentPadding.getValue()).value, 1), 0.0F, 0.0F, 0.0F, 16.0F, 7),
                    currentTabIndex, impl, 0);
            // Closes the outer layout node opened before the branches; each branch has already
            // ended its own replace group, so the nesting stays balanced.
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        // Returns the unit marker whether or not the body ran.
        return UnitResult.INSTANCE;
    }
}
