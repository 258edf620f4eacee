/*
 * Renders one navigation destination per instance. invoke switches on routeIndex, sometimes first
 * reads a typed route object out of the scope and listener arguments, then builds the callbacks
 * that destination needs and calls its screen composable. Each callback wraps either viewModel or
 * onAction. It is cached in the composer's remembered slots and rebuilt only on first composition
 * or when the value it wraps changes, so a recomposition hands the screen the same callback
 * objects as before. The remember steps inside a case must keep their order, because the composer
 * reads slots by position. contentHost is forwarded untouched to every screen, and every case
 * returns Unit.INSTANCE.
 */
package unnamed;

/**
 * Composable content for the navigation routes; routeIndex selects which screen is shown.
 */
public final class RouteLambda implements ActionCallback {
    
    /**
     * Chooses the branch taken in invoke. Values 0 to 28 each have their own case, and any other
     * value, such as 29 or -1, falls through to the default branch. It is final, so an instance
     * always renders the same destination.
     */
    public final int routeIndex;
    
    /**
     * Passed as-is to every screen call in invoke and never read or changed here, so each
     * destination receives the same host object that was given to the constructor.
     */
    public final SelectionState2 contentHost;
    /**
     * The value that the remembered callbacks wrap. Each case checks it with changed, which
     * compares with equals, so the viewModel callbacks of that case are rebuilt only when a
     * non-equal viewModel arrives.
     */
    public final GalleryItems viewModel;
    /**
     * Handed to the screens, usually wrapped in a remembered capture object and checked with
     * changedInstance, so only a different reference, not an equal one, rebuilds the wrapper.
     * Cases 21 and 26 pass it through directly instead.
     */
    public final Function1 onAction;
    
    /**
     * Stores all four values without checks. A routeIndex outside 0 to 28 is accepted and simply
     * selects the default branch when invoke runs.
     */
    public RouteLambda(GalleryItems viewModel, Function1 onAction, SelectionState2 contentHost, int routeIndex) {
        this.routeIndex = routeIndex;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.contentHost = contentHost;
    }
    /**
     * Fixes routeIndex at 27. For example, new RouteLambda(host, vm, action) always takes case 27
     * in invoke and renders PreviewScreen with host, vm and action.
     */
    public RouteLambda(SelectionState2 contentHost, GalleryItems viewModel, Function1 onAction) {
        this.routeIndex = 27;
        this.contentHost = contentHost;
        this.viewModel = viewModel;
        this.onAction = onAction;
    }
    /**
     * Called by the composition with four untyped arguments. scope and listener matter only to
     * cases that read route arguments, and changed is read only by case 3, cast and discarded by
     * cases 6 and 21, and forwarded by case 26. Each branch casts composer to ComposerImpl, runs
     * its remember steps in order and makes exactly one screen call.
     */
    @Override
    public final Object invoke(Object scope, Object listener, Object composer, Object changed) {
        // Each case keeps its own sequence of remembered slots. Adding, removing or reordering a
        // remember step changes which stored value later steps read, so edits must stay consistent
        // across recompositions of the same instance.
        switch (this.routeIndex) {
            case 0: {
                // The composer is cast twice, first to the Composer interface and then to
                // ComposerImpl, whose changed, rememberedValue and updateRememberedValue methods
                // drive the caching below. A composer of another class would throw
                // ClassCastException here.
                ComposerImpl impl = (ComposerImpl) ((Composer) composer);
                // changed records viewModel in the slot table and returns true when it is not
                // equal to the value recorded on the previous pass, so a new but equal viewModel
                // keeps the cached callback.
                boolean firstChanged = impl.changed(this.viewModel);
                Object firstValue = impl.rememberedValue();
                // DEFAULT_POOL is the sentinel that rememberedValue returns when a slot holds
                // nothing yet. Comparing against it with == is what detects the first composition.
                EmptyMarker marker = ConstantsHolder.DEFAULT_POOL;
                // The callback is rebuilt when either test holds. On the first pass the slot is
                // empty. Later, it is rebuilt only if viewModel changed, otherwise the stored
                // object is reused and the screen sees an identical lambda.
                if (firstChanged || firstValue == marker) {
                    firstValue = new ValueCaptureA(this.viewModel, 23);
                    impl.updateRememberedValue(firstValue);
                }
                Function0 firstCallback = (Function0) firstValue;
                // changedInstance compares by reference, not equals, so passing a fresh but equal
                // onAction still rebuilds the wrapper in the next slot.
                boolean secondChanged = impl.changedInstance(this.onAction);
                Object secondValue = impl.rememberedValue();
                if (secondChanged || secondValue == marker) {
                    // The integer given to each capture object is a fixed per-site constant and is
                    // not read or compared anywhere in this class.
                    secondValue = new ValueCaptureB(7, this.onAction);
                    impl.updateRememberedValue(secondValue);
                }
                // MediaScreen receives the literal 0 and null in fixed positions together with the
                // two remembered callbacks. The second value is cast to Function1 at the call
                // because it was held as Object while cached.
                MediaComposables.MediaScreen(0, impl, firstCallback, (Function1) secondValue, null, this.contentHost);
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerImpl impl = (ComposerImpl) ((Composer) composer);
                // This case fills four slots. Three of them are each keyed on viewModel by their
                // own changed call, so one viewModel change rebuilds all three callbacks on the
                // same pass.
                boolean firstChanged = impl.changed(this.viewModel);
                Object firstValue = impl.rememberedValue();
                EmptyMarker marker = ConstantsHolder.DEFAULT_POOL;
                if (firstChanged || firstValue == marker) {
                    firstValue = new ValueCaptureE(this.viewModel, 17);
                    impl.updateRememberedValue(firstValue);
                }
                Function0 firstCallback = (Function0) firstValue;
                // changed is called again for the same viewModel because every cached value keeps
                // its own comparison slot. Sharing the first result would shift the positional
                // slot reads.
                boolean secondChanged = impl.changed(this.viewModel);
                Object secondValue = impl.rememberedValue();
                if (secondChanged || secondValue == marker) {
                    secondValue = new ValueCaptureF(this.viewModel, 7);
                    impl.updateRememberedValue(secondValue);
                }
                Function1 secondCallback = (Function1) secondValue;
                boolean thirdChanged = impl.changed(this.viewModel);
                Object thirdValue = impl.rememberedValue();
                if (thirdChanged || thirdValue == marker) {
                    thirdValue = new ValueCaptureE(this.viewModel, 18);
                    impl.updateRememberedValue(thirdValue);
                }
                Function0 thirdCallback = (Function0) thirdValue;
                // Only the last callback depends on onAction. A new onAction reference therefore
                // rebuilds this wrapper alone, leaving the three viewModel callbacks cached.
                boolean fourthChanged = impl.changedInstance(this.onAction);
                Object fourthValue = impl.rememberedValue();
                if (fourthChanged || fourthValue == marker) {
                    fourthValue = new ValueCaptureD(3, this.onAction);
                    impl.updateRememberedValue(fourthValue);
                }
                // The four callbacks go to MediaListScreen in the order they were remembered,
                // followed by contentHost, the composer and 0 as the final flags value.
                MediaComposables.MediaListScreen(firstCallback, secondCallback, thirdCallback, (Function1) fourthValue, this.contentHost, impl, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                Listener3 entry = (Listener3) listener;
                // routeArgs receives the scope, the entry twice and the expected class, and its
                // result is cast to ItemKey. Any other result type throws ClassCastException
                // before any slot is touched.
                ItemKey key = (ItemKey) CanvasPathHelpers.routeArgs((ScopeReceiver) scope, entry, ItemKey.class, entry);
                // The three route strings are read once per invocation and passed directly to the
                // screen. Unlike the callbacks they are not remembered, so new values reach
                // ItemScreen on every pass.
                String firstArg = key.first;
                String secondArg = key.second;
                String thirdArg = key.third;
                ComposerImpl impl = (ComposerImpl) ((Composer) composer);
                boolean firstChanged = impl.changed(this.viewModel);
                Object firstValue = impl.rememberedValue();
                EmptyMarker marker = ConstantsHolder.DEFAULT_POOL;
                if (firstChanged || firstValue == marker) {
                    firstValue = new ValueCaptureA(this.viewModel, 7);
                    impl.updateRememberedValue(firstValue);
                }
                Function0 firstCallback = (Function0) firstValue;
                boolean secondChanged = impl.changedInstance(this.onAction);
                Object secondValue = impl.rememberedValue();
                if (secondChanged || secondValue == marker) {
                    secondValue = new ValueCaptureB(4, this.onAction);
                    impl.updateRememberedValue(secondValue);
                }
                // ItemScreen gets the three route strings, the two cached callbacks, contentHost,
                // a null, the composer and 0.
                AppUiHelpers.ItemScreen(firstArg, secondArg, thirdArg, firstCallback, (Function1) secondValue, this.contentHost, null, impl, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                ScopeReceiver scopeReceiver = (ScopeReceiver) scope;
                Listener3 entry = (Listener3) listener;
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) composer);
                // Only this case reads the changed flags as a number. They are shifted into
                // position for the screen call at the end of the case.
                int changedFlags = ((Integer) changed).intValue();
                // The typed route object supplies detail.key and detail.label. key drives both the
                // shared-element lookup below and the keyArg string handed to the screen.
                ImageCollectionDetail detail = (ImageCollectionDetail) CanvasPathHelpers.routeArgs(scopeReceiver, entry, ImageCollectionDetail.class, entry);
                ResultAdapter registryLocal = ModifierUtils.LocalSelectionRegistry;
                ComposerImpl impl = composerImpl;
                // The registry is read from a composition local and may be null, so every later
                // use of it checks for null first.
                SelectionRegistry registry = (SelectionRegistry) impl.consume(registryLocal);
                // Cast to Boolean and unboxed, so a null provided for this local would throw
                // NullPointerException during unboxing.
                boolean selectionEnabled = ((Boolean) impl.consume(ModifierUtils.LocalSelectionEnabled)).booleanValue();
                // The origin is keyed on the identity of detail.key. A different but equal key
                // string recomputes it, while the same instance reuses the cached result.
                boolean keyChanged = impl.changedInstance(detail.key);
                Object originValue = impl.rememberedValue();
                EmptyMarker marker = ConstantsHolder.DEFAULT_POOL;
                // The block reruns only for a new key instance or an empty slot. A change in
                // selectionEnabled alone keeps the previously stored origin, and neither the
                // lookup nor the clearing of registry.selection happens again until the key
                // changes.
                if (keyChanged || originValue == marker) {
                    // Only register the shared element when selection is enabled; otherwise clear it.
                    if (selectionEnabled) {
                        // With selection enabled, the origin comes from looking up the
                        // ImageCollection feature type under this key. A null registry yields a
                        // null origin instead of throwing.
                        if (registry != null) {
                            originValue = registry.lookup(FeatureType.ImageCollection, detail.key);
                        } else {
                            originValue = null;
                        }
                    } else {
                        // When selection is disabled, the registry's selection field is set to
                        // null as a side effect inside the remember computation, so it runs once
                        // per new key rather than on every recomposition.
                        if (registry != null) {
                            registry.selection = null;
                        }
                        originValue = null;
                    }
                    // The stored value may be null. A null then counts as a real cached value, not
                    // as the empty sentinel, so it is not recomputed on the next pass.
                    impl.updateRememberedValue(originValue);
                }
                // A null stored origin casts to null without error and reaches
                // ImageCollectionScreen as a null sharedOrigin.
                SharedElementOrigin sharedOrigin = (SharedElementOrigin) originValue;
                String labelArg = detail.label;
                String keyArg = detail.key;
                // The remaining two callbacks follow the same remember pattern in slots after the
                // origin slot, which fixes their positions behind it.
                boolean firstChanged = impl.changed(this.viewModel);
                Object firstValue = impl.rememberedValue();
                if (firstChanged || firstValue == marker) {
                    firstValue = new ValueCaptureN(this.viewModel, 7);
                    impl.updateRememberedValue(firstValue);
                }
                Function0 firstCallback = (Function0) firstValue;
                boolean secondChanged = impl.changedInstance(this.onAction);
                Object secondValue = impl.rememberedValue();
                if (secondChanged || secondValue == marker) {
                    secondValue = new ValueCaptureO(3, this.onAction);
                    impl.updateRememberedValue(secondValue);
                }
                Function1 secondCallback = (Function1) secondValue;
                // The click handler is read from a composition local on every pass and is not
                // remembered here.
                ClickHandler clickHandler = (ClickHandler) impl.consume(ModifierUtils.LocalClickHandler);
                // The mask 0x1C00000 covers bits 22 to 24. Shifting by 21 moves bits 1 to 3 of
                // changed, the three-bit group for the first argument scope, into the group for
                // the eighth parameter, scopeReceiver, under Compose's three-bits-per-parameter
                // layout. Example: changed = 6 (binary 110) gives 6 << 21 = 0xC00000, which the
                // mask keeps. Bit 0 lands at bit 21 and is dropped.
                LayoutUtils.ImageCollectionScreen(labelArg, keyArg, firstCallback, secondCallback, this.contentHost, sharedOrigin, clickHandler, scopeReceiver, null, impl, ((changedFlags << 21) & 0x1C00000));
                return Unit.INSTANCE;
            }
            case 4: {
                Listener3 entry = (Listener3) listener;
                // The route object supplies two strings and an int index. The index is read as a
                // primitive field, so it arrives with no null case.
                MemoryDetail memory = (MemoryDetail) CanvasPathHelpers.routeArgs((ScopeReceiver) scope, entry, MemoryDetail.class, entry);
                String firstArg = memory.first;
                String secondArg = memory.second;
                // indexArg is passed unchanged, with no range check here, so any bounds rule is up
                // to MemoryDetailScreen.
                int indexArg = memory.index;
                ComposerImpl impl = (ComposerImpl) ((Composer) composer);
                boolean firstChanged = impl.changed(this.viewModel);
                Object firstValue = impl.rememberedValue();
                EmptyMarker marker = ConstantsHolder.DEFAULT_POOL;
                if (firstChanged || firstValue == marker) {
                    firstValue = new ValueCaptureL(this.viewModel, 5);
                    impl.updateRememberedValue(firstValue);
                }
                Function0 firstCallback = (Function0) firstValue;
                boolean secondChanged = impl.changedInstance(this.onAction);
                Object secondValue = impl.rememberedValue();
                if (secondChanged || secondValue == marker) {
                    secondValue = new ValueCaptureO(7, this.onAction);
                    impl.updateRememberedValue(secondValue);
                }
                // Arguments run: the two strings, the index, the viewModel callback, the onAction
                // wrapper, contentHost, null, the composer and 0.
                SurfaceDefaults.MemoryDetailScreen(firstArg, secondArg, indexArg, firstCallback, (Function1) secondValue, this.contentHost, null, impl, 0);
                return Unit.INSTANCE;
            }
            case 5: {
                ComposerImpl impl = (ComposerImpl) ((Composer) composer);
                // This case remembers three viewModel callbacks and one onAction wrapper. The
                // wrapper sits in the second slot, so the slot order is not grouped by dependency.
                boolean firstChanged = impl.changed(this.viewModel);
                Object firstValue = impl.rememberedValue();
                EmptyMarker marker = ConstantsHolder.DEFAULT_POOL;
                if (firstChanged || firstValue == marker) {
                    firstValue = new ValueCaptureK(this.viewModel, 9);
                    impl.updateRememberedValue(firstValue);
                }
                Function0 firstCallback = (Function0) firstValue;
                boolean secondChanged = impl.changedInstance(this.onAction);
                Object secondValue = impl.rememberedValue();
                if (secondChanged || secondValue == marker) {
                    secondValue = new ValueCaptureD(27, this.onAction);
                    impl.updateRememberedValue(secondValue);
                }
                Function1 secondCallback = (Function1) secondValue;
                // The Function1 here and the Function0 in the fourth slot both wrap the same
                // viewModel. They differ only by capture class and constant, and all three
                // viewModel slots are rebuilt together on a viewModel change.
                boolean thirdChanged = impl.changed(this.viewModel);
                Object thirdValue = impl.rememberedValue();
                if (thirdChanged || thirdValue == marker) {
                    thirdValue = new ValueCaptureJ(this.viewModel, 2);
                    impl.updateRememberedValue(thirdValue);
                }
                Function1 thirdCallback = (Function1) thirdValue;
                boolean fourthChanged = impl.changed(this.viewModel);
                Object fourthValue = impl.rememberedValue();
                if (fourthChanged || fourthValue == marker) {
                    fourthValue = new ValueCaptureK(this.viewModel, 10);
                    impl.updateRememberedValue(fourthValue);
                }
                // The last callback is cast to Function0 at the call. ListScreen receives the
                // callbacks in slot order, then contentHost, null, the composer and 0.
                ListScreens.ListScreen(firstCallback, secondCallback, thirdCallback, (Function0) fourthValue, this.contentHost, null, impl, 0);
                return Unit.INSTANCE;
            }
            case 6: {
                ScopeReceiver scopeReceiver = (ScopeReceiver) scope;
                Listener3 entry = (Listener3) listener;
                // Before the route object is read, changed is cast to Integer and getClass is
                // called on it. A null or non-Integer value therefore fails here, and the number
                // itself is never used.
                ComposerImpl impl = (ComposerImpl) ((Composer) composer);
                ((Integer) changed).getClass();
                // SingleNamed supplies only a name, read fresh each pass and forwarded to the
                // screen without caching.
                SingleNamed named = (SingleNamed) CanvasPathHelpers.routeArgs(scopeReceiver, entry, SingleNamed.class, entry);
                String nameArg = named.name;
                boolean firstChanged = impl.changed(this.viewModel);
                Object firstValue = impl.rememberedValue();
                EmptyMarker marker = ConstantsHolder.DEFAULT_POOL;
                if (firstChanged || firstValue == marker) {
                    firstValue = new ValueCaptureP(this.viewModel, 24);
                    impl.updateRememberedValue(firstValue);
                }
                Function0 firstCallback = (Function0) firstValue;
                boolean secondChanged = impl.changedInstance(this.onAction);
                Object secondValue = impl.rememberedValue();
                if (secondChanged || secondValue == marker) {
                    secondValue = new ValueCaptureB(23, this.onAction);
                    impl.updateRememberedValue(secondValue);
                }
                // SingleNamedScreen gets the name, the two cached callbacks, contentHost, null,
                // the composer and 0.
                UiHelpers2.SingleNamedScreen(nameArg, firstCallback, (Function1) secondValue, this.contentHost, null, impl, 0);
                return Unit.INSTANCE;
            }
            case 7: {
                ComposerImpl impl = (ComposerImpl) ((Composer) composer);
                // This case needs no route arguments, so scope, listener and changed are ignored.
                // Only the composer is used.
                boolean firstChanged = impl.changed(this.viewModel);
                Object firstValue = impl.rememberedValue();
                EmptyMarker marker = ConstantsHolder.DEFAULT_POOL;
                if (firstChanged || firstValue == marker) {
                    firstValue = new ValueCaptureL(this.viewModel, 28);
                    impl.updateRememberedValue(firstValue);
                }
                Function0 firstCallback = (Function0) firstValue;
                boolean secondChanged = impl.changedInstance(this.onAction);
                Object secondValue = impl.rememberedValue();
                if (secondChanged || secondValue == marker) {
                    secondValue = new ValueCaptureO(11, this.onAction);
                    impl.updateRememberedValue(secondValue);
                }
                // ContentScreen takes 0 and the composer first and contentHost last, the same
                // argument shape used by several other screens in this switch.
                UiUtils2.ContentScreen(0, impl, firstCallback, (Function1) secondValue, null, this.contentHost);
                return Unit.INSTANCE;
            }
            case 8: {
                ComposerImpl impl = (ComposerImpl) ((Composer) composer);
                // Two of the three slots here depend on viewModel and one on onAction. A new
                // onAction reference therefore leaves both viewModel callbacks cached.
                boolean firstChanged = impl.changed(this.viewModel);
                Object firstValue = impl.rememberedValue();
                EmptyMarker marker = ConstantsHolder.DEFAULT_POOL;
                if (firstChanged || firstValue == marker) {
                    firstValue = new ValueCaptureP(this.viewModel, 23);
                    impl.updateRememberedValue(firstValue);
                }
                Function0 firstCallback = (Function0) firstValue;
                boolean secondChanged = impl.changedInstance(this.onAction);
                Object secondValue = impl.rememberedValue();
                if (secondChanged || secondValue == marker) {
                    secondValue = new ValueCaptureB(22, this.onAction);
                    impl.updateRememberedValue(secondValue);
                }
                Function1 secondCallback = (Function1) secondValue;
                boolean thirdChanged = impl.changed(this.viewModel);
                Object thirdValue = impl.rememberedValue();
                if (thirdChanged || thirdValue == marker) {
                    thirdValue = new ValueCaptureQ(this.viewModel, 16);
                    impl.updateRememberedValue(thirdValue);
                }
                // The third callback is cast to Function1 and passed after the onAction wrapper,
                // matching the order the slots were filled.
                UiHelpers.ActionScreen(firstCallback, secondCallback, (Function1) thirdValue, this.contentHost, null, impl, 0);
                return Unit.INSTANCE;
            }
            case 9: {
                Listener3 entry = (Listener3) listener;
                // NamedRef yields a single name that is read directly. A routeArgs result of any
                // other type fails with ClassCastException at this cast.
                NamedRef ref = (NamedRef) CanvasPathHelpers.routeArgs((ScopeReceiver) scope, entry, NamedRef.class, entry);
                String nameArg = ref.name;
                ComposerImpl impl = (ComposerImpl) ((Composer) composer);
                boolean firstChanged = impl.changed(this.viewModel);
                Object firstValue = impl.rememberedValue();
                EmptyMarker marker = ConstantsHolder.DEFAULT_POOL;
                if (firstChanged || firstValue == marker) {
                    firstValue = new ValueCaptureN(this.viewModel, 3);
                    impl.updateRememberedValue(firstValue);
                }
                Function0 firstCallback = (Function0) firstValue;
                boolean secondChanged = impl.changedInstance(this.onAction);
                Object secondValue = impl.rememberedValue();
                if (secondChanged || secondValue == marker) {
                    secondValue = new ValueCaptureO(2, this.onAction);
                    impl.updateRememberedValue(secondValue);
                }
                // NamedRefScreen receives the name, both cached callbacks, contentHost, null, the
                // composer and 0.
                NamedRefScreens.NamedRefScreen(nameArg, firstCallback, (Function1) secondValue, this.contentHost, null, impl, 0);
                return Unit.INSTANCE;
            }
            case 10: {
                ComposerImpl impl = (ComposerImpl) ((Composer) composer);
                boolean firstChanged = impl.changed(this.viewModel);
                Object firstValue = impl.rememberedValue();
                EmptyMarker marker = ConstantsHolder.DEFAULT_POOL;
                if (firstChanged || firstValue == marker) {
                    firstValue = new ValueCaptureE(this.viewModel, 29);
                    impl.updateRememberedValue(firstValue);
                }
                Function0 firstCallback = (Function0) firstValue;
                boolean secondChanged = impl.changedInstance(this.onAction);
                Object secondValue = impl.rememberedValue();
                if (secondChanged || secondValue == marker) {
                    secondValue = new ValueCaptureD(5, this.onAction);
                    impl.updateRememberedValue(secondValue);
                }
                Function1 secondCallback = (Function1) secondValue;
                boolean thirdChanged = impl.changed(this.viewModel);
                Object thirdValue = impl.rememberedValue();
                if (thirdChanged || thirdValue == marker) {
                    // Two different constants with the same capture class produce two Function2
                    // callbacks. They occupy separate slots, so both are rebuilt when viewModel
                    // changes.
                    thirdValue = new ValueCaptureH(this.viewModel, 2);
                    impl.updateRememberedValue(thirdValue);
                }
                Function2 thirdCallback = (Function2) thirdValue;
                boolean fourthChanged = impl.changed(this.viewModel);
                Object fourthValue = impl.rememberedValue();
                if (fourthChanged || fourthValue == marker) {
                    fourthValue = new ValueCaptureH(this.viewModel, 3);
                    impl.updateRememberedValue(fourthValue);
                }
                // EditorScreen gets four callbacks, one Function0, one Function1 and two
                // Function2, in the order they were remembered.
                XmlHelpers.EditorScreen(firstCallback, secondCallback, thirdCallback, (Function2) fourthValue, this.contentHost, null, impl, 0);
                return Unit.INSTANCE;
            }
            case 11: {
                Listener3 entry = (Listener3) listener;
                // PairHolder gives two strings. Neither is remembered, so a new route entry
                // updates both on the next pass without touching the cached callbacks.
                PairHolder pair = (PairHolder) CanvasPathHelpers.routeArgs((ScopeReceiver) scope, entry, PairHolder.class, entry);
                String firstArg = pair.first;
                String secondArg = pair.second;
                ComposerImpl impl = (ComposerImpl) ((Composer) composer);
                boolean firstChanged = impl.changed(this.viewModel);
                Object firstValue = impl.rememberedValue();
                EmptyMarker marker = ConstantsHolder.DEFAULT_POOL;
                if (firstChanged || firstValue == marker) {
                    firstValue = new ValueCaptureL(this.viewModel, 17);
                    impl.updateRememberedValue(firstValue);
                }
                Function0 firstCallback = (Function0) firstValue;
                boolean secondChanged = impl.changedInstance(this.onAction);
                Object secondValue = impl.rememberedValue();
                if (secondChanged || secondValue == marker) {
                    secondValue = new ValueCaptureO(9, this.onAction);
                    impl.updateRememberedValue(secondValue);
                }
                Function1 secondCallback = (Function1) secondValue;
                boolean thirdChanged = impl.changed(this.viewModel);
                Object thirdValue = impl.rememberedValue();
                if (thirdChanged || thirdValue == marker) {
                    thirdValue = new ValueCaptureH(this.viewModel, 27);
                    impl.updateRememberedValue(thirdValue);
                }
                Function2 thirdCallback = (Function2) thirdValue;
                boolean fourthChanged = impl.changed(this.viewModel);
                Object fourthValue = impl.rememberedValue();
                if (fourthChanged || fourthValue == marker) {
                    fourthValue = new ValueCaptureH(this.viewModel, 28);
                    impl.updateRememberedValue(fourthValue);
                }
                // PairScreen takes both route strings first, then four callbacks, contentHost,
                // null, the composer and 0.
                PairScreens.PairScreen(firstArg, secondArg, firstCallback, secondCallback, thirdCallback, (Function2) fourthValue, this.contentHost, null, impl, 0);
                return Unit.INSTANCE;
            }
            case 12: {
                Listener3 entry = (Listener3) listener;
                // The collection route yields two strings that go straight to CollectionScreen.
                UnsplashCollection2 collection = (UnsplashCollection2) CanvasPathHelpers.routeArgs((ScopeReceiver) scope, entry, UnsplashCollection2.class, entry);
                String firstArg = collection.first;
                String secondArg = collection.second;
                ComposerImpl impl = (ComposerImpl) ((Composer) composer);
                boolean firstChanged = impl.changed(this.viewModel);
                Object firstValue = impl.rememberedValue();
                EmptyMarker marker = ConstantsHolder.DEFAULT_POOL;
                if (firstChanged || firstValue == marker) {
                    firstValue = new ValueCaptureK(this.viewModel, 8);
                    impl.updateRememberedValue(firstValue);
                }
                Function0 firstCallback = (Function0) firstValue;
                boolean secondChanged = impl.changedInstance(this.onAction);
                Object secondValue = impl.rememberedValue();
                if (secondChanged || secondValue == marker) {
                    secondValue = new ValueCaptureD(26, this.onAction);
                    impl.updateRememberedValue(secondValue);
                }
                Function1 secondCallback = (Function1) secondValue;
                boolean thirdChanged = impl.changed(this.viewModel);
                Object thirdValue = impl.rememberedValue();
                if (thirdChanged || thirdValue == marker) {
                    thirdValue = new ValueCaptureH(this.viewModel, 8);
                    impl.updateRememberedValue(thirdValue);
                }
                Function2 thirdCallback = (Function2) thirdValue;
                // Argument order differs from the slot order here: thirdCallback comes after
                // contentHost and the null, not next to the other callbacks.
                CollectionsScreen.CollectionScreen(firstArg, secondArg, firstCallback, secondCallback, this.contentHost, null, thirdCallback, impl, 0);
                return Unit.INSTANCE;
            }
            case 13: {
                ComposerImpl impl = (ComposerImpl) ((Composer) composer);
                boolean firstChanged = impl.changed(this.viewModel);
                Object firstValue = impl.rememberedValue();
                EmptyMarker marker = ConstantsHolder.DEFAULT_POOL;
                if (firstChanged || firstValue == marker) {
                    // Only the composer is used, and the two slots give one viewModel callback and
                    // one onAction wrapper.
                    firstValue = new ValueCaptureR(this.viewModel, 3);
                    impl.updateRememberedValue(firstValue);
                }
                Function0 firstCallback = (Function0) firstValue;
                boolean secondChanged = impl.changedInstance(this.onAction);
                Object secondValue = impl.rememberedValue();
                if (secondChanged || secondValue == marker) {
                    secondValue = new ValueCaptureD(14, this.onAction);
                    impl.updateRememberedValue(secondValue);
                }
                // ExpressionScreen shares the 0, composer, callback, callback, null, contentHost
                // argument shape, as FeedScreen does in case 28.
                ExpressionAndFeedUtils.ExpressionScreen(0, impl, firstCallback, (Function1) secondValue, null, this.contentHost);
                return Unit.INSTANCE;
            }
            case 14: {
                ComposerImpl impl = (ComposerImpl) ((Composer) composer);
                boolean firstChanged = impl.changed(this.viewModel);
                Object firstValue = impl.rememberedValue();
                EmptyMarker marker = ConstantsHolder.DEFAULT_POOL;
                if (firstChanged || firstValue == marker) {
                    firstValue = new ValueCaptureR(this.viewModel, 28);
                    impl.updateRememberedValue(firstValue);
                }
                Function0 firstCallback = (Function0) firstValue;
                boolean secondChanged = impl.changedInstance(this.onAction);
                Object secondValue = impl.rememberedValue();
                if (secondChanged || secondValue == marker) {
                    secondValue = new ValueCaptureD(19, this.onAction);
                    impl.updateRememberedValue(secondValue);
                }
                // HomeCategoriesScreen is called with the two cached callbacks between the
                // composer and a null.
                HomeCategories.HomeCategoriesScreen(0, impl, firstCallback, (Function1) secondValue, null, this.contentHost);
                return Unit.INSTANCE;
            }
            case 15: {
                ComposerImpl impl = (ComposerImpl) ((Composer) composer);
                boolean firstChanged = impl.changed(this.viewModel);
                Object firstValue = impl.rememberedValue();
                EmptyMarker marker = ConstantsHolder.DEFAULT_POOL;
                if (firstChanged || firstValue == marker) {
                    firstValue = new ValueCaptureE(this.viewModel, 10);
                    impl.updateRememberedValue(firstValue);
                }
                Function0 firstCallback = (Function0) firstValue;
                boolean secondChanged = impl.changedInstance(this.onAction);
                Object secondValue = impl.rememberedValue();
                if (secondChanged || secondValue == marker) {
                    secondValue = new ValueCaptureD(1, this.onAction);
                    impl.updateRememberedValue(secondValue);
                }
                // ImageTabsScreen follows the same two-slot pattern: the viewModel callback first,
                // then the onAction wrapper.
                ImageTabs.ImageTabsScreen(0, impl, firstCallback, (Function1) secondValue, null, this.contentHost);
                return Unit.INSTANCE;
            }
            case 16: {
                ComposerImpl impl = (ComposerImpl) ((Composer) composer);
                boolean firstChanged = impl.changed(this.viewModel);
                Object firstValue = impl.rememberedValue();
                EmptyMarker marker = ConstantsHolder.DEFAULT_POOL;
                if (firstChanged || firstValue == marker) {
                    firstValue = new ValueCaptureL(this.viewModel, 8);
                    impl.updateRememberedValue(firstValue);
                }
                Function0 firstCallback = (Function0) firstValue;
                boolean secondChanged = impl.changedInstance(this.onAction);
                Object secondValue = impl.rememberedValue();
                if (secondChanged || secondValue == marker) {
                    secondValue = new ValueCaptureO(8, this.onAction);
                    impl.updateRememberedValue(secondValue);
                }
                // ScaffoldScreen receives the cached callbacks in slot order. contentHost is
                // passed last, as in the other screens of this shape.
                ScaffoldHelper.ScaffoldScreen(0, impl, firstCallback, (Function1) secondValue, null, this.contentHost);
                return Unit.INSTANCE;
            }
            case 17: {
                ComposerImpl impl = (ComposerImpl) ((Composer) composer);
                boolean firstChanged = impl.changed(this.viewModel);
                Object firstValue = impl.rememberedValue();
                EmptyMarker marker = ConstantsHolder.DEFAULT_POOL;
                if (firstChanged || firstValue == marker) {
                    firstValue = new ValueCaptureK(this.viewModel, 7);
                    impl.updateRememberedValue(firstValue);
                }
                Function0 firstCallback = (Function0) firstValue;
                boolean secondChanged = impl.changedInstance(this.onAction);
                Object secondValue = impl.rememberedValue();
                if (secondChanged || secondValue == marker) {
                    secondValue = new ValueCaptureD(25, this.onAction);
                    impl.updateRememberedValue(secondValue);
                }
                // MainScaffold uses the same six-argument shape, so only the capture classes and
                // their constants set it apart from its neighbours.
                ScaffoldScreens.MainScaffold(0, impl, firstCallback, (Function1) secondValue, null, this.contentHost);
                return Unit.INSTANCE;
            }
            case 18: {
                ComposerImpl impl = (ComposerImpl) ((Composer) composer);
                boolean firstChanged = impl.changed(this.viewModel);
                Object firstValue = impl.rememberedValue();
                EmptyMarker marker = ConstantsHolder.DEFAULT_POOL;
                if (firstChanged || firstValue == marker) {
                    firstValue = new ValueCaptureS(this.viewModel, 24);
                    impl.updateRememberedValue(firstValue);
                }
                Function0 firstCallback = (Function0) firstValue;
                boolean secondChanged = impl.changedInstance(this.onAction);
                Object secondValue = impl.rememberedValue();
                if (secondChanged || secondValue == marker) {
                    secondValue = new ValueCaptureD(23, this.onAction);
                    impl.updateRememberedValue(secondValue);
                }
                // ExclusiveWallScreen receives the two callbacks remembered in this case's two
                // slots.
                ExclusiveWallHeaders.ExclusiveWallScreen(0, impl, firstCallback, (Function1) secondValue, null, this.contentHost);
                return Unit.INSTANCE;
            }
            case 19: {
                // This case has the most slots, six. Five depend on viewModel and one on onAction,
                // so a viewModel change rebuilds five callbacks in one pass.
                ComposerImpl impl = (ComposerImpl) ((Composer) composer);
                boolean firstChanged = impl.changed(this.viewModel);
                Object firstValue = impl.rememberedValue();
                EmptyMarker marker = ConstantsHolder.DEFAULT_POOL;
                if (firstChanged || firstValue == marker) {
                    firstValue = new ValueCaptureA(this.viewModel, 5);
                    impl.updateRememberedValue(firstValue);
                }
                Function0 firstCallback = (Function0) firstValue;
                boolean secondChanged = impl.changedInstance(this.onAction);
                Object secondValue = impl.rememberedValue();
                if (secondChanged || secondValue == marker) {
                    secondValue = new ValueCaptureB(2, this.onAction);
                    impl.updateRememberedValue(secondValue);
                }
                Function1 secondCallback = (Function1) secondValue;
                boolean thirdChanged = impl.changed(this.viewModel);
                Object thirdValue = impl.rememberedValue();
                if (thirdChanged || thirdValue == marker) {
                    thirdValue = new ValueCaptureJ(this.viewModel, 9);
                    impl.updateRememberedValue(thirdValue);
                }
                Function1 thirdCallback = (Function1) thirdValue;
                boolean fourthChanged = impl.changed(this.viewModel);
                Object fourthValue = impl.rememberedValue();
                if (fourthChanged || fourthValue == marker) {
                    fourthValue = new ValueCaptureH(this.viewModel, 10);
                    impl.updateRememberedValue(fourthValue);
                }
                Function2 fourthCallback = (Function2) fourthValue;
                boolean fifthChanged = impl.changed(this.viewModel);
                Object fifthValue = impl.rememberedValue();
                if (fifthChanged || fifthValue == marker) {
                    fifthValue = new ValueCaptureJ(this.viewModel, 10);
                    impl.updateRememberedValue(fifthValue);
                }
                Function1 fifthCallback = (Function1) fifthValue;
                boolean sixthChanged = impl.changed(this.viewModel);
                Object sixthValue = impl.rememberedValue();
                if (sixthChanged || sixthValue == marker) {
                    sixthValue = new ValueCaptureI(this.viewModel, 4);
                    impl.updateRememberedValue(sixthValue);
                }
                // Cast to Function3. This is the only three-argument callback in the switch.
                Function3 sixthCallback = (Function3) sixthValue;
                // Argument order does not follow slot order: the three callbacks come first, then
                // contentHost and null, then the remaining three, the composer and 0.
                MultiActionScreens.MultiActionScreen(firstCallback, secondCallback, thirdCallback, this.contentHost, null, fourthCallback, fifthCallback, sixthCallback, impl, 0);
                return Unit.INSTANCE;
            }
            case 20: {
                Listener3 entry = (Listener3) listener;
                // The string is read straight off the cast StringHolder without a local variable
                // for the route object.
                String valueArg = ((StringHolder) CanvasPathHelpers.routeArgs((ScopeReceiver) scope, entry, StringHolder.class, entry)).value;
                ComposerImpl impl = (ComposerImpl) ((Composer) composer);
                boolean firstChanged = impl.changed(this.viewModel);
                Object firstValue = impl.rememberedValue();
                EmptyMarker marker = ConstantsHolder.DEFAULT_POOL;
                if (firstChanged || firstValue == marker) {
                    firstValue = new ValueCaptureL(this.viewModel, 29);
                    impl.updateRememberedValue(firstValue);
                }
                Function0 firstCallback = (Function0) firstValue;
                boolean secondChanged = impl.changedInstance(this.onAction);
                Object secondValue = impl.rememberedValue();
                if (secondChanged || secondValue == marker) {
                    secondValue = new ValueCaptureO(12, this.onAction);
                    impl.updateRememberedValue(secondValue);
                }
                // StringHolderScreen receives the route value, both cached callbacks, contentHost,
                // null, the composer and 0.
                ComposerUtils.StringHolderScreen(valueArg, firstCallback, (Function1) secondValue, this.contentHost, null, impl, 0);
                return Unit.INSTANCE;
            }
            case 21: {
                ScopeReceiver scopeReceiver = (ScopeReceiver) scope;
                Listener3 entry = (Listener3) listener;
                // As in case 6, changed is cast and getClass is called only to fail on a null or
                // non-Integer value. The route object is read after that.
                ComposerImpl impl = (ComposerImpl) ((Composer) composer);
                ((Integer) changed).getClass();
                // ValueHolder supplies three strings. They are split between the start and the end
                // of the DividerScreen argument list.
                ValueHolder holder = (ValueHolder) CanvasPathHelpers.routeArgs(scopeReceiver, entry, ValueHolder.class, entry);
                String firstArg = holder.first;
                String secondArg = holder.second;
                String thirdArg = holder.third;
                boolean firstChanged = impl.changed(this.viewModel);
                Object firstValue = impl.rememberedValue();
                EmptyMarker marker = ConstantsHolder.DEFAULT_POOL;
                if (firstChanged || firstValue == marker) {
                    firstValue = new ValueCaptureU(this.viewModel, 15);
                    impl.updateRememberedValue(firstValue);
                }
                Function0 firstCallback = (Function0) firstValue;
                boolean secondChanged = impl.changed(this.viewModel);
                Object secondValue = impl.rememberedValue();
                if (secondChanged || secondValue == marker) {
                    secondValue = new ValueCaptureH(this.viewModel, 23);
                    impl.updateRememberedValue(secondValue);
                }
                Function2 secondCallback = (Function2) secondValue;
                // onAction is passed directly instead of through a remembered wrapper, so
                // DividerScreen sees whatever reference this instance holds. firstArg comes first,
                // while secondArg and thirdArg come after contentHost.
                DividerHelper.DividerScreen(firstArg, firstCallback, this.onAction, secondCallback, this.contentHost, secondArg, thirdArg, impl, 0);
                return Unit.INSTANCE;
            }
            case 22: {
                ComposerImpl impl = (ComposerImpl) ((Composer) composer);
                boolean firstChanged = impl.changed(this.viewModel);
                Object firstValue = impl.rememberedValue();
                EmptyMarker marker = ConstantsHolder.DEFAULT_POOL;
                if (firstChanged || firstValue == marker) {
                    // The first callback here is a ViewModelCallback rather than a ValueCapture
                    // class, but it is cached and keyed on viewModel the same way.
                    firstValue = new ViewModelCallback(this.viewModel, 15);
                    impl.updateRememberedValue(firstValue);
                }
                Function0 firstCallback = (Function0) firstValue;
                boolean secondChanged = impl.changedInstance(this.onAction);
                Object secondValue = impl.rememberedValue();
                if (secondChanged || secondValue == marker) {
                    secondValue = new ValueCaptureB(11, this.onAction);
                    impl.updateRememberedValue(secondValue);
                }
                Function1 secondCallback = (Function1) secondValue;
                boolean thirdChanged = impl.changed(this.viewModel);
                Object thirdValue = impl.rememberedValue();
                if (thirdChanged || thirdValue == marker) {
                    thirdValue = new ValueCaptureH(this.viewModel, 15);
                    impl.updateRememberedValue(thirdValue);
                }
                // PickScreen receives the Function0, the onAction wrapper and the Function2, then
                // contentHost, null, the composer and 0.
                PickScreens.PickScreen(firstCallback, secondCallback, (Function2) thirdValue, this.contentHost, null, impl, 0);
                return Unit.INSTANCE;
            }
            case 23: {
                ComposerImpl impl = (ComposerImpl) ((Composer) composer);
                boolean firstChanged = impl.changed(this.viewModel);
                Object firstValue = impl.rememberedValue();
                EmptyMarker marker = ConstantsHolder.DEFAULT_POOL;
                if (firstChanged || firstValue == marker) {
                    firstValue = new ValueCaptureS(this.viewModel, 29);
                    impl.updateRememberedValue(firstValue);
                }
                Function0 firstCallback = (Function0) firstValue;
                boolean secondChanged = impl.changedInstance(this.onAction);
                Object secondValue = impl.rememberedValue();
                if (secondChanged || secondValue == marker) {
                    secondValue = new ValueCaptureD(24, this.onAction);
                    impl.updateRememberedValue(secondValue);
                }
                Function1 secondCallback = (Function1) secondValue;
                boolean thirdChanged = impl.changed(this.viewModel);
                Object thirdValue = impl.rememberedValue();
                if (thirdChanged || thirdValue == marker) {
                    thirdValue = new ValueCaptureJ(this.viewModel, 1);
                    impl.updateRememberedValue(thirdValue);
                }
                // TitleRowScreen gets two Function1 callbacks, one wrapping onAction and one
                // wrapping viewModel, after the Function0.
                TitleRow.TitleRowScreen(firstCallback, secondCallback, (Function1) thirdValue, this.contentHost, null, impl, 0);
                return Unit.INSTANCE;
            }
            case 24: {
                Listener3 entry = (Listener3) listener;
                // Only the name field of the HiveCategory route object is used. It is passed
                // straight to the screen.
                String nameArg = ((HiveCategory) CanvasPathHelpers.routeArgs((ScopeReceiver) scope, entry, HiveCategory.class, entry)).name;
                ComposerImpl impl = (ComposerImpl) ((Composer) composer);
                boolean firstChanged = impl.changed(this.viewModel);
                Object firstValue = impl.rememberedValue();
                EmptyMarker marker = ConstantsHolder.DEFAULT_POOL;
                if (firstChanged || firstValue == marker) {
                    firstValue = new ValueCaptureV(this.viewModel, 7);
                    impl.updateRememberedValue(firstValue);
                }
                Function0 firstCallback = (Function0) firstValue;
                boolean secondChanged = impl.changedInstance(this.onAction);
                Object secondValue = impl.rememberedValue();
                if (secondChanged || secondValue == marker) {
                    secondValue = new ValueCaptureB(14, this.onAction);
                    impl.updateRememberedValue(secondValue);
                }
                // HiveCategoryScreen receives the name, the two cached callbacks, contentHost,
                // null, the composer and 0.
                LayoutUtils.HiveCategoryScreen(nameArg, firstCallback, (Function1) secondValue, this.contentHost, null, impl, 0);
                return Unit.INSTANCE;
            }
            case 25: {
                ComposerImpl impl = (ComposerImpl) ((Composer) composer);
                boolean firstChanged = impl.changed(this.viewModel);
                Object firstValue = impl.rememberedValue();
                EmptyMarker marker = ConstantsHolder.DEFAULT_POOL;
                if (firstChanged || firstValue == marker) {
                    firstValue = new ValueCaptureU(this.viewModel, 13);
                    impl.updateRememberedValue(firstValue);
                }
                Function0 firstCallback = (Function0) firstValue;
                boolean secondChanged = impl.changedInstance(this.onAction);
                Object secondValue = impl.rememberedValue();
                if (secondChanged || secondValue == marker) {
                    secondValue = new ValueCaptureB(27, this.onAction);
                    impl.updateRememberedValue(secondValue);
                }
                Function1 secondCallback = (Function1) secondValue;
                boolean thirdChanged = impl.changed(this.viewModel);
                Object thirdValue = impl.rememberedValue();
                if (thirdChanged || thirdValue == marker) {
                    thirdValue = new ValueCaptureH(this.viewModel, 22);
                    impl.updateRememberedValue(thirdValue);
                }
                Function2 thirdCallback = (Function2) thirdValue;
                boolean fourthChanged = impl.changed(this.viewModel);
                Object fourthValue = impl.rememberedValue();
                if (fourthChanged || fourthValue == marker) {
                    // The first and fourth slots both use the same capture class with different
                    // constants, so both produce separate cached Function0 objects.
                    fourthValue = new ValueCaptureU(this.viewModel, 14);
                    impl.updateRememberedValue(fourthValue);
                }
                // PlaceholderScreen gets the callbacks in slot order, with the last cast to
                // Function0.
                PlaceholderRow.PlaceholderScreen(firstCallback, secondCallback, thirdCallback, (Function0) fourthValue, this.contentHost, null, impl, 0);
                return Unit.INSTANCE;
            }
            case 26: {
                // The raw changed, scope and listener are passed to checkRouteArgs, and no typed
                // route object is read in this case.
                CanvasPathHelpers.checkRouteArgs((Integer) changed, (ScopeReceiver) scope, (Listener3) listener);
                ComposerImpl impl = (ComposerImpl) ((Composer) composer);
                boolean firstChanged = impl.changed(this.viewModel);
                Object firstValue = impl.rememberedValue();
                EmptyMarker marker = ConstantsHolder.DEFAULT_POOL;
                if (firstChanged || firstValue == marker) {
                    firstValue = new ViewModelCallback(this.viewModel, 16);
                    impl.updateRememberedValue(firstValue);
                }
                Function0 firstCallback = (Function0) firstValue;
                // onAction is passed directly, and only the viewModel callback is remembered, so
                // this case uses a single slot.
                LayoutUtils2.SimpleScreen(0, impl, firstCallback, this.onAction, this.contentHost);
                return Unit.INSTANCE;
            }
            case 27: {
                ComposerImpl impl = (ComposerImpl) ((Composer) composer);
                boolean firstChanged = impl.changed(this.viewModel);
                Object firstValue = impl.rememberedValue();
                EmptyMarker marker = ConstantsHolder.DEFAULT_POOL;
                if (firstChanged || firstValue == marker) {
                    // Case 27 is also what the three-argument constructor selects.
                    firstValue = new ValueCaptureA(this.viewModel, 28);
                    impl.updateRememberedValue(firstValue);
                }
                Function0 firstCallback = (Function0) firstValue;
                boolean secondChanged = impl.changedInstance(this.onAction);
                Object secondValue = impl.rememberedValue();
                if (secondChanged || secondValue == marker) {
                    secondValue = new ValueCaptureB(8, this.onAction);
                    impl.updateRememberedValue(secondValue);
                }
                // PreviewScreen receives 0, the composer, both cached callbacks, null and
                // contentHost.
                PreviewScreens.PreviewScreen(0, impl, firstCallback, (Function1) secondValue, null, this.contentHost);
                return Unit.INSTANCE;
            }
            case 28: {
                ComposerImpl impl = (ComposerImpl) ((Composer) composer);
                boolean firstChanged = impl.changed(this.viewModel);
                Object firstValue = impl.rememberedValue();
                EmptyMarker marker = ConstantsHolder.DEFAULT_POOL;
                if (firstChanged || firstValue == marker) {
                    firstValue = new ValueCaptureC(this.viewModel, 11);
                    impl.updateRememberedValue(firstValue);
                }
                Function0 firstCallback = (Function0) firstValue;
                boolean secondChanged = impl.changedInstance(this.onAction);
                Object secondValue = impl.rememberedValue();
                if (secondChanged || secondValue == marker) {
                    secondValue = new ValueCaptureD(9, this.onAction);
                    impl.updateRememberedValue(secondValue);
                }
                // FeedScreen has the same argument shape as ExpressionScreen in case 13 but
                // different cached callbacks.
                ExpressionAndFeedUtils.FeedScreen(0, impl, firstCallback, (Function1) secondValue, null, this.contentHost);
                return Unit.INSTANCE;
            }
            // Reached for every routeIndex outside 0 to 28. Out-of-range values render
            // TabbedThemeListScreen rather than throwing.
            default: {
                ComposerImpl impl = (ComposerImpl) ((Composer) composer);
                boolean firstChanged = impl.changed(this.viewModel);
                Object firstValue = impl.rememberedValue();
                EmptyMarker marker = ConstantsHolder.DEFAULT_POOL;
                if (firstChanged || firstValue == marker) {
                    firstValue = new ViewModelCallback(this.viewModel, 7);
                    impl.updateRememberedValue(firstValue);
                }
                Function0 firstCallback = (Function0) firstValue;
                boolean secondChanged = impl.changedInstance(this.onAction);
                Object secondValue = impl.rememberedValue();
                if (secondChanged || secondValue == marker) {
                    secondValue = new ValueCaptureB(10, this.onAction);
                    impl.updateRememberedValue(secondValue);
                }
                // TabbedThemeListScreen gets the ViewModelCallback and the onAction wrapper
                // remembered above, then null and contentHost.
                TabbedThemeList.TabbedThemeListScreen(0, impl, firstCallback, (Function1) secondValue, null, this.contentHost);
                return Unit.INSTANCE;
            }
        }
    }
}
