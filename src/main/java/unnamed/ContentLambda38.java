/*
 * Serves as one four-argument callback whose behavior is chosen by caseIndex, so a single class
 * backs six different composable item bodies. The constructors fill four generic value slots plus
 * the shared state, and invoke casts those slots back to the types its selected branch expects.
 * Each branch starts the same way: it folds an index bit into the flags, lets W decide whether to
 * do any work, and otherwise emits layout nodes, reusing remembered callbacks unless their inputs
 * changed. The branches cover a page drawn from one of two lists, a ranked list page with loading,
 * error and empty states, a photo page, a navigator entry, a chip row and a pager page with
 * transition locals.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class ContentLambda38 implements ActionCallback {
    /**
     * Chooses the branch run by invoke: the values 0 to 4 each pick their own case, and any other
     * value falls to the default case.
     */
    public final int caseIndex;
    public final Object value1;
    public final Object value2;
    public final Object value3;
    public final Object value4;
    /**
     * Shared state handed to whichever branch runs; case 2 reads it as the photo list, case 4 as
     * the list of chip sources, and the other cases pass it on to the objects they build.
     */
    public final ll6 state;

    /**
     * Generic constructor: the caller supplies caseIndex and must pass values whose runtime types
     * match the casts in that case, or invoke throws ClassCastException.
     */
    public ContentLambda38(ll6 state, Object value1, Object value2, Object value3, Object value4, int caseIndex) {
        this.caseIndex = caseIndex;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.state = state;
    }

    /**
     * Fills the same slots from a different parameter order; value1 and value2 are typed as states
     * here, matching how case 1 reads both through getValue.
     */
    public ContentLambda38(Object value3, ll6 state, ll6 value1, Object value4, ll6 value2, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
    }

    /**
     * Fixes caseIndex at 4, whose branch reads value1 as the chip item list and value2 to value4
     * as the callbacks passed on to renderChips.
     */
    public ContentLambda38(List value1, ll6 state, iq3 value2, up3 value3, iq3 value4) {
        this.caseIndex = 4;
        this.value1 = value1;
        this.state = state;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
    }

    /**
     * Fixes caseIndex at 2, the photo page branch; origin may be null, and then no page is treated
     * as the cover slot.
     */
    public ContentLambda38(SharedElementOrigin value1, iq3 value2, up3 value3, ll6 state, PagerContext value4) {
        this.caseIndex = 2;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.state = state;
        this.value4 = value4;
    }

    @Override
    public final Object invoke(Object param1, Object param2, Object param3, Object param4) {
        EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
        switch (this.caseIndex) {
            case 0: {
                List firstList = (List) this.value1;
                List otherList = (List) this.value2;
                List listStates = (List) this.value3;
                String query = (String) this.value4;

                Instance itemScope = (Instance) param1;
                int index = (Integer) param2;
                iv1 composerContext = (iv1) param3;
                int flags = (Integer) param4;

                // Calling getClass on the scope throws NullPointerException when it is null, so a
                // missing scope fails here before any node is emitted.
                itemScope.getClass();
                // When neither bit 16 nor bit 32 is set, the result of e(index) fills them in: bit
                // 32 when it returns true and bit 16 otherwise.
                if ((flags & 0x30) == 0) {
                    flags |= !((fu3) composerContext).e(index) ? 16 : 32;
                }
                // 0x91 keeps bits 128, 16 and 1, and the test is false only for the exact pattern
                // 144. For example, flags 0 with e(index) false becomes 16, 16 & 0x91 is 16, and W
                // gets true; flags 128 with the same result becomes 144, and W gets false.
                boolean shouldRender = (flags & 0x91) != 144;
                fu3 composerImpl = (fu3) composerContext;
                // When W returns false, nothing below is emitted and the else path calls Z
                // instead.
                if (composerImpl.W(flags & 1, shouldRender)) {
                    List items = firstList;
                    // Index 0 shows firstList and every other index shows otherList, while each
                    // index keeps its own list state from listStates, so listStates must hold an
                    // entry for every index shown.
                    if (index != 0) {
                        items = otherList;
                    }
                    HistoryItemsList listState = (HistoryItemsList) listStates.get(index);
                    ne3 fillModifier = SizeModifiers.fillMaxSize;
                    Alignment5 boxAligner = BoxAlignment.boxMeasurePolicy(ColorScheme4.TOP_START, false);
                    int compositeHash = Long.hashCode(composerImpl.T);
                    vc7 localsMap = composerImpl.m();
                    Modifier3 nodeModifier = mia.rememberModifier(composerImpl, fillModifier);
                    ComposeDebug.COMPANION.getClass();
                    // Node setup keeps a fixed order: hash, locals and modifier are read first,
                    // then a node is created from nodeFactory when S is true or s0 runs otherwise,
                    // and only then are the measure policy, locals, hash and modifier written into
                    // it.
                    composerImpl.j0();

                    if (composerImpl.S) {
                        composerImpl.l(ComposeFlag.nodeFactory);
                    } else {
                        composerImpl.s0();
                    }

                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.measurePolicyKey, boxAligner);
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.localsKey, localsMap);
                    Integer hashKey = compositeHash;
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.hashKey, hashKey);
                    ComposerUtils.setDefaultStateKey(composerImpl);
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.modifierKey, nodeModifier);

                    PaddingConfig contentPadding = PaddingHelper.create(0.0f, 8.0f, 1);
                    ButtonDefaults2 arrangementConfig = new ButtonDefaults2(2.0f, true, new et0(14));

                    // The non-short-circuit | makes both checks run on every pass; with || a true
                    // items check would skip the query check.
                    boolean recomposeCheck = composerImpl.i(items) | composerImpl.g(query);
                    Object cachedLambda = composerImpl.R();
                    // The item lambda is rebuilt only when items or query changed, or when the
                    // slot still holds the empty marker on first composition; otherwise the
                    // remembered DispatchTask is reused.
                    if (recomposeCheck || cachedLambda == emptyMarker) {
                        cachedLambda = new DispatchTask(items, this.state, query, 5);
                        composerImpl.p0(cachedLambda);
                    }

                    w24.renderList(
                        fillModifier,
                        listState,
                        contentPadding,
                        arrangementConfig,
                        null,
                        null,
                        false,
                        null,
                        (up3) cachedLambda,
                        composerImpl,
                        24966,
                        488
                    );

                    Coroutines.renderItem(listState, composerImpl, 6);
                    // Closes the box node begun above, after the list has been drawn inside it.
                    composerImpl.r(true);
                } else {
                    composerImpl.Z();
                }
                return sva.a;
            }

            case 1: {
                BooleanState rankListsState = (ll6) this.value1;
                BooleanState loadingIndexState = (ll6) this.value2;
                BooleanState errorState = (ll6) this.value3;
                up3 itemCallback = (up3) this.value4;

                Instance itemScope = (Instance) param1;
                int index = (Integer) param2;
                iv1 composerContext = (iv1) param3;
                int flags = (Integer) param4;

                itemScope.getClass();
                if ((flags & 0x30) == 0) {
                    flags |= !((fu3) composerContext).e(index) ? 16 : 32;
                }
                boolean shouldRender = (flags & 0x91) != 144;
                fu3 composerImpl = (fu3) composerContext;
                if (composerImpl.W(flags & 1, shouldRender)) {
                    // rankListsState holds one list per tab, so index selects this tab's items; an
                    // index past its size throws IndexOutOfBoundsException.
                    List items = (List) ((List) rankListsState.getValue()).get(index);

                    // Three exclusive states are checked in order: a loading index equal to this
                    // tab shows the skeleton even when items exist, then an empty list shows error
                    // or empty text, and only otherwise is the list drawn.
                    if (((Number) loadingIndexState.getValue()).intValue() == index) {
                        composerImpl.f0(-1869542460);
                        AnimeRankScreen.SkeletonList(0, composerImpl);
                        composerImpl.r(false);
                    } else if (items.isEmpty()) {
                        composerImpl.f0(-1869427853);
                        // A non-empty error string wins over the empty-state text; an empty string
                        // means there is no error to show.
                        if (((String) errorState.getValue()).length() > 0) {
                            composerImpl.f0(-1869381756);
                            String errorMsg = (String) errorState.getValue();
                            boolean retryCheck = composerImpl.g(this.state);
                            Object onRetryCallback = composerImpl.R();
                            // The retry lambda depends only on this.state, so it is rebuilt only
                            // when that state changes or on first composition.
                            if (retryCheck || onRetryCallback == emptyMarker) {
                                onRetryCallback = new ComposeLambdaB(this.state, 22);
                                composerImpl.p0(onRetryCallback);
                            }
                            vt9.ErrorView(errorMsg, null, null, null, (sp3) onRetryCallback, composerImpl, 0, 14);
                            composerImpl.r(false);
                        } else {
                            composerImpl.f0(-1869127742);
                            vt9.EmptyStateView("暂无数据", null, null, null, null, composerImpl, 6, 30);
                            composerImpl.r(false);
                        }
                        composerImpl.r(false);
                    } else {
                        composerImpl.f0(-1868915051);
                        List tabsList = AnimeRankScreen.rankTabs;
                        // The key joins a fixed prefix with this tab's rankId and seasonId, so
                        // each tab remembers its own list state, and two tabs with the same ids
                        // would share one.
                        String stateKey = Element2.concat("bilibiliAnimeRank.listState.",
                                ((CacheSource) tabsList.get(index)).rankId, ".",
                                ((CacheSource) tabsList.get(index)).seasonId);

                        Object savedStateCallback = composerImpl.R();
                        // ParseCallback(9) uses nothing from this scope, so it is created once and
                        // then always reused.
                        if (savedStateCallback == emptyMarker) {
                            savedStateCallback = new ParseCallback(9);
                            composerImpl.p0(savedStateCallback);
                        }

                        // The same holder is read for renderList and again for applyState below.
                        BooleanState savedStateHolder = RememberedState.rememberSavedState(stateKey, (sp3) savedStateCallback, composerImpl, 48);

                        ne3 fillModifier = SizeModifiers.fillMaxSize;
                        Alignment5 boxAligner = BoxAlignment.boxMeasurePolicy(ColorScheme4.TOP_START, false);
                        int compositeHash = Long.hashCode(composerImpl.T);
                        vc7 localsMap = composerImpl.m();
                        Modifier3 nodeModifier = mia.rememberModifier(composerImpl, fillModifier);
                        ComposeDebug.COMPANION.getClass();
                        composerImpl.j0();

                        if (composerImpl.S) {
                            composerImpl.l(ComposeFlag.nodeFactory);
                        } else {
                            composerImpl.s0();
                        }

                        ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.measurePolicyKey, boxAligner);
                        ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.localsKey, localsMap);
                        Integer hashKey = compositeHash;
                        ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.hashKey, hashKey);
                        ComposerUtils.setDefaultStateKey(composerImpl);
                        ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.modifierKey, nodeModifier);

                        HistoryItemsList listState = (HistoryItemsList) savedStateHolder.getValue();
                        PaddingConfig contentPadding = new PaddingConfig(16.0f, 12.0f, 16.0f, 12.0f);
                        ButtonDefaults2 arrangementConfig = new ButtonDefaults2(10.0f, true, new et0(14));

                        // Both checks run because of |, so a change to either items or
                        // itemCallback rebuilds the RankItemAction.
                        boolean recomposeCheck = composerImpl.i(items) | composerImpl.g(itemCallback);
                        Object cachedLambda = composerImpl.R();
                        if (recomposeCheck || cachedLambda == emptyMarker) {
                            cachedLambda = new RankItemAction(3, itemCallback, items);
                            composerImpl.p0(cachedLambda);
                        }

                        w24.renderList(
                            fillModifier,
                            listState,
                            contentPadding,
                            arrangementConfig,
                            null,
                            null,
                            false,
                            null,
                            (up3) cachedLambda,
                            composerImpl,
                            24966,
                            488
                        );

                        // Reads the holder again rather than reusing listState, so it passes the
                        // value current at this point.
                        Element2.applyState((HistoryItemsList) savedStateHolder.getValue(), composerImpl, 6, true, false);
                    }
                } else {
                    composerImpl.Z();
                }
                return sva.a;
            }

            case 2: {
                SharedElementOrigin origin = (SharedElementOrigin) this.value1;
                iq3 photoCallback = (iq3) this.value2;
                up3 indexCallback = (up3) this.value3;
                ListContext pager = (PagerContext) this.value4;

                Instance itemScope = (Instance) param1;
                int index = (Integer) param2;
                iv1 composerContext = (iv1) param3;
                int flags = (Integer) param4;

                itemScope.getClass();
                if ((flags & 0x30) == 0) {
                    flags |= ((fu3) composerContext).e(index) ? 32 : 16;
                }
                boolean shouldRender = (flags & 0x91) != 144;
                int renderFlag = flags & 1;
                fu3 composerImpl = (fu3) composerContext;
                if (composerImpl.W(renderFlag, shouldRender)) {
                    ll6 photosState = this.state;
                    // The state list must have an entry for index; the photo is read for every
                    // page, including the cover slot, because the click callback captures it.
                    PhotoItem photo = (PhotoItem) ((List) photosState.getValue()).get(index);
                    // the first page shows the origin's cover instead of a photo when one is set
                    int coverSlot;
                    // A null origin or a blank coverUrl leaves index 0 as an ordinary photo page.
                    if (index == 0 && origin != null && !fq9.isBlank(origin.coverUrl)) {
                        coverSlot = 1;
                    } else {
                        coverSlot = 0;
                    }

                    Modifier3 fillModifier = SizeModifiers.fillMaxSize;
                    Modifier2 plainModifier = Modifier2.INSTANCE;
                    Modifier3 backgroundModifier;

                    // The cover slot keeps the plain modifier with no background; other pages take
                    // the theme background color clipped to AlignmentKey.dividerShape.
                    if (coverSlot != 0) {
                        composerImpl.f0(6464549);
                        composerImpl.r(false);
                        backgroundModifier = plainModifier;
                    } else {
                        composerImpl.f0(200419311);
                        backgroundModifier = StringUtils2.withBackgroundColor(
                                ((AppTheme) composerImpl.k(ThemeKey.localTheme)).colors.background,
                                plainModifier,
                                AlignmentKey.dividerShape);
                        composerImpl.r(false);
                    }

                    Modifier3 boxModifier = fillModifier.then(backgroundModifier);
                    // (flags & 0x70) == 32 holds when bit 32 is set and bits 16 and 64 are clear,
                    // which covers e(index) returning true above; any true check rebuilds
                    // TaskRunner6 with the current photo and index.
                    boolean stateMutation = composerImpl.g(photoCallback) | composerImpl.g(indexCallback) | composerImpl.g(photo) | composerImpl.g(photosState) | (flags & 0x70) == 32;
                    Object clickCallback = composerImpl.R();
                    if (stateMutation || clickCallback == emptyMarker) {
                        clickCallback = new TaskRunner6(
                            photoCallback,
                            indexCallback,
                            photo,
                            index,
                            photosState
                        );
                        composerImpl.p0(clickCallback);
                    }

                    Modifier3 clickableModifier = o96.clickable(boxModifier, false, null, null, (sp3) clickCallback, 15);

                    Alignment5 boxAligner = BoxAlignment.boxMeasurePolicy(ColorScheme4.CENTER, false);
                    int compositeHash = Long.hashCode(composerImpl.T);
                    vc7 localsMap = composerImpl.m();

                    Modifier3 nodeModifier = mia.rememberModifier(composerImpl, clickableModifier);
                    ComposeDebug.COMPANION.getClass();
                    composerImpl.j0();

                    if (composerImpl.S) {
                        composerImpl.l(ComposeFlag.nodeFactory);
                    } else {
                        composerImpl.s0();
                    }

                    ComposeKey measurePolicyKey = ComposeKeys.measurePolicyKey;
                    ComposerUtils.updateIfChanged(composerImpl, measurePolicyKey, boxAligner);
                    ComposeKey localsKey = ComposeKeys.localsKey;
                    ComposerUtils.updateIfChanged(composerImpl, localsKey, localsMap);
                    Integer hashKey = compositeHash;
                    IntKey intHashKey = ComposeKeys.hashKey;
                    ComposerUtils.updateIfChanged(composerImpl, intHashKey, hashKey);
                    ComposerUtils.setDefaultStateKey(composerImpl);
                    ComposeKey modifierKey = ComposeKeys.modifierKey;
                    ComposerUtils.updateIfChanged(composerImpl, modifierKey, nodeModifier);

                    // Only non-cover pages draw the image; the cover slot closes an empty group
                    // and leaves the box without content.
                    if (coverSlot == 0) {
                        composerImpl.f0(-426984987);
                        // The ratio defaults to 1 and is replaced only when both sides are
                        // positive: 1920 by 1080 gives 1920 / 1080 ≈ 1.78, while a width or height
                        // of 0 keeps 1.0. The float cast prevents integer division, which would
                        // give 1 here.
                        float pRatio = 1.0f;
                        Modifier3 defaultSquare = SizeModifiers.aspectRatio(plainModifier, 1.0f);
                        int pWidth = photo.width;
                        String mUrl = photo.url;
                        if (pWidth > 0) {
                            int pHeight = photo.height;
                            if (pHeight > 0) {
                                pRatio = (float) pWidth / pHeight;
                            }
                        }

                        Modifier3 clippedModifier = EmptyContent.applyClip(defaultSquare, pRatio, false);
                        Alignment5 imgBoxAligner = BoxAlignment.boxMeasurePolicy(ColorScheme4.TOP_START, false);
                        int imgHashVal = Long.hashCode(composerImpl.T);
                        vc7 imgLocalsMap = composerImpl.m();
                        Modifier3 finalModifier = mia.rememberModifier(composerImpl, clippedModifier);

                        composerImpl.j0();
                        if (composerImpl.S) {
                            composerImpl.l(ComposeFlag.nodeFactory);
                        } else {
                            composerImpl.s0();
                        }

                        ComposerUtils.updateIfChanged(composerImpl, measurePolicyKey, imgBoxAligner);
                        ComposerUtils.updateIfChanged(composerImpl, localsKey, imgLocalsMap);
                        NodeUpdates.setCompositeHash(imgHashVal, composerImpl, intHashKey, composerImpl);
                        ComposerUtils.updateIfChanged(composerImpl, modifierKey, finalModifier);

                        vi4 requestBuilder = new vi4((Context) composerImpl.k(AndroidKeys.context));
                        requestBuilder.c = mUrl;
                        requestBuilder.e = mUrl;
                        yi4 requestValue = requestBuilder.a();

                        // Passes index + 1, so the first page is numbered 1 in its label.
                        String contentLabel = StringFormatter.formatIndexed(index + 1, "摄影作品 ");
                        Modifier3 pressModifier;

                        // Only the page equal to the pager's current page gets the shared image
                        // modifier keyed by its url; other pages use the plain modifier.
                        if (index == ((Counter) pager.pagerState.currentPage).get()) {
                            composerImpl.f0(800842783);
                            pressModifier = ImageModifier.sharedImage(mUrl, false, composerImpl);
                            composerImpl.r(false);
                        } else {
                            composerImpl.f0(800845790);
                            composerImpl.r(false);
                            pressModifier = plainModifier;
                        }

                        b34.drawLabel(requestValue, contentLabel, fillModifier.then(pressModifier), ComposeKeys.labelKey, composerImpl, 1572864, 1976);
                        // These two calls end the inner image node and then the group opened for
                        // the non-cover branch; the outer box is closed by the r(true) after the
                        // if.
                        composerImpl.r(true);
                        composerImpl.r(false);
                    } else {
                        composerImpl.f0(-425964405);
                        composerImpl.r(false);
                    }

                    composerImpl.r(true);
                } else {
                    composerImpl.Z();
                }
                return sva.a;
            }

            case 3: {
                ll6 routerState = (ll6) this.value1;
                ll6 assetState = (ll6) this.value2;
                rjb containerState = (rjb) this.value3;
                ll6 shellState = (ll6) this.value4;

                ClockWrapper contentScope = (ClockWrapper) param1;
                NavigatorEntry navigatorRef = (NavigatorEntry) param2;
                iv1 composerContext = (iv1) param3;
                int flags = (Integer) param4;

                // Both the scope and the entry fail with NullPointerException here if null.
                contentScope.getClass();
                navigatorRef.getClass();
                if ((flags & 0x30) == 0) {
                    // The choice of check depends on bit 0x40: g(navigatorRef) when it is clear,
                    // i(navigatorRef) when it is set; a true result sets bit 32 and false sets bit
                    // 16.
                    flags |= !((flags & 0x40) == 0 ? ((fu3) composerContext).g(navigatorRef) : ((fu3) composerContext).i(navigatorRef)) ? 16 : 32;
                }
                boolean shouldRender = (flags & 0x91) != 144;
                int renderFlag = flags & 1;
                fu3 composerImpl = (fu3) composerContext;
                if (composerImpl.W(renderFlag, shouldRender)) {
                    ne3 fillModifier = SizeModifiers.fillMaxSize;
                    // The four captured states and this.state go into ContentLambda94 with variant
                    // 0, and rememberLambda under a fixed key wraps it so DeviceSizeSection
                    // receives it as its content.
                    ContentLambda94 lambdaRef = new ContentLambda94(
                        navigatorRef,
                        this.state,
                        routerState,
                        assetState,
                        containerState,
                        shellState,
                        0
                    );
                    oq1 content = ComposableLambdas.rememberLambda(288626538, lambdaRef, composerImpl);
                    ScaffoldColors.DeviceSizeSection(ReadMode.Readable, fillModifier, content, composerImpl, 438, 0);
                } else {
                    composerImpl.Z();
                }
                return sva.a;
            }

            case 4: {
                List dropdownRef = (List) this.value1;
                iq3 firstCallback = (iq3) this.value2;
                up3 selectCallback = (up3) this.value3;
                iq3 secondCallback = (iq3) this.value4;

                Instance itemScope = (Instance) param1;
                int itemIndex = (Integer) param2;
                iv1 composerContext = (iv1) param3;
                int flags = (Integer) param4;

                itemScope.getClass();
                if ((flags & 0x30) == 0) {
                    flags |= ((fu3) composerContext).e(itemIndex) ? 32 : 16;
                }
                boolean shouldRender = (flags & 0x91) != 144;
                int renderFlag = flags & 1;
                fu3 composerImpl = (fu3) composerContext;
                if (composerImpl.W(renderFlag, shouldRender)) {
                    Category3 dropdownItem = (Category3) dropdownRef.get(itemIndex);
                    // dropdownRef is read without a bounds check, but the state list may be
                    // shorter, so an out-of-range index falls back to a new WallpaperSource: with
                    // a list of size 2, index 3 gets a fresh object instead of throwing.
                    List mList = (List) this.state.getValue();
                    WallpaperSource dispatchAdapter = (WallpaperSource) (itemIndex >= 0 && itemIndex < mList.size() ? mList.get(itemIndex) : new WallpaperSource());

                    // The dispatch lambda captures itemIndex, so a set index bit or a change of
                    // this.state rebuilds it.
                    boolean chipsInteractionCheck = composerImpl.g(this.state) | (flags & 0x70) == 32;
                    Object chipsIntentCallback = composerImpl.R();
                    if (chipsInteractionCheck || chipsIntentCallback == emptyMarker) {
                        chipsIntentCallback = new DispatchAction5(itemIndex, this.state, 5);
                        composerImpl.p0(chipsIntentCallback);
                    }

                    ioa.renderChips(dropdownItem, dispatchAdapter, (up3) chipsIntentCallback, firstCallback, selectCallback, secondCallback, composerImpl, 64);
                } else {
                    composerImpl.Z();
                }
                return sva.a;
            }

            default: {
                ListContext pager = (ListContext) this.value1;
                sp3 action = (sp3) this.value2;
                up3 indexCallback = (up3) this.value3;
                ItemHandler itemHandler = (ItemHandler) this.value4;

                Instance itemScope = (Instance) param1;
                int loopIndex = (Integer) param2;
                iv1 composerContext = (iv1) param3;
                int flags = (Integer) param4;

                itemScope.getClass();
                if ((flags & 0x30) == 0) {
                    flags |= ((fu3) composerContext).e(loopIndex) ? 32 : 16;
                }
                boolean shouldRender = (flags & 0x91) != 144;
                int renderFlag = flags & 1;
                fu3 composerImpl = (fu3) composerContext;
                if (composerImpl.W(renderFlag, shouldRender)) {
                    boolean isSelected;
                    // A page counts as selected when the pager's current page equals its index;
                    // with current page 2, only index 2 is selected.
                    if (((Counter) pager.pagerState.currentPage).get() == loopIndex) {
                        isSelected = true;
                    } else {
                        isSelected = false;
                    }

                    // The current values of the three locals are read here so that the selected
                    // page can be given them again unchanged, while other pages get null.
                    ThemeKey2 transitionKey = ImageModifier.transitionScopeLocal;
                    SharedScope transitionScope = (SharedScope) composerImpl.k(transitionKey);
                    ThemeKey2 visibilityKey = ImageModifier.visibilityScopeLocal;
                    VisibilityScope visibilityScope = (VisibilityScope) composerImpl.k(visibilityKey);
                    ThemeKey2 gestureKey = IconHelper2.stateSaver;
                    iq3 gestureRef = (iq3) composerImpl.k(gestureKey);

                    // the shared-transition locals are only provided to the selected page
                    ArrowIcons.provideLocals(
                        new up7[]{
                            transitionKey.provides(!isSelected ? null : transitionScope),
                            visibilityKey.provides(!isSelected ? null : visibilityScope),
                            gestureKey.provides(!isSelected ? null : gestureRef)
                        },
                        ComposableLambdas.rememberLambda(-1681880171, new ComposeLambda15(loopIndex, action, indexCallback, itemHandler, isSelected, this.state), composerImpl),
                        composerImpl,
                        48
                    );
                } else {
                    composerImpl.Z();
                }
                return sva.a;
            }
        }
    }
}
