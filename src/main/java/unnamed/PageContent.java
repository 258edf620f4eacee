/*
 * Holds the inputs for one of two composable bodies and renders that body each time invoke is
 * called with a composer and its change flags. The constructor used sets kind, and the generic
 * Object fields hold different types per kind, so invoke casts them back by kind. Both bodies open
 * a column node, emit their children into it and close it. Kind 0 shows a titled panel and, when
 * the repository counter reads zero, a scrollable row with two filter selectors and a conditional
 * reset button. Kind 1 shows a top app bar and a tinted progress overlay while a loading state is
 * true. Callbacks and lambdas are remembered in the composer so they are reused across
 * recompositions.
 */
package unnamed;

import java.util.Iterator;

/**
 * Composable body with two layouts: kind 0 renders the filter page,
 * kind 1 renders the top bar with an optional overlay.
 */
public final class PageContent implements Function2 {
    /**
     * Set only by the constructors, 0 by the first and 1 by the second; invoke sends any value
     * other than 0 to the kind 1 body.
     */
    public final int kind;
    public final Modifier3 store;
    public final MutableState first;
    /**
     * In kind 0 this flag belongs to the first filter selector; in kind 1 it is only forwarded
     * into the header and actions lambdas.
     */
    public final MutableState showFirst;
    /**
     * In kind 0 this flag belongs to the second filter selector; in kind 1 it is forwarded like
     * showFirst.
     */
    public final MutableState showSecond;
    /**
     * Untyped slot shared by both kinds: a CategoryRepository for kind 0 and a MutableState for
     * kind 1. The same holds for the fields through countries2, and a value of the wrong type
     * fails with ClassCastException when invoke casts it.
     */
    public final Object navigation;
    public final Object screen;
    public final Object list;
    public final Object search;
    public final Object settings;
    public final Object theme;
    public final Object filter;
    /**
     * Click action: kind 0 hands it to the titled panel, and kind 1 wraps it in a ToolbarContent
     * of kind 18 for the bar's navigation slot.
     */
    public final Action modifier;
    /**
     * For kind 0 this is the CountryList that feeds both selector titles; for kind 1 it is the
     * ReadableState whose Boolean value switches the overlay on.
     */
    public final Object countries2;

    /**
     * Kind 0 constructor. The view model and country list drive the selectors; the preference
     * store, list state, scope, handler and config are only forwarded into the panel lambdas.
     */
    public PageContent(Action modifier, CategoryRepository repository, MutableState first, Modifier3 store,
            PreferenceStore prefStore, ListState listState, CoroutineScope3 scope, Handler3 handler, AppConfig config,
            RadioFavoritesViewModel viewModel, CountryList countryList, MutableState showFirst,
            MutableState showSecond) {
        kind = 0;
        this.modifier = modifier;
        this.navigation = repository;
        this.first = first;
        this.store = store;
        this.screen = prefStore;
        this.list = listState;
        this.search = scope;
        this.settings = handler;
        this.theme = config;
        this.filter = viewModel;
        this.countries2 = countryList;
        this.showFirst = showFirst;
        this.showSecond = showSecond;
    }

    /**
     * Kind 1 constructor. The states go into the header and actions lambdas unchanged, and
     * countries2 is read by the body itself as the loading flag.
     */
    public PageContent(Modifier3 store, MutableState first, MutableState showFirst, MutableState showSecond,
            MutableState navigation, MutableState screen, MutableState list, MutableState search,
            MutableState settings, IntState theme, IntState filter, Action modifier, ReadableState countries2) {
        kind = 1;
        this.store = store;
        this.first = first;
        this.showFirst = showFirst;
        this.showSecond = showSecond;
        this.navigation = navigation;
        this.screen = screen;
        this.list = list;
        this.search = search;
        this.settings = settings;
        this.theme = theme;
        this.filter = filter;
        this.modifier = modifier;
        this.countries2 = countries2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each field is copied into a local first, and every case then casts the Object ones to
        // the types its constructor stored.
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        NodeFactory nodeFactory = ColorSchemeHolder.nodeFactory;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Object countriesRef = this.countries2;
        Object filterRef = this.filter;
        Object themeRef = this.theme;
        Object settingsRef = this.settings;
        Object searchRef = this.search;
        Object listRef = this.list;
        Object screenRef = this.screen;
        Object navigationRef = this.navigation;
        switch (kind) {
            case 0: {
                ItemRepository categoryRepo = (CategoryRepository) navigationRef;
                PreferenceStore prefStore = (PreferenceStore) screenRef;
                ListState listState = (ListState) listRef;
                CoroutineScope3 scope = (CoroutineScope3) searchRef;
                Handler3 handler = (Handler3) settingsRef;
                AppConfig config = (AppConfig) themeRef;
                RadioFavoritesViewModel viewModel = (RadioFavoritesViewModel) filterRef;
                CountryList countryList = (CountryList) countriesRef;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The low two flag bits mark a change: 2 (bit 1 set, bit 0 clear) gives
                // shouldRender false and flag 0; 3 gives true and 1; 0 gives true and 0.
                // shouldExecute weighs both, and when it declines, skipToGroupEnd skips the whole
                // group.
                boolean shouldRender = (intValue & 3) != 2;
                int flag = intValue & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(flag, shouldRender)) {
                    // Measure policy, key hash, local map and modifier are computed before the
                    // node starts because they are applied to it right after it opens.
                    Painter painter = BoxUtils.columnMeasurePolicy(MediaUtils.topArrangement, ColorScheme4.VERTICAL_TOP, impl, 0);
                    int hash = Long.hashCode(impl.compoundKeyHash);
                    CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                    Modifier2 rootModifier = AppHelpers3.rememberModifier(impl, emptyModifier);
                    UiNodeCompanion.INSTANCE.getClass();
                    // Opens the column node: a new node comes from nodeFactory only while the
                    // composer is inserting, otherwise the existing one is reused. The matching
                    // end(true) closes this branch.
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    ComposeBlockLambda keyPainter = SongRepository.setMeasurePolicy;
                    // updateIfChanged applies a value to the node through the given setter key.
                    // The four keys are kept in locals so the inner row node below can reuse them.
                    ComposeUtils2.updateIfChanged(impl, keyPainter, painter);
                    ComposeBlockLambda keyLocalMap = SongRepository.setCompositionLocalMap;
                    ComposeUtils2.updateIfChanged(impl, keyLocalMap, localMap);
                    Integer hashValue = hash;
                    DispatchFunction4 keyHash = SongRepository.setCompositeKeyHash;
                    ComposeUtils2.updateIfChanged(impl, keyHash, hashValue);
                    ComposeUtils2.setDefaultStateKey(impl);
                    ComposeBlockLambda keyModifier = SongRepository.setModifier;
                    ComposeUtils2.updateIfChanged(impl, keyModifier, rootModifier);
                    MutableState first2;
                    Modifier3 store2;
                    // first and store are copied into locals so the trailing lambda gets the same
                    // instances. The integer passed to rememberLambda keys each lambda so it is
                    // kept across recompositions.
                    ComposableLambda6 leadingContent = AppComposables3.rememberLambda(-765259464, new ComposeLambda13(categoryRepo, first2 = this.first, store2 = this.store, prefStore, listState, scope, handler, config, viewModel, 11), impl);
                    ItemRepository repo;
                    ComposableLambda6 trailingContent = AppComposables3.rememberLambda(1063946873, new ComposeLambda26(repo = categoryRepo, first2, scope, listState, handler, store2, 9), impl);
                    // The panel receives the fixed title "广播", the click action and the two
                    // remembered lambdas as its leading and trailing content.
                    ClockUiUtils.clockPanel("广播", modifier, null, null, leadingContent, trailingContent, impl, 221190, 12);
                    // The filter row is built only when the repository counter reads zero.
                    // Otherwise an empty replace group with a different key keeps the group
                    // structure matched between the two outcomes.
                    if (((IntCounter) repo.state.counter).getCount() == 0) {
                        impl.startReplaceGroup(-410535646);

                        // Row modifier: full width, then vertical scroll with its own remembered
                        // state, then padding. The row policy spaces children 8 units apart and
                        // aligns them to the start.
                        Modifier2 paddedModifier = ChartSeries.padding(AppUiUtils.verticalScroll(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), AppUiUtils.rememberListState(impl), true, false), 16.0f, 0.0f, 8.0f, 8.0f, 2);
                        BoxLayout rowPolicy = PairRemember.rememberPair(new SpacedAlignedArrangement(8.0f, true, new DpSpec(14)), ColorScheme4.HORIZONTAL_START, impl, 6);
                        int hash1 = Long.hashCode(impl.compoundKeyHash);
                        CompositionLocalMap localMap1 = impl.currentCompositionLocalMap();
                        Modifier2 boxModifier = AppHelpers3.rememberModifier(impl, paddedModifier);
                        // Opens the inner row node. Here keyPainter applies the row policy rather
                        // than the column one.
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        ComposeUtils2.updateIfChanged(impl, keyPainter, rowPolicy);
                        ComposeUtils2.updateIfChanged(impl, keyLocalMap, localMap1);
                        LayoutHelpers2.putIntAndEnd(hash1, impl, keyHash, impl);
                        ComposeUtils2.updateIfChanged(impl, keyModifier, boxModifier);

                        // matchedType stays null unless the types loop below finds a match, and a
                        // null makes the subtitle fall back to "全部".
                        Object matchedType = null;
                        String title;
                        // Title rule: use the name of the first country option whose code equals
                        // the view model's region. If the list, its countries, the match or its
                        // name is null, use the region itself, or "全部国家" when the region is empty.
                        // For example, region "fr" with no matching option gives "fr".
                        found: {
                            if (countryList != null) {
                                Iterable items = countryList.countries;
                                if (items != null) {
                                    Iterator iterator = items.iterator();
                                    Object match;
                                    // The do/while leaves match as the first element whose code
                                    // equals the region, or null once the iterator runs out; an
                                    // empty list yields null at once.
                                    do {
                                        if (!iterator.hasNext()) {
                                            match = null;
                                            break;
                                        }
                                        match = iterator.next();
                                    } while (!ArticleScreensKt.objectsEqual(((RadioCountryOption) match).code, viewModel.getRegion()));
                                    RadioCountryOption option = (RadioCountryOption) match;
                                    if (option != null) {
                                        title = option.name;
                                        // A match with a name leaves the labelled block with title
                                        // already set, so the fallback assignment is skipped.
                                        if (title != null) break found;
                                    }
                                }
                            }
                            title = viewModel.getRegion().length() == 0 ? "全部国家" : viewModel.getRegion();
                        }
                        // True while a region is selected; it goes to the first ShowTitledItem as
                        // its last argument.
                        boolean hasRegion = viewModel.getRegion().length() > 0;
                        MutableState showFirst = this.showFirst;
                        boolean showFirstValue = ((Boolean) showFirst.getValue()).booleanValue();
                        // The toggle callback is built only on first composition, when the slot
                        // still holds the pool marker, and reused afterwards. It is not keyed on
                        // the states because they are final fields of this instance.
                        Object cached = impl.rememberedValue();
                        MutableState showSecondState = this.showSecond;
                        EmptyMarker empty = ConstantsHolder.DEFAULT_POOL;
                        if (cached == empty) {
                            // Built from both flags with showFirst first. The second selector
                            // builds its own callback from the same two flags in swapped order,
                            // with code 13.
                            cached = new StateUpdateAction3(showFirst, showSecondState, 12);
                            impl.updateRememberedValue(cached);
                        }
                        Mapper onToggle = (Mapper) cached;
                        RadioFavoritesViewModel viewModel1;
                        // viewModel is aliased to viewModel1 here. The remembered FilterSection
                        // with variant 0, fed the country list and showFirst, becomes the first
                        // selector's content.
                        AppComposables.ShowTitledItem(196992, AppComposables3.rememberLambda(1366127714, new FilterSection(viewModel1 = viewModel, countryList, showFirst, 0), impl), impl, onToggle, null, title, showFirstValue, hasRegion);
                        String subtitle;

                        // Subtitle rule: use the name of the first type option whose code equals
                        // getCurrentName(). A null list, no match or a null name gives "全部".
                        if (countryList != null) {
                            Iterable subItems = countryList.types;
                            if (subItems != null) {
                                Iterator subIterator = subItems.iterator();
                                while (subIterator.hasNext()) {
                                    Object itemValue;
                                    Object itemRef = itemValue = subIterator.next();
                                    if (ArticleScreensKt.objectsEqual(((RadioTypeOption) itemValue).code, viewModel1.getCurrentName())) {
                                        matchedType = itemRef;
                                        break;
                                    }
                                }

                                RadioTypeOption typeOption = (RadioTypeOption) matchedType;
                                if (typeOption != null) {
                                    subtitle = typeOption.name;
                                    if (subtitle == null) subtitle = "全部";
                                } else {
                                    subtitle = "全部";
                                }
                            } else {
                                subtitle = "全部";
                            }
                        } else {
                            subtitle = "全部";
                        }
                        // True while a current name is set; it plays for the second selector the
                        // role hasRegion plays for the first.
                        boolean hasName = viewModel1.getCurrentName().length() > 0;
                        boolean showSecondValue = ((Boolean) showSecondState.getValue()).booleanValue();
                        Object cached2 = impl.rememberedValue();
                        if (cached2 == empty) {
                            cached2 = new StateUpdateAction3(showSecondState, showFirst, 13);
                            impl.updateRememberedValue(cached2);
                        }
                        Mapper onToggle1 = (Mapper) cached2;
                        // Second selector: FilterSection variant 1 with showSecond as its flag,
                        // titled by the subtitle computed above.
                        AppComposables.ShowTitledItem(196992, AppComposables3.rememberLambda(180395723, new FilterSection(viewModel1, countryList, showSecondState, 1), impl), impl, onToggle1, null, subtitle, showSecondValue, hasName);
                        // A reset button is shown once any filter is set.
                        if (viewModel1.getRegion().length() > 0 || viewModel1.getCurrentName().length() > 0 || viewModel1.getSearchQuery().length() > 0) {
                            // The reset action is rebuilt whenever the composer reports that
                            // viewModel1 changed, or while the slot is still empty, so it always
                            // acts on the current view model.
                            impl.startReplaceGroup(1087532161);
                            boolean changed = impl.changed(viewModel1);
                            Object action = impl.rememberedValue();
                            if (changed || action == empty) {
                                action = new ViewModelAction(viewModel1, 2);
                                impl.updateRememberedValue(action);
                            }
                            BackIcons.iconButton((Action) action, null, false, null, null, null, Hooks.iconContent, impl, 805306368, 510);
                            impl.end(false);
                        } else {
                            // An empty group with its own key, so both outcomes leave a group at
                            // this position.
                            impl.startReplaceGroup(1087716673);
                            impl.end(false);
                        }
                        // Closes the row node first, then the replace group opened for the
                        // zero-count branch; reversing the two would unbalance the nesting.
                        impl.end(true);
                        impl.end(false);
                    } else {
                        impl.startReplaceGroup(-406999166);
                        impl.end(false);
                    }
                    // Closes the column node opened at the top of this case.
                    impl.end(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Kind 1 body: the shared fields now hold states, and countries2 holds the loading
                // flag.
                MutableState navigationState = (MutableState) navigationRef;
                MutableState screenState = (MutableState) screenRef;
                MutableState listState = (MutableState) listRef;
                MutableState searchState = (MutableState) searchRef;
                MutableState settingsState = (MutableState) settingsRef;
                IntState themeState = (IntState) themeRef;
                IntState filterState = (IntState) filterRef;
                ReadableState loading = (ReadableState) countriesRef;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean shouldRender = (intValue & 3) != 2;
                int flag = intValue & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(flag, shouldRender)) {
                    Painter painter = BoxUtils.columnMeasurePolicy(MediaUtils.topArrangement, ColorScheme4.VERTICAL_TOP, impl, 0);
                    int hash = Long.hashCode(impl.compoundKeyHash);
                    CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                    Modifier2 rootModifier = AppHelpers3.rememberModifier(impl, emptyModifier);
                    UiNodeCompanion.INSTANCE.getClass();
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    // Same node setup as kind 0, with the setter keys passed directly.
                    ComposeUtils2.updateIfChanged(impl, SongRepository.setMeasurePolicy, painter);
                    ComposeUtils2.updateIfChanged(impl, SongRepository.setCompositionLocalMap, localMap);
                    Integer hashValue = hash;
                    ComposeUtils2.updateIfChanged(impl, SongRepository.setCompositeKeyHash, hashValue);
                    ComposeUtils2.setDefaultStateKey(impl);
                    ComposeUtils2.updateIfChanged(impl, SongRepository.setModifier, rootModifier);
                    MutableState first2;
                    MutableState showFirst;
                    MutableState showSecond;
                    // Top app bar with a remembered header lambda, a ToolbarContent of kind 18
                    // around the click action in the navigation slot, and a remembered actions
                    // lambda. first, showFirst and showSecond are copied into locals so both
                    // lambdas share the same instances.
                    ResourceConstants.topAppBar(AppComposables3.rememberLambda(-1026565922,
                            new HeaderContent(this.store, first2 = this.first, showFirst = this.showFirst, showSecond = this.showSecond, navigationState, screenState, listState, searchState, settingsState, themeState, filterState),
                            impl), null, AppComposables3.rememberLambda(-1426072352, new ToolbarContent(modifier, 18), impl),
                            AppComposables3.rememberLambda(-1552979319, new ActionsContent(first2, showFirst, showSecond, navigationState, screenState, listState, searchState, settingsState, themeState, filterState), impl), 0.0f, null,
                            ThemeDefaults.defaultColors(impl), null, impl, 3462, 434);
                    // While loading holds true, a progress overlay is drawn in the theme's
                    // overlayColor at alpha 0.4. False gives an empty group under a separate key.
                    if ((Boolean) loading.getValue()) {
                        impl.startReplaceGroup(1085219018);
                        ProgressOverlay.show(0.0f, 0, 3, ColorUtils.withAlpha(((ThemeHolder) impl.consume(ThemeKeys.LOCAL_THEME)).colorScheme.overlayColor, 0.4f), impl, null);
                        impl.end(false);
                    } else {
                        impl.startReplaceGroup(1085340104);
                        impl.end(false);
                    }
                    // Closes the column node, after the bar and the optional overlay.
                    impl.end(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
