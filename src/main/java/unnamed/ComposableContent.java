/*
 * Composable body that takes window insets, a composer and change flags and lays out a full-size
 * column padded by those insets. At the top, a weighted centered box holds an optional item header
 * and exactly one content state, chosen in this order: loading indicator, error view with retry, a
 * media rail of items, or a fixed placeholder text. Only when items are shown are a page indicator
 * and a card with a clickable "@" name and an optional description added below. All screen data
 * comes from MutableState delegates captured by the constructor and read during composition. The
 * click and retry lambdas are remembered and rebuilt only when the states they capture change.
 */
package unnamed;

import java.util.List;

/**
 * The captured values are fixed for the lifetime of the instance; each invoke call reads the
 * current values of the state delegates.
 */
public final class ComposableContent implements TriFunction {
    /**
     * Its splashHelper.backgroundRes counter is read as the current page, both for choosing the
     * header image and for the page indicator.
     */
    public final CategoryRepository $colors;
    /**
     * Passed, together with $colors, to the lambda that handles clicks on the page indicator.
     */
    public final CoroutineScope3 $composerItem;
    public final String $composerItemId;
    public final SharedElementOrigin $item;
    public final ClickHandler $onBack;
    public final ValueSupplier4 $onCoverClick;
    public final PlayerHeader $playerHeader;
    public final MutableState $showCover$delegate;
    public final MutableState $isLoading$delegate;
    public final MutableState $error$delegate;
    public final MutableState $retryObject$delegate;
    /**
     * Holds the item list; it must hold a non-null List whenever neither loading nor error is
     * active.
     */
    public final MutableState $state3$delegate;
    public final Function2 $onUserItemClick;
    public final Mapper $openArtistProfile;
    public final MutableState $state2$delegate;
    public final TriFunction $content;
    public final MutableState $state1$delegate;
    public final MutableState $state0$delegate;
    /**
     * Holds the description, which must be a non-null String when the card is drawn.
     */
    public final MutableState $state5$delegate;

    public ComposableContent(
            CategoryRepository colors,
            SharedElementOrigin item,
            String itemId,
            ClickHandler onBack,
            ValueSupplier4 onUserItemClick,
            PlayerHeader playerHeader,
            MutableState showCover,
            MutableState isLoading,
            MutableState error,
            MutableState retryObject,
            MutableState state3Delegate,
            Function2 onUserItemClick2,
            Mapper openArtistProfile,
            MutableState state2,
            TriFunction content,
            MutableState state1,
            MutableState state0,
            MutableState state5,
            CoroutineScope3 state3
    ) {
        // Only the argument order differs: the CoroutineScope3 comes last here and second in the
        // delegated constructor. The ValueSupplier4 named onUserItemClick is stored as
        // $onCoverClick.
        this(colors, state3, item, itemId, onBack, onUserItemClick, playerHeader, showCover, isLoading, error,
                retryObject, state3Delegate, onUserItemClick2, openArtistProfile, state2, content, state1, state0,
                state5);
    }

    public ComposableContent(
            CategoryRepository colors,
            CoroutineScope3 state3,
            SharedElementOrigin item,
            String itemId,
            ClickHandler onBack,
            ValueSupplier4 onUserItemClick,
            PlayerHeader playerHeader,
            MutableState showCover,
            MutableState isLoading,
            MutableState error,
            MutableState retryObject,
            MutableState state3Delegate,
            Function2 onUserItemClick2,
            Mapper openArtistProfile,
            MutableState state2,
            TriFunction content,
            MutableState state1,
            MutableState state0,
            MutableState state5
    ) {
        $colors = colors;
        $composerItem = state3;
        $item = item;
        $composerItemId = itemId;
        $onBack = onBack;
        $onCoverClick = onUserItemClick;
        $playerHeader = playerHeader;
        $showCover$delegate = showCover;
        $isLoading$delegate = isLoading;
        $error$delegate = error;
        $retryObject$delegate = retryObject;
        $state3$delegate = state3Delegate;
        $onUserItemClick = onUserItemClick2;
        $openArtistProfile = openArtistProfile;
        $state2$delegate = state2;
        $content = content;
        $state1$delegate = state1;
        $state0$delegate = state0;
        $state5$delegate = state5;
    }

    @Override
    public final Object invoke(Object p1, Object rememberedLambda, Object changed) {
        ShapeVariant dividerShape = FunctionSearchComposables.dividerShape;
        final CategoryRepository colors = $colors;
        SplashScreenHelper splashHelper = colors.splashHelper;
        FloatMetrics insets = (FloatMetrics) p1;
        Composer composer = (Composer) rememberedLambda;
        int changedFlags = (Integer) changed;
        // Throws NullPointerException right away if the insets are null.
        insets.getClass();
        // A value of 0 in bits 1 and 2 (mask 6) means the caller did not report whether the insets
        // changed, so the composer is asked: 4 is set if they changed, 2 if not. For example,
        // changed = 0 with new insets gives 4.
        if ((changedFlags & 6) == 0) {
            ComposerImpl composerImpl3 = (ComposerImpl) composer;
            changedFlags |= (composerImpl3.changed(insets)) ? 4 : 2;
        }
        // Mask 19 keeps bits 1, 2 and 16. With flags 18 the result is 18 and rendering may be
        // skipped; with flags 4 the result is 4, which is not 18, so the body runs.
        boolean shouldRender = (changedFlags & 19) != 18;
        int i = changedFlags & 1;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // Bit 0 and shouldRender decide together whether to emit the UI or to skip straight to the
        // group end.
        if (composerImpl2.shouldExecute(i, shouldRender)) {
            FillModifier brush = SizeModifiers.fillMaxSize;
            // The insets become padding around the full-size column, so the content stays out of
            // the inset areas.
            Modifier2 paddingModifier = ChartSeries.windowPadding(brush, insets);
            ColorScheme3 scheme = MediaUtils.defaultScheme;
            BiasAlignment verticalAlignment = AppSupportUtils.VERTICAL_TOP;
            ColumnMeasurePolicy rowMeasurePolicy = BoxUtils.columnPolicy(scheme, verticalAlignment, composerImpl2, 0);
            int concurrentHashCode = Long.hashCode(composerImpl2.compoundKeyHash);
            LambdaTimePoint compositionLocalMap = composerImpl2.currentCompositionLocalMap();
            Modifier2 addedClip = AppHelpers3.materialize(composerImpl2, paddingModifier);
            Defaults.INSTANCE.getClass();

            // Outer column node
            composerImpl2.startReusableNode();
            // On first composition a new layout node is created; on recomposition the existing
            // node is reused, and the setters below update it in both cases.
            boolean inserting = composerImpl2.inserting;
            NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composerImpl2.createNode(nodeFactory);
            } else {
                composerImpl2.useNode();
            }
            NodeSetter ButterKnifeProcessor = NodeSetters.SET_MEASURE_POLICY;
            // Measure policy, local map, key hash and modifier are set in this order for each node
            // this method emits.
            NodeUpdater.set(composerImpl2, ButterKnifeProcessor, rowMeasurePolicy);
            NodeSetter SpatialMapKey = NodeSetters.SET_LOCAL_MAP;
            NodeUpdater.set(composerImpl2, SpatialMapKey, compositionLocalMap);
            Integer hashValue = concurrentHashCode;
            HashSetter hashSetter = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(composerImpl2, hashSetter, hashValue);
            NodeUpdater.updateKeyHash(composerImpl2);
            NodeSetter DestructionPolicy = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(composerImpl2, DestructionPolicy, addedClip);

            // Weighted box that holds the main content
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The weight of 1 makes this box take the column's remaining space, which keeps the
            // page indicator and card at the bottom.
            Modifier2 weightedModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f).then(new RowState(1.0f, true));
            BoxAlignment center = AppSupportUtils.CENTER;
            MeasurePolicy boxMeasurePolicy = BoxMeasure.boxPolicy(center, false);
            int boxHashCode = Long.hashCode(composerImpl2.compoundKeyHash);
            LambdaTimePoint boxLocalMap = composerImpl2.currentCompositionLocalMap();
            Modifier2 boxModifier = AppHelpers3.materialize(composerImpl2, weightedModifier);
            composerImpl2.startReusableNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(nodeFactory);
            } else {
                composerImpl2.useNode();
            }
            NodeUpdater.set(composerImpl2, ButterKnifeProcessor, boxMeasurePolicy);
            NodeUpdater.set(composerImpl2, SpatialMapKey, boxLocalMap);
            ComposeHelpers.setCompositeHash(boxHashCode, composerImpl2, hashSetter, composerImpl2);
            NodeUpdater.set(composerImpl2, DestructionPolicy, boxModifier);

            // Header, shown only with a cover and an id
            SharedElementOrigin item = $item;
            String id = $composerItemId;
            SharedElementOrigin headerItem = null;
            // The header needs all four of these: a non-null item, a non-blank coverUrl, a
            // non-null id and a non-blank id. With id "   ", for example, no header is shown.
            if (item != null && !StringUtils.isBlank(item.coverUrl) && id != null && !StringUtils.isBlank(id)) {
                headerItem = item;
            }
            if (headerItem == null) {
                // An empty group under its own key keeps the slot table aligned when the header
                // appears or disappears between compositions.
                composerImpl2.startReplaceGroup(987324297);
                composerImpl2.endGroup(false);
            } else {
                composerImpl2.startReplaceGroup(987324298);
                id.getClass();
                // The header's subtitle flag is the inverse of the showCover state.
                boolean subtitleLive = !(Boolean) $showCover$delegate.getValue();
                PlayerHeader header;
                Modifier2 headerModifier;
                // The header image modifier is built only on page 0 and only when a player header
                // exists. Every other case uses an empty modifier, each branch under its own group
                // key.
                if (((IntCounter) splashHelper.backgroundRes).getCount() == 0 && (header = $playerHeader) != null) {
                    composerImpl2.startReplaceGroup(529618897);
                    headerModifier = ImageModifier.of(header.source, false, composerImpl2);
                    composerImpl2.endGroup(false);
                } else {
                    composerImpl2.startReplaceGroup(529621765);
                    composerImpl2.endGroup(false);
                    headerModifier = emptyModifier;
                }
                AppComposables2.itemHeader(headerItem, id, subtitleLive, $onBack, $onCoverClick, headerModifier, composerImpl2, 0);
                composerImpl2.endGroup(false);
            }

            // Content: loading, error, item list or empty text
            MutableState isLoadingState = $isLoading$delegate;
            // Loading takes priority: the error and list states are not checked while it is true.
            boolean isLoading = (Boolean) isLoadingState.getValue();
            MutableState errorDelegate = $error$delegate;
            MutableState itemsDelegate = $state3$delegate;
            EmptyMarker empty = Composers.EMPTY;
            ReadableState itemsState;
            ReadableState errorState;
            ReadableState loadingState;
            if (isLoading) {
                composerImpl2.startReplaceGroup(988054038);
                // With no item, a full-size indicator is drawn; with an item, a small 28-unit
                // circular indicator tinted with the theme's secondaryText color is drawn below
                // the header.
                if (item == null) {
                    composerImpl2.startReplaceGroup(988090649);
                    AppComposables2.loadingIndicator(brush, composerImpl2, 6);
                    composerImpl2.endGroup(false);
                    // Every branch assigns these three variables so they are definitely set for
                    // the check after the box; they only alias the delegates.
                    errorState = errorDelegate;
                    itemsState = itemsDelegate;
                } else {
                    composerImpl2.startReplaceGroup(988218524);
                    Modifier2 indicatorModifier = SizeModifiers.size(emptyModifier, 28f);
                    long spaceColor = ((AppTheme) composerImpl2.consume(ThemeLocals.LOCAL_THEME)).colorScheme.secondaryText;
                    itemsState = itemsDelegate;
                    errorState = errorDelegate;
                    ProgressIndicators.circular(indicatorModifier, spaceColor, 2f, 0L, 0, 0f, composerImpl2, 0x186, 0x38);
                    composerImpl2.endGroup(false);
                }
                composerImpl2.endGroup(false);
                loadingState = isLoadingState;
            } else if ((String) errorDelegate.getValue() != null) {
                composerImpl2.startReplaceGroup(988629119);
                Modifier2 errorModifier = Backgrounds.background(((AppTheme) composerImpl2.consume(ThemeLocals.LOCAL_THEME)).colorScheme.surface, brush, dividerShape);
                MeasurePolicy errorMeasurePolicy = BoxMeasure.boxPolicy(center, false);
                int errorHashCode = Long.hashCode(composerImpl2.compoundKeyHash);
                LambdaTimePoint errorLocalMap = composerImpl2.currentCompositionLocalMap();
                Modifier2 errorBoxModifier = AppHelpers3.materialize(composerImpl2, errorModifier);
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                NodeUpdater.set(composerImpl2, ButterKnifeProcessor, errorMeasurePolicy);
                NodeUpdater.set(composerImpl2, SpatialMapKey, errorLocalMap);
                ComposeHelpers.setCompositeHash(errorHashCode, composerImpl2, hashSetter, composerImpl2);
                NodeUpdater.set(composerImpl2, DestructionPolicy, errorBoxModifier);
                String value = (String) errorDelegate.getValue();
                // The retry lambda is rebuilt when the loading, error or retry state changes, and
                // is created on first use when nothing is remembered yet.
                boolean statesChanged = composerImpl2.changed(isLoadingState) | composerImpl2.changed(errorDelegate);
                MutableState retryObject = $retryObject$delegate;
                boolean retryChanged = statesChanged | composerImpl2.changed(retryObject);
                Object retryAction = composerImpl2.rememberedValue();
                if (retryChanged || retryAction == empty) {
                    retryAction = new StateLambda(2, isLoadingState, errorDelegate, retryObject);
                    composerImpl2.updateRememberedValue(retryAction);
                }
                ErrorViews.errorView(value, null, null, null, (Action) retryAction, composerImpl2, 0, 14);
                // true closes the error box node started above; false closes the replace group.
                composerImpl2.endGroup(true);
                composerImpl2.endGroup(false);
                itemsState = itemsDelegate;
                errorState = errorDelegate;
                loadingState = isLoadingState;
            } else if (!((List) itemsDelegate.getValue()).isEmpty()) {
                composerImpl2.startReplaceGroup(989386511);
                Object keyMapper = composerImpl2.rememberedValue();
                // No state is checked, so the key mapper is created once and reused across
                // recompositions.
                if (keyMapper == empty) {
                    keyMapper = new SimpleLambda(13);
                    composerImpl2.updateRememberedValue(keyMapper);
                }
                Mapper mapper = (Mapper) keyMapper;
                ContentLambda38 itemContent = new ContentLambda38(item, $onUserItemClick, $openArtistProfile, itemsDelegate, colors);
                itemsState = itemsDelegate;
                // The rail's item content is wrapped under a fixed key so that recomposition
                // reuses the same lambda slot.
                ComposableLambda2 railContent = ComposableLambdas.rememberLambda(-1595522243, itemContent, composerImpl2);
                loadingState = isLoadingState;
                errorState = errorDelegate;
                MediaUiHelpers.MediaRailItem(colors, brush, null, null, 0, 0f, null, null, false, mapper, null, null, null, railContent, composerImpl2, 48, 24582, 15356);
                composerImpl2.endGroup(false);
            } else {
                itemsState = itemsDelegate;
                errorState = errorDelegate;
                loadingState = isLoadingState;
                composerImpl2.startReplaceGroup(992002415);
                // Shown when not loading, no error is set and the list is empty.
                TextComponent.text("暂无作品", null, ((AppTheme) composerImpl2.consume(ThemeLocals.LOCAL_THEME)).colorScheme.secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 6, 0, 262138);
                composerImpl2.endGroup(false);
            }
            // Closes the weighted box node, so the items below go into the outer column.
            composerImpl2.endGroup(true);

            // Page indicator and user row, only when items are shown
            if (!(Boolean) loadingState.getValue() && (String) errorState.getValue() == null && !((List) itemsState.getValue()).isEmpty()) {
                composerImpl2.startReplaceGroup(787112696);
                int size = ((List) itemsState.getValue()).size();
                // The same counter that chose the header image, so the header image appears only
                // while page 0 is current.
                int currentPage = ((IntCounter) splashHelper.backgroundRes).getCount();
                CoroutineScope3 scope = $composerItem;
                // changedInstance checks the scope by identity; the page-click lambda is rebuilt
                // if the scope or $colors changes.
                boolean scopeChanged = composerImpl2.changedInstance(scope) | composerImpl2.changed(colors);
                Object onPageClick = composerImpl2.rememberedValue();
                if (scopeChanged || onPageClick == empty) {
                    onPageClick = new PageScrollLambda(26, scope, colors);
                    composerImpl2.updateRememberedValue(onPageClick);
                }
                AppComposables2.pageIndicator(size, currentPage, (Mapper) onPageClick, ChartSeries.paddingWithMask(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), 0.0f, 12.0f, 1), composerImpl2, 3072);
                Modifier2 rowModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f);
                CompositionLocal2 themeLocal = ThemeLocals.LOCAL_THEME;
                // The card has a surfaceVariant background in the divider shape, with padding
                // values 20 and 16.
                Modifier2 cardModifier = ChartSeries.padding(Backgrounds.background(((AppTheme) composerImpl2.consume(themeLocal)).colorScheme.surfaceVariant, rowModifier, dividerShape), 20.0f, 16.0f);
                ColumnMeasurePolicy cardMeasurePolicy = BoxUtils.columnPolicy(scheme, verticalAlignment, composerImpl2, 0);
                int cardHashCode = Long.hashCode(composerImpl2.compoundKeyHash);
                LambdaTimePoint cardLocalMap = composerImpl2.currentCompositionLocalMap();
                Modifier2 cardNodeModifier = AppHelpers3.materialize(composerImpl2, cardModifier);
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                NodeUpdater.set(composerImpl2, ButterKnifeProcessor, cardMeasurePolicy);
                NodeUpdater.set(composerImpl2, SpatialMapKey, cardLocalMap);
                ComposeHelpers.setCompositeHash(cardHashCode, composerImpl2, hashSetter, composerImpl2);
                NodeUpdater.set(composerImpl2, DestructionPolicy, cardNodeModifier);
                ReadableState userNameState = $state1$delegate;
                // For example, a state value "abc" gives "@abc".
                String userName = StringHelpers.concat("@", (String) userNameState.getValue());
                TextStyle2 userNameStyle = TextStyle2.copy(((AppTheme) composerImpl2.consume(themeLocal)).typography.labelStyle, 0L, 0L, FontWeight2.EMPHASIS, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                long userNameColor = ((AppTheme) composerImpl2.consume(themeLocal)).colorScheme.primary;
                MutableState userIdState = $state2$delegate;
                boolean userIdChanged = composerImpl2.changed(userIdState);
                TriFunction content = $content;
                // The click lambda captures four states and is rebuilt if any of them changes.
                boolean contentChanged = userIdChanged | composerImpl2.changed(content) | composerImpl2.changed(userNameState);
                MutableState extraState = $state0$delegate;
                boolean clickChanged = contentChanged | composerImpl2.changed(extraState);
                Object onUserClick = composerImpl2.rememberedValue();
                if (clickChanged || onUserClick == empty) {
                    UserClickLambda userClickLambda = new UserClickLambda((Object) content, (Object) userIdState, (Object) userNameState, (Object) extraState, 15);
                    composerImpl2.updateRememberedValue(userClickLambda);
                    onUserClick = userClickLambda;
                }
                TextComponent.text(userName, ClickModifiers.clickable(emptyModifier, false, null, null, (Action) onUserClick, 15), userNameColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, userNameStyle, composerImpl2, 0, 24960, 110584);
                ReadableState descriptionState = $state5$delegate;
                // The cast and length call need a non-null String; an empty description adds
                // neither a spacer nor text.
                if (((String) descriptionState.getValue()).length() > 0) {
                    // The spacer helper opens a group under this key, and that group is closed
                    // after the description text.
                    SpacerHelpers.spacer(composerImpl2, 543034014, emptyModifier, 6.0f, composerImpl2);
                    String description = (String) descriptionState.getValue();
                    TextStyle2 descriptionStyle = ((AppTheme) composerImpl2.consume(themeLocal)).typography.bodyStyle;
                    TextComponent.text(description, null, ((AppTheme) composerImpl2.consume(themeLocal)).colorScheme.secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, descriptionStyle, composerImpl2, 0, 24960, 110586);
                    composerImpl2.endGroup(false);
                } else {
                    composerImpl2.startReplaceGroup(543489528);
                    composerImpl2.endGroup(false);
                }
                composerImpl2.endGroup(true);
                composerImpl2.endGroup(false);
            } else {
                // The empty group keeps the slot layout stable whenever the card is not shown.
                composerImpl2.startReplaceGroup(789095239);
                composerImpl2.endGroup(false);
            }
            // Closes the outer column node opened at the start of the emitting branch.
            composerImpl2.endGroup(true);
        }
        else {
            composerImpl2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
