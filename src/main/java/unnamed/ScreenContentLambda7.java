/*
 * Screen-content callbacks for navigation entries, gathered in one class: variant picks one of
 * thirty branches (0 to 28 and a default), each rendering one screen when invoked with a receiver,
 * an entry, a composer and an Integer. Every branch casts and null-checks its four arguments, then
 * builds or reuses the callbacks its screen needs and calls that screen's composable. All of those
 * callbacks are bound to the one shared Mode2 state. A callback is cached in the composer and
 * rebuilt only when the composer reports the state changed or nothing is stored yet. Each branch
 * returns Unit, except variant 6 when no view-model owner exists.
 */
package unnamed;

public final class ScreenContentLambda7 implements ActionCallback {
    /**
     * Branch selector for invoke; any value outside 0 to 28, negatives included, falls through to
     * the default branch.
     */
    public final int variant;
    /**
     * Shared state handed to every callback built here and used as the change key when deciding
     * whether a cached callback can be reused.
     */
    public final Mode2 state;

    /**
     * The state comes first and the variant second, the reverse of the field order.
     */
    public ScreenContentLambda7(Mode2 mode, int i) {
        this.variant = i;
        this.state = mode;
    }

    @Override // unnamed.ActionCallback
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // unit stays null unless variant 6 finds an owner; every other branch returns unit2
        // directly.
        Unit unit = null;
        // Sentinel compared by identity with rememberedValue(): a match means the slot holds no
        // callback yet, so one has to be created and stored.
        EmptyMarker emptyMarker = ConstantsHolder.DEFAULT_POOL;
        Unit unit2 = Unit.INSTANCE;
        Mode2 currentState = this.state;
        // Each branch reads obj as ScopeReceiver, obj2 as Listener3, obj3 as Composer and obj4 as
        // Integer, so arguments of other types fail with ClassCastException; the Integer is only
        // null-checked and its value is never used.
        switch (this.variant) {
            case 0: {
                ScopeReceiver receiver = (ScopeReceiver) obj;
                Listener3 entry = (Listener3) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).getClass();
                // The entry is resolved to a DetailRoute, and its value becomes the first argument
                // to EmptyState.
                String route = ((DetailRoute) CanvasPathHelpers.getRoute(receiver, entry, DetailRoute.class, entry)).value;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // changed(currentState) is asked before the slot is read; when it reports true, a
                // fresh callback replaces the cached one even though a value is stored.
                boolean changed = composerImpl.changed(currentState);
                Object rememberedValue = composerImpl.rememberedValue();
                // Worked case: on the first call the slot returns the sentinel, so
                // StateActionRunner(state, 18) is built and stored; on a later call with changed
                // false, that same object comes back and is reused.
                if (changed || rememberedValue == emptyMarker) {
                    rememberedValue = new StateActionRunner(currentState, 18);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Action action = (Action) rememberedValue;
                // rememberedValue() takes no key, so the three cached callbacks are told apart
                // only by call order; keep these read-check-store steps in this order and never
                // skip one conditionally, or each read would pick up another callback's value.
                boolean changed2 = composerImpl.changed(currentState);
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (changed2 || rememberedValue2 == emptyMarker) {
                    rememberedValue2 = new StringActionDispatcher(currentState, 22);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                Mapper mapper = (Mapper) rememberedValue2;
                boolean changed3 = composerImpl.changed(currentState);
                Object rememberedValue3 = composerImpl.rememberedValue();
                if (changed3 || rememberedValue3 == emptyMarker) {
                    rememberedValue3 = new StateActionRunner(currentState, 19);
                    composerImpl.updateRememberedValue(rememberedValue3);
                }
                // EmptyState receives the route, the two actions around the mapper, then null and
                // flags 0.
                ComposeRenderer.EmptyState(route, action, mapper, (Action) rememberedValue3, null, composerImpl, 0);
                return unit2;
            }
            case 1: {
                ScopeReceiver receiver = (ScopeReceiver) obj;
                Listener3 entry = (Listener3) obj2;
                Composer composer = (Composer) obj3;
                // This branch null-checks through CanvasPathHelpers.requireNonNullArgs instead of
                // separate getClass calls; the cached-callback pattern that follows is the same.
                CanvasPathHelpers.requireNonNullArgs((Integer) obj4, receiver, entry);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                boolean changed = composerImpl.changed(currentState);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == emptyMarker) {
                    rememberedValue = new NavigateAction(currentState, 8);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                // One cached NavigateAction(state, 8) is Content's only callback.
                AppUtils8.Content((Action) rememberedValue, composerImpl, 0);
                return unit2;
            }
            case 2: {
                ScopeReceiver receiver = (ScopeReceiver) obj;
                Listener3 entry = (Listener3) obj2;
                Composer composer = (Composer) obj3;
                CanvasPathHelpers.requireNonNullArgs((Integer) obj4, receiver, entry);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                boolean changed = composerImpl.changed(currentState);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == emptyMarker) {
                    rememberedValue = new RouteAction(currentState, 11);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                // WallpaperScreen gets the cached RouteAction(state, 11), null for its second
                // parameter, and flags 0.
                WallpaperRenderer.WallpaperScreen((Action) rememberedValue, null, composerImpl, 0);
                return unit2;
            }
            case 3: {
                ScopeReceiver receiver = (ScopeReceiver) obj;
                Listener3 entry = (Listener3) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).intValue();
                // No callbacks are cached here; the screen's data comes from a
                // MusicPlayerViewModel looked up for this entry with the entry's extras.
                receiver.getClass();
                entry.getClass();
                ViewModelExtras extras = ExtrasHelper.extrasOf(entry);
                // The composer is passed to getViewModel uncast, unlike branches that cast it to
                // ComposerImpl before using the slot table.
                MusicPlayerViewModel viewModel = (MusicPlayerViewModel) UiHelpers.getViewModel(ObjectUtils.classOf(MusicPlayerViewModel.class), entry, null, null, extras, composer);
                // The content lambda captures the view model and the state, is wrapped by
                // rememberLambda under a fixed key, and is drawn inside ThemedContent with flags
                // 6.
                BitUtils.ThemedContent(AppComposables3.rememberLambda(-1617156682, new ContentRenderer2(14, viewModel, currentState), composer), composer, 6);
                return unit2;
            }
            case 4: {
                ScopeReceiver receiver = (ScopeReceiver) obj;
                Listener3 entry = (Listener3) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).getClass();
                receiver.getClass();
                entry.getClass();
                // Same themed wrapping as variant 3 but with no view model; ScreenContent(state,
                // 5) is the body, under a different fixed key.
                BitUtils.ThemedContent(AppComposables3.rememberLambda(-877414893, new ScreenContent(currentState, 5), composer), composer, 6);
                return unit2;
            }
            case 5: {
                ScopeReceiver receiver = (ScopeReceiver) obj;
                Listener3 entry = (Listener3) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).intValue();
                receiver.getClass();
                entry.getClass();
                ViewModelExtras extras = ExtrasHelper.extrasOf(entry);
                // The view model is resolved from the entry as in variant 3, before the callback
                // slot is read.
                RadioFavoritesViewModel viewModel = (RadioFavoritesViewModel) UiHelpers.getViewModel(ObjectUtils.classOf(RadioFavoritesViewModel.class), entry, null, null, extras, composer);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                boolean changed = composerImpl.changed(currentState);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == emptyMarker) {
                    rememberedValue = new DispatchAction(currentState, 28);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                // RadioFavoritesScreen gets the cached DispatchAction(state, 28), null, the view
                // model, and flags 512.
                RadioScreens.RadioFavoritesScreen((Action) rememberedValue, null, viewModel, composerImpl, 512);
                return unit2;
            }
            case 6: {
                ScopeReceiver receiver = (ScopeReceiver) obj;
                Listener3 entry = (Listener3) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).getClass();
                receiver.getClass();
                entry.getClass();
                // The owner comes from the composition, not from the entry, which this branch only
                // null-checks.
                BreedProvider current = ViewModelOwnerLocal.current(composer);
                // Without an owner nothing is drawn: an error is logged and invoke returns null
                // instead of Unit, so a caller must accept a null result here.
                if (current != null) {
                    ViewModelExtras extras = ExtrasHelper.extrasOf(current);
                    // PageViewModel is looked up against the owner and its extras; three callbacks
                    // are then cached in fixed order: NavigateAction 15, CategoryRouter 3,
                    // NavigateAction 16.
                    PageViewModel viewModel = (PageViewModel) UiHelpers.getViewModel(ObjectUtils.classOf(PageViewModel.class), current, null, null, extras, composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    boolean changed = composerImpl.changed(currentState);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new NavigateAction(currentState, 15);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Action action = (Action) rememberedValue;
                    boolean changed2 = composerImpl.changed(currentState);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (changed2 || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new CategoryRouter(currentState, 3);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    Mapper mapper = (Mapper) rememberedValue2;
                    boolean changed3 = composerImpl.changed(currentState);
                    Object rememberedValue3 = composerImpl.rememberedValue();
                    if (changed3 || rememberedValue3 == emptyMarker) {
                        rememberedValue3 = new NavigateAction(currentState, 16);
                        composerImpl.updateRememberedValue(rememberedValue3);
                    }
                    // PageScreen takes the first action, the mapper, the second action, the view
                    // model, then the composer and flags 4096.
                    AppComposables4.PageScreen(action, mapper, (Action) rememberedValue3, viewModel, composerImpl, 4096);
                    // Only this assignment turns the branch's result from null into Unit.
                    unit = unit2;
                } else {
                    Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return unit;
            }
            case 7: {
                ScopeReceiver receiver = (ScopeReceiver) obj;
                Listener3 entry = (Listener3) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).getClass();
                receiver.getClass();
                entry.getClass();
                // The entry is converted with RouteUtils.toRoute and the TextRoute class, a
                // different helper from the one variant 0 uses, and its value is the text shown.
                String route = ((TextRoute) RouteUtils.toRoute(entry, ObjectUtils.classOf(TextRoute.class))).value;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                boolean changed = composerImpl.changed(currentState);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == emptyMarker) {
                    rememberedValue = new ScreenActionRunner(currentState, 2);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                // TextScreen gets the route text, the cached ScreenActionRunner(state, 2), null,
                // and flags 0.
                ComposeRenderer.TextScreen(route, (Action) rememberedValue, null, composerImpl, 0);
                return unit2;
            }
            case 8: {
                ScopeReceiver receiver = (ScopeReceiver) obj;
                Listener3 entry = (Listener3) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).getClass();
                receiver.getClass();
                entry.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                boolean changed = composerImpl.changed(currentState);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == emptyMarker) {
                    // Two callbacks are cached in order: ClickAction(state, 24), then
                    // ClickMapper(state, 5).
                    rememberedValue = new ClickAction(currentState, 24);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Action action = (Action) rememberedValue;
                boolean changed2 = composerImpl.changed(currentState);
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (changed2 || rememberedValue2 == emptyMarker) {
                    rememberedValue2 = new ClickMapper(currentState, 5);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                // DateScreen takes flags first, then the composer, the action and the mapper,
                // unlike the route-based screens, which put the composer near the end.
                DateUtils.DateScreen(0, composerImpl, action, (Mapper) rememberedValue2);
                return unit2;
            }
            case 9: {
                ScopeReceiver receiver = (ScopeReceiver) obj;
                Listener3 entry = (Listener3) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).getClass();
                receiver.getClass();
                entry.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                boolean changed = composerImpl.changed(currentState);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == emptyMarker) {
                    // First of two cached callbacks for the tool screen;
                    // StringActionDispatcher(state, 26) follows as its mapper.
                    rememberedValue = new DispatchAction(currentState, 3);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Action action = (Action) rememberedValue;
                boolean changed2 = composerImpl.changed(currentState);
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (changed2 || rememberedValue2 == emptyMarker) {
                    rememberedValue2 = new StringActionDispatcher(currentState, 26);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                // ToolScreen uses the same argument order as DateScreen: 0, composer, action,
                // mapper.
                AppUtils3.ToolScreen(0, composerImpl, action, (Mapper) rememberedValue2);
                return unit2;
            }
            case 10: {
                ScopeReceiver receiver = (ScopeReceiver) obj;
                Listener3 entry = (Listener3) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).getClass();
                receiver.getClass();
                entry.getClass();
                // The entry is converted to a GameBrowserUrl, and its url field, not a value
                // field, is the address the browser screen opens.
                String url = ((GameBrowserUrl) RouteUtils.toRoute(entry, ObjectUtils.classOf(GameBrowserUrl.class))).url;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                boolean changed = composerImpl.changed(currentState);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == emptyMarker) {
                    rememberedValue = new ActionRunner3(currentState, 24);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                // BrowserScreen receives the url, the cached ActionRunner3(state, 24), null, and
                // flags 0.
                AppUtils4.BrowserScreen(url, (Action) rememberedValue, null, composerImpl, 0);
                return unit2;
            }
            case 11: {
                ScopeReceiver receiver = (ScopeReceiver) obj;
                Listener3 entry = (Listener3) obj2;
                Composer composer = (Composer) obj3;
                CanvasPathHelpers.requireNonNullArgs((Integer) obj4, receiver, entry);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                boolean changed = composerImpl.changed(currentState);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == emptyMarker) {
                    rememberedValue = new RouteAction(currentState, 9);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                // HoroscopeContent needs only the cached RouteAction(state, 9).
                HoroscopeComponents.HoroscopeContent((Action) rememberedValue, composerImpl, 0);
                return unit2;
            }
            case 12: {
                ScopeReceiver receiver = (ScopeReceiver) obj;
                Listener3 entry = (Listener3) obj2;
                Composer composer = (Composer) obj3;
                CanvasPathHelpers.requireNonNullArgs((Integer) obj4, receiver, entry);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                boolean changed = composerImpl.changed(currentState);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == emptyMarker) {
                    rememberedValue = new DispatchAction(currentState, 16);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                // This ComposeUtils.EmptyState differs from variant 0's
                // ComposeRenderer.EmptyState: it takes no route, puts flags first, and has one
                // cached callback.
                ComposeUtils.EmptyState(0, composerImpl, (Action) rememberedValue, null);
                return unit2;
            }
            case 13: {
                ScopeReceiver receiver = (ScopeReceiver) obj;
                Listener3 entry = (Listener3) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).getClass();
                receiver.getClass();
                entry.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                boolean changed = composerImpl.changed(currentState);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == emptyMarker) {
                    // Two cached callbacks for the catalog: OpenAction(state, 4), then
                    // StringActionDispatcher(state, 9) as its mapper.
                    rememberedValue = new OpenAction(currentState, 4);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Action action = (Action) rememberedValue;
                boolean changed2 = composerImpl.changed(currentState);
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (changed2 || rememberedValue2 == emptyMarker) {
                    rememberedValue2 = new StringActionDispatcher(currentState, 9);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                // CatalogScreen gets the action and mapper, then null and flags 0.
                ArticleScreensKt.CatalogScreen(action, (Mapper) rememberedValue2, null, composerImpl, 0);
                return unit2;
            }
            case 14: {
                ScopeReceiver receiver = (ScopeReceiver) obj;
                Listener3 entry = (Listener3) obj2;
                Composer composer = (Composer) obj3;
                CanvasPathHelpers.requireNonNullArgs((Integer) obj4, receiver, entry);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                boolean changed = composerImpl.changed(currentState);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == emptyMarker) {
                    rememberedValue = new RouteAction(currentState, 16);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                // ListScreen is driven by a single cached RouteAction(state, 16).
                ComposeRenderer.ListScreen(0, composerImpl, (Action) rememberedValue, null);
                return unit2;
            }
            case 15: {
                ScopeReceiver receiver = (ScopeReceiver) obj;
                Listener3 entry = (Listener3) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).getClass();
                receiver.getClass();
                entry.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                boolean changed = composerImpl.changed(currentState);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == emptyMarker) {
                    // Two cached callbacks for the novel home: StateActionRunner(state, 5), then
                    // StringActionDispatcher(state, 18).
                    rememberedValue = new StateActionRunner(currentState, 5);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Action action = (Action) rememberedValue;
                boolean changed2 = composerImpl.changed(currentState);
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (changed2 || rememberedValue2 == emptyMarker) {
                    rememberedValue2 = new StringActionDispatcher(currentState, 18);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                // NovelHome takes flags, composer, action, mapper in that order.
                NovelHomeKt.NovelHome(0, composerImpl, action, (Mapper) rememberedValue2);
                return unit2;
            }
            case 16: {
                ScopeReceiver receiver = (ScopeReceiver) obj;
                Listener3 entry = (Listener3) obj2;
                Composer composer = (Composer) obj3;
                CanvasPathHelpers.requireNonNullArgs((Integer) obj4, receiver, entry);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                boolean changed = composerImpl.changed(currentState);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == emptyMarker) {
                    rememberedValue = new ActionRunner3(currentState, 0);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                // WallpaperList, with ActionRunner3(state, 0), is a different composable from
                // variant 2's WallpaperScreen.
                WallpaperUiKt.WallpaperList(0, composerImpl, (Action) rememberedValue, null);
                return unit2;
            }
            case 17: {
                ScopeReceiver receiver = (ScopeReceiver) obj;
                Listener3 entry = (Listener3) obj2;
                Composer composer = (Composer) obj3;
                CanvasPathHelpers.requireNonNullArgs((Integer) obj4, receiver, entry);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                boolean changed = composerImpl.changed(currentState);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == emptyMarker) {
                    rememberedValue = new ClickAction(currentState, 19);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                // RankingScreen's only callback is the cached ClickAction(state, 19).
                RankingRepository.RankingScreen(0, composerImpl, (Action) rememberedValue, null);
                return unit2;
            }
            case 18: {
                ScopeReceiver receiver = (ScopeReceiver) obj;
                Listener3 entry = (Listener3) obj2;
                Composer composer = (Composer) obj3;
                CanvasPathHelpers.requireNonNullArgs((Integer) obj4, receiver, entry);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                boolean changed = composerImpl.changed(currentState);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == emptyMarker) {
                    rememberedValue = new RouteAction(currentState, 21);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                // CarFilterScreen takes the action, the composer and flags 0; it has no trailing
                // null parameter.
                CarFilterOptions.CarFilterScreen((Action) rememberedValue, composerImpl, 0);
                return unit2;
            }
            case 19: {
                ScopeReceiver receiver = (ScopeReceiver) obj;
                Listener3 entry = (Listener3) obj2;
                Composer composer = (Composer) obj3;
                CanvasPathHelpers.requireNonNullArgs((Integer) obj4, receiver, entry);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                boolean changed = composerImpl.changed(currentState);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == emptyMarker) {
                    rememberedValue = new ActionThunk(currentState, 13);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                // MetricsScreen receives the cached ActionThunk(state, 13) as its sole callback.
                MetricsKt.MetricsScreen((Action) rememberedValue, composerImpl, 0);
                return unit2;
            }
            case 20: {
                ScopeReceiver receiver = (ScopeReceiver) obj;
                Listener3 entry = (Listener3) obj2;
                Composer composer = (Composer) obj3;
                CanvasPathHelpers.requireNonNullArgs((Integer) obj4, receiver, entry);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                boolean changed = composerImpl.changed(currentState);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == emptyMarker) {
                    rememberedValue = new ScreenActionRunner(currentState, 20);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                // AiRankScreen gets the cached ScreenActionRunner(state, 20), flags first.
                AiRankUi.AiRankScreen(0, composerImpl, (Action) rememberedValue, null);
                return unit2;
            }
            case 21: {
                ScopeReceiver receiver = (ScopeReceiver) obj;
                Listener3 entry = (Listener3) obj2;
                Composer composer = (Composer) obj3;
                CanvasPathHelpers.requireNonNullArgs((Integer) obj4, receiver, entry);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                boolean changed = composerImpl.changed(currentState);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == emptyMarker) {
                    rememberedValue = new DispatchAction(currentState, 12);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                // AnimeSeasonScreen is wired to the cached DispatchAction(state, 12).
                AnimeSeasonPage.AnimeSeasonScreen(0, composerImpl, (Action) rememberedValue, null);
                return unit2;
            }
            case 22: {
                ScopeReceiver receiver = (ScopeReceiver) obj;
                Listener3 entry = (Listener3) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).getClass();
                receiver.getClass();
                entry.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                boolean changed = composerImpl.changed(currentState);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == emptyMarker) {
                    // Three callbacks are cached in fixed order: NavigateAction 18, then
                    // CategoryRouter 5 and CategoryRouter 6, which serve as two separate mappers.
                    rememberedValue = new NavigateAction(currentState, 18);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Action action = (Action) rememberedValue;
                boolean changed2 = composerImpl.changed(currentState);
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (changed2 || rememberedValue2 == emptyMarker) {
                    rememberedValue2 = new CategoryRouter(currentState, 5);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                Mapper mapper = (Mapper) rememberedValue2;
                boolean changed3 = composerImpl.changed(currentState);
                Object rememberedValue3 = composerImpl.rememberedValue();
                if (changed3 || rememberedValue3 == emptyMarker) {
                    rememberedValue3 = new CategoryRouter(currentState, 6);
                    composerImpl.updateRememberedValue(rememberedValue3);
                }
                // Content takes flags, composer, the action, both mappers in the order they were
                // cached, then null.
                AnimeRankScreen.Content(0, composerImpl, action, mapper, (Mapper) rememberedValue3, null);
                return unit2;
            }
            case 23: {
                ScopeReceiver receiver = (ScopeReceiver) obj;
                Listener3 entry = (Listener3) obj2;
                Composer composer = (Composer) obj3;
                CanvasPathHelpers.requireNonNullArgs((Integer) obj4, receiver, entry);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                boolean changed = composerImpl.changed(currentState);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == emptyMarker) {
                    rememberedValue = new OpenAction(currentState, 14);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                // CatFeedingGuide.Content is wired to the cached OpenAction(state, 14).
                CatFeedingGuide.Content(0, composerImpl, (Action) rememberedValue, null);
                return unit2;
            }
            case 24: {
                ScopeReceiver receiver = (ScopeReceiver) obj;
                Listener3 entry = (Listener3) obj2;
                Composer composer = (Composer) obj3;
                CanvasPathHelpers.requireNonNullArgs((Integer) obj4, receiver, entry);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                boolean changed = composerImpl.changed(currentState);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == emptyMarker) {
                    rememberedValue = new DispatchAction(currentState, 27);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                // MainScreen gets the cached DispatchAction(state, 27).
                ScreenComponents.MainScreen(0, composerImpl, (Action) rememberedValue, null);
                return unit2;
            }
            case 25: {
                ScopeReceiver receiver = (ScopeReceiver) obj;
                Listener3 entry = (Listener3) obj2;
                Composer composer = (Composer) obj3;
                CanvasPathHelpers.requireNonNullArgs((Integer) obj4, receiver, entry);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                boolean changed = composerImpl.changed(currentState);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == emptyMarker) {
                    rememberedValue = new RouteAction(currentState, 0);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                // GarbageCategories.Content uses the cached RouteAction(state, 0).
                GarbageCategories.Content(0, composerImpl, (Action) rememberedValue, null);
                return unit2;
            }
            case 26: {
                ScopeReceiver receiver = (ScopeReceiver) obj;
                Listener3 entry = (Listener3) obj2;
                Composer composer = (Composer) obj3;
                CanvasPathHelpers.requireNonNullArgs((Integer) obj4, receiver, entry);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                boolean changed = composerImpl.changed(currentState);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == emptyMarker) {
                    rememberedValue = new DispatchAction(currentState, 26);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                // AppUtils.ToolsScreen, with DispatchAction(state, 26), is a different composable
                // from variant 9's AppUtils3.ToolScreen.
                AppUtils.ToolsScreen(0, composerImpl, (Action) rememberedValue, null);
                return unit2;
            }
            case 27: {
                ScopeReceiver receiver = (ScopeReceiver) obj;
                Listener3 entry = (Listener3) obj2;
                Composer composer = (Composer) obj3;
                CanvasPathHelpers.requireNonNullArgs((Integer) obj4, receiver, entry);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                boolean changed = composerImpl.changed(currentState);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == emptyMarker) {
                    rememberedValue = new SelectAction(currentState, 22);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                // StickerScreen takes the cached SelectAction(state, 22) followed by two nulls.
                StickerUiKt.StickerScreen((Action) rememberedValue, null, null, composerImpl, 0);
                return unit2;
            }
            case 28: {
                ScopeReceiver receiver = (ScopeReceiver) obj;
                Listener3 entry = (Listener3) obj2;
                Composer composer = (Composer) obj3;
                CanvasPathHelpers.requireNonNullArgs((Integer) obj4, receiver, entry);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                boolean changed = composerImpl.changed(currentState);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == emptyMarker) {
                    rememberedValue = new OpenAction(currentState, 27);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                // DatePickerScreen takes the cached OpenAction(state, 27), null, and flags 0.
                DateUtils.DatePickerScreen((Action) rememberedValue, null, composerImpl, 0);
                return unit2;
            }
            default: {
                // Reached by every variant not matched above; it shows the Morse code screen.
                ScopeReceiver receiver = (ScopeReceiver) obj;
                Listener3 entry = (Listener3) obj2;
                Composer composer = (Composer) obj3;
                CanvasPathHelpers.requireNonNullArgs((Integer) obj4, receiver, entry);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                boolean changed = composerImpl.changed(currentState);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == emptyMarker) {
                    rememberedValue = new SelectAction(currentState, 20);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                // MorseCodeScreen is wired to the cached SelectAction(state, 20).
                MorseCodeUtils.MorseCodeScreen(0, composerImpl, (Action) rememberedValue, null);
                return unit2;
            }
        }
    }
}
