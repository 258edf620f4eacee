/*
 * Builds the modifier that attaches one keyed list row to shared item-animation state. invoke
 * finds or creates a TransitionItemTracker for the row key in the click handler's trackers map,
 * derives a boolean child transition from either a PlayerSlot or a DualStateHolder, and layers a
 * deferred rect animation on it. An AsyncStateHolder and an ItemHolder tie these together. The
 * ItemHolder is stored on the row key holder and wrapped in an ItemHolderModifier that is appended
 * to the incoming modifier. Groups are opened with the row key and the player slot as keys, and
 * every start in invoke is paired with an end.
 */
package unnamed;

public final class NewsRowComposable extends LambdaBase implements TriFunction {
    public final FactoryProvider defaultFactory;
    public final FilterSpec filterState;
    public final ClickHandler itemAnimationManager;
    public final boolean isExpanded;
    public final boolean isSelected;
    public final RowKeyHolder key;
    /**
     * Maps a state value to the Boolean that drives the child transition.
     */
    public final Mapper predicate;
    public final PlayerSlot state;
    public final TransitionSpec transitionSpec;

    public NewsRowComposable(RowKeyHolder rowKeyHolder, PlayerSlot playerSlot, Mapper mapper, ClickHandler clickHandler, FilterSpec filterSpec, boolean isExpanded, TransitionSpec transitionSpec, boolean isSelected, FactoryProvider factoryProvider) {
        super(3);
        this.key = rowKeyHolder;
        this.state = playerSlot;
        this.predicate = mapper;
        this.itemAnimationManager = clickHandler;
        this.filterState = filterSpec;
        this.isExpanded = isExpanded;
        this.transitionSpec = transitionSpec;
        this.isSelected = isSelected;
        this.defaultFactory = factoryProvider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1539505585);
        RowKeyHolder rowKeyHolder = this.key;
        Object rowKey = rowKeyHolder.key;
        // Opened with the row key and closed by the second-to-last end, just before the modifier
        // is built.
        composerImpl.startMovableGroup(-1996110647, rowKey);
        Object objR = composerImpl.rememberedValue();
        ClickHandler clickHandler = this.itemAnimationManager;
        EmptyValue empty = ConstantsHolder.DEFAULT_POOL;
        if (objR == empty) {
            // One tracker per row key, shared through the handler
            SnapshotMap trackers = clickHandler.trackers;
            Object existing = trackers.get(rowKey);
            // A tracker already in the map is reused, so rows with the same key share one tracker.
            // The lookup runs only when this slot has nothing remembered.
            if (existing == null) {
                existing = new TransitionItemTracker(rowKey, clickHandler);
                trackers.put(rowKey, existing);
            }
            objR = (TransitionItemTracker) existing;
            composerImpl.updateRememberedValue(objR);
        }
        TransitionItemTracker transitionItemTracker = (TransitionItemTracker) objR;
        PlayerSlot playerSlot = this.state;
        // This group, keyed by the player slot, stays open until the AsyncStateHolder and
        // defaultFactory are set.
        composerImpl.startMovableGroup(-1996106866, playerSlot);
        Mapper mapper = this.predicate;
        PlayerSlot childTransition;
        if (playerSlot != null) {
            BasePlayer basePlayer = playerSlot.player;
            composerImpl.startReplaceGroup(-1749734647);
            String label = rowKey.toString();
            boolean zG = composerImpl.changed(playerSlot);
            Object objR3 = composerImpl.rememberedValue();
            // The playback state is captured when the slot changes and kept until it changes
            // again.
            if (zG || objR3 == empty) {
                objR3 = basePlayer.getPlaybackState();
                composerImpl.updateRememberedValue(objR3);
            }
            // While seeking, the live playback state is read on every call instead of the captured
            // one.
            Object currentState = playerSlot.isSeeking() ? basePlayer.getPlaybackState() : objR3;
            composerImpl.startReplaceGroup(1498260051);
            Boolean bool2 = (Boolean) mapper.map(currentState);
            composerImpl.end(false);
            Object targetValue = playerSlot.targetState.getValue();
            composerImpl.startReplaceGroup(1498260051);
            Boolean bool3 = (Boolean) mapper.map(targetValue);
            composerImpl.end(false);
            // The current and target values are both mapped through predicate, each inside its own
            // group, before being fed to a child transition labelled with the row key's text.
            childTransition = AppComposeUtils.rememberChildTransition(playerSlot, bool2, bool3, label, composerImpl, 0);
            // The pending target is pushed only when not seeking. A null pending value stays null;
            // anything else is mapped through predicate first.
            if (!playerSlot.isSeeking()) {
                composerImpl.startReplaceGroup(782386797);
                Object value = playerSlot.pendingState.getValue();
                Boolean boolValueOf;
                if (value == null) {
                    composerImpl.startReplaceGroup(782437481);
                    composerImpl.end(false);
                    boolValueOf = null;
                } else {
                    composerImpl.startReplaceGroup(782437482);
                    composerImpl.startReplaceGroup(1498260051);
                    boolValueOf = (Boolean) mapper.map(value);
                    composerImpl.end(false);
                    composerImpl.end(false);
                }
                childTransition.setPendingTarget(boolValueOf);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(782538635);
                composerImpl.end(false);
            }
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceGroup(-1749482679);
            // Checks that predicate accepts one argument before it is called with Unit.
            Hooks.checkArity(1, mapper);
            Boolean bool = (Boolean) mapper.map(Unit.INSTANCE);
            boolean initial = bool;
            Object objR2 = composerImpl.rememberedValue();
            if (objR2 == empty) {
                // Start from the opposite state when items are already visible
                if (!transitionItemTracker.getVisibleItems().isEmpty()) {
                    // Example: with predicate returning true and the tracker already showing
                    // items, the holder starts at false while the fresh value true is set below.
                    initial = !initial;
                }
                objR2 = new DualStateHolder(Boolean.valueOf(initial));
                composerImpl.updateRememberedValue(objR2);
            }
            DualStateHolder dualStateHolder = (DualStateHolder) objR2;
            // The fresh predicate result is written on every call, while the holder keeps the
            // initial value it was built with.
            dualStateHolder.secondaryState.setValue(bool);
            childTransition = AppComposeUtils.rememberTransition(dualStateHolder, null, composerImpl, 0, 2);
            composerImpl.end(false);
        }
        // The deferred animation sits in a group keyed by whether the handler is active, so the
        // key differs when that flag flips.
        composerImpl.startMovableGroup(-1996043323, clickHandler.isActive());
        Scope scopeRememberDeferredAnimation = AppComposeUtils.rememberDeferredAnimation(childTransition, VectorConverters.RECT, null, composerImpl, 0, 2);
        composerImpl.end(false);
        boolean zG2 = composerImpl.changed(childTransition);
        Object objR4 = composerImpl.rememberedValue();
        // A new AsyncStateHolder is made when the child transition changes, taking the tracker's
        // load callback at that moment.
        if (zG2 || objR4 == empty) {
            LoadCallback loadCallback = transitionItemTracker.loadCallback;
            objR4 = new AsyncStateHolder(clickHandler, childTransition, scopeRememberDeferredAnimation, this.defaultFactory, loadCallback);
            composerImpl.updateRememberedValue(objR4);
        }
        AsyncStateHolder asyncStateHolder = (AsyncStateHolder) objR4;
        // When the deferred-animation scope differs from the stored one, the stored scope is
        // replaced, the result is cleared and factoryOverride returns to the default spec, so no
        // result from the old scope is kept.
        if (!ArticleScreensKt.objectsEqual((Scope) asyncStateHolder.contentFactory.getValue(), scopeRememberDeferredAnimation)) {
            asyncStateHolder.contentFactory.setValue(scopeRememberDeferredAnimation);
            asyncStateHolder.resultState.setValue(null);
            asyncStateHolder.factoryOverride = AnimationDefaults.DEFAULT_SPEC;
        }
        // defaultFactory is refreshed on every call, not only when the holder is rebuilt.
        asyncStateHolder.defaultFactory.setValue(this.defaultFactory);
        composerImpl.end(false);
        Object objR5 = composerImpl.rememberedValue();
        FilterSpec filterSpec = this.filterState;
        boolean z = this.isExpanded;
        TransitionSpec transitionSpec = this.transitionSpec;
        boolean z2 = this.isSelected;
        // The ItemHolder is created once for the remembered slot; the lines below overwrite its
        // inputs on every call, so it always sees current values.
        if (objR5 == empty) {
            ItemHolder itemHolder = new ItemHolder(transitionItemTracker, asyncStateHolder, filterSpec, z, transitionSpec, z2, rowKeyHolder);
            composerImpl.updateRememberedValue(itemHolder);
            objR5 = itemHolder;
        }
        ItemHolder itemHolder2 = (ItemHolder) objR5;
        rowKeyHolder.internalState.setValue(itemHolder2);
        itemHolder2.tracker.setValue(transitionItemTracker);
        itemHolder2.expanded.setValue(z);
        itemHolder2.boundsState.setValue(asyncStateHolder);
        itemHolder2.filter.setValue(filterSpec);
        itemHolder2.transition.setValue(transitionSpec);
        FloatState floatState = itemHolder2.progress;
        // A non-zero progress is reset to 0 and the host scope's update count rises by one; for
        // example, 0.4 becomes 0 and a count of 5 becomes 6. A progress already at zero leaves the
        // count alone.
        if (floatState.getFloat() != 0.0f) {
            floatState.setFloat(0.0f);
            IntCounter intCounter = itemHolder2.getScope().host.updateCount;
            intCounter.setInt(intCounter.getInt() + 1);
        }
        itemHolder2.selected.setValue(z2);
        itemHolder2.keyHolder.setValue(rowKeyHolder);
        composerImpl.end(false);
        // Returns the incoming modifier with the ItemHolderModifier appended.
        Modifier modifierD = modifier.then(new ItemHolderModifier(itemHolder2));
        composerImpl.end(false);
        return modifierD;
    }
}
