/*
 * Renders a detail screen as a Compose function of (Composer, changed flags), and the variant
 * field picks one of three behaviours. Variant 1 wraps the screen in an animated container keyed
 * by the id; the container's content is a new instance of this class with variant 2. Variant 2
 * delegates to AppComposables2.CnuDetailScreen. Variant 0 builds the screen itself. It keeps saved
 * states for images, loading flag, error, user and author data, page and a reload token, and
 * effects keyed on those states load data and keep the page in step. The top bar and body lambdas
 * receive the same state objects, so everything shares one set of state.
 */
package unnamed;

import java.util.List;

public final class CnuDetailContent implements Function2 {
    /**
     * Selects the branch in invoke: 0 builds the screen inline, 1 wraps it in an animated
     * container, and any other value delegates to CnuDetailScreen.
     */
    public final int variant;
    public final String cnuId;
    public final DetailSession session;
    public final SharedElementOrigin pageInfo;
    public final String sessionId;
    public final String screenName;
    public final ClickHandler viewModel;
    public final Action onBack;
    public final Function1 onOpen;
    public final ComposableContent parent;

    /**
     * Full constructor with an explicit variant. Variant 1 uses it to create its variant 2 content
     * instance, passing its own fields through unchanged.
     */
    public CnuDetailContent(String cnuId, String sessionId, String screenName, Action onBack, Function1 onOpen, ComposableContent parent, SharedElementOrigin pageInfo, DetailSession session, ClickHandler viewModel, int variant) {
        this.variant = variant;
        this.cnuId = cnuId;
        this.sessionId = sessionId;
        this.screenName = screenName;
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.parent = parent;
        this.pageInfo = pageInfo;
        this.session = session;
        this.viewModel = viewModel;
    }

    /**
     * Takes the same values in a different order and always sets variant 0, the branch that builds
     * the screen inline.
     */
    public CnuDetailContent(String cnuId, DetailSession session, SharedElementOrigin pageInfo, String sessionId, String screenName, ClickHandler viewModel, Action onBack, Function1 onOpen, ComposableContent parent) {
        this.variant = 0;
        this.cnuId = cnuId;
        this.session = session;
        this.pageInfo = pageInfo;
        this.sessionId = sessionId;
        this.screenName = screenName;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.parent = parent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each rememberedValue() below is compared against DEFAULT_POOL, and a match is treated as
        // an empty slot: a new object is built and stored with updateRememberedValue, and later
        // compositions reuse the stored one.
        DummyMediaDrm dummyMediaDrm8 = ConstantsHolder.DEFAULT_POOL;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj);
                int changedFlags = (Integer) obj2;
                // Runs the body only if shouldExecute agrees, given bit 0 of the flags and whether
                // the low two bits differ from 2. Flags 2 give (0, false) and flags 3 give (1,
                // true); otherwise the group is skipped with skipToGroupEnd.
                if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    Object objR = composerImpl.rememberedValue();
                    if (objR == dummyMediaDrm8) {
                        objR = new DefaultValueProvider2(17);
                        composerImpl.updateRememberedValue(objR);
                    }
                    // Each saved state is restored under its own string key. Its initial-value
                    // provider is remembered once per slot, so recompositions hand the same
                    // provider instance to rememberSavedState.
                    MutableState mutableStateRememberSavedState = SavedValueUtils.rememberSavedState("cnuDetail.images", (Action) objR, composerImpl, 54);
                    Object objR2 = composerImpl.rememberedValue();
                    if (objR2 == dummyMediaDrm8) {
                        objR2 = new DefaultValueProvider2(18);
                        composerImpl.updateRememberedValue(objR2);
                    }
                    MutableState mutableStateRememberSavedState2 = SavedValueUtils.rememberSavedState("cnuDetail.isLoading", (Action) objR2, composerImpl, 54);
                    Object objR3 = composerImpl.rememberedValue();
                    if (objR3 == dummyMediaDrm8) {
                        objR3 = new SetFlagCoroutine(13);
                        composerImpl.updateRememberedValue(objR3);
                    }
                    MutableState mutableStateRememberSavedState3 = SavedValueUtils.rememberSavedState("cnuDetail.error", (Action) objR3, composerImpl, 54);
                    Object objR4 = composerImpl.rememberedValue();
                    if (objR4 == dummyMediaDrm8) {
                        objR4 = new ComposeHelper(27);
                        composerImpl.updateRememberedValue(objR4);
                    }
                    MutableState mutableStateRememberSavedState4 = SavedValueUtils.rememberSavedState("cnuDetail.userId", (Action) objR4, composerImpl, 54);
                    Object objR5 = composerImpl.rememberedValue();
                    if (objR5 == dummyMediaDrm8) {
                        objR5 = new ComposeHelper(27);
                        composerImpl.updateRememberedValue(objR5);
                    }
                    MutableState mutableStateRememberSavedState5 = SavedValueUtils.rememberSavedState("cnuDetail.userAvatar", (Action) objR5, composerImpl, 54);
                    String cnuId = this.cnuId;
                    // The author name's initial value is built from the id, so its provider is
                    // rebuilt whenever cnuId changes. The other providers here are created only
                    // once per slot.
                    boolean zG = composerImpl.changed(cnuId);
                    Object objR6 = composerImpl.rememberedValue();
                    if (zG || objR6 == dummyMediaDrm8) {
                        objR6 = new StreamSelectCallback(cnuId, 7);
                        composerImpl.updateRememberedValue(objR6);
                    }
                    MutableState mutableStateRememberSavedState6 = SavedValueUtils.rememberSavedState("cnuDetail.authorName", (Action) objR6, composerImpl, 6);
                    Object objR7 = composerImpl.rememberedValue();
                    if (objR7 == dummyMediaDrm8) {
                        objR7 = new ComposeHelper(27);
                        composerImpl.updateRememberedValue(objR7);
                    }
                    MutableState mutableStateRememberSavedState7 = SavedValueUtils.rememberSavedState("cnuDetail.description", (Action) objR7, composerImpl, 54);
                    Object objR8 = composerImpl.rememberedValue();
                    if (objR8 == dummyMediaDrm8) {
                        objR8 = new DefaultValueProvider2(16);
                        composerImpl.updateRememberedValue(objR8);
                    }
                    // The saved page is read below as a Number and becomes the starting page after
                    // clamping.
                    MutableIntValue mutableStateRememberSavedState8 = SavedValueUtils.rememberSavedState("cnuDetail.page", (Action) objR8, composerImpl, 54);
                    Object objR9 = composerImpl.rememberedValue();
                    if (objR9 == dummyMediaDrm8) {
                        objR9 = new DefaultValueProvider2(16);
                        composerImpl.updateRememberedValue(objR9);
                    }
                    // The reload token is one of the two keys of the loading effect further down,
                    // so changing its value reruns that effect.
                    MutableState mutableStateRememberSavedState9 = SavedValueUtils.rememberSavedState("cnuDetail.reloadToken", (Action) objR9, composerImpl, 54);
                    DetailSession session = this.session;
                    boolean zA;
                    // The session counts as active only when it is non-null and isActive() returns
                    // true; a null session gives false.
                    if (session != null && session.isActive()) {
                        zA = true;
                    } else {
                        zA = false;
                    }
                    SharedElementOrigin pageInfo = this.pageInfo;
                    // Both boolean states are recreated when the origin key changes (the key is
                    // null when pageInfo is null). Each starts as true only when there is no
                    // origin.
                    boolean zG2 = composerImpl.changed(pageInfo != null ? pageInfo.key : null);
                    Object objR10 = composerImpl.rememberedValue();
                    MutableState mutableState10 = (MutableState) (zG2 || objR10 == dummyMediaDrm8 ? LayoutHelpers2.rememberBoolState(pageInfo == null, composerImpl) : objR10);
                    boolean zG3 = composerImpl.changed(pageInfo != null ? pageInfo.key : null);
                    Object objR11 = composerImpl.rememberedValue();
                    MutableState mutableState11 = (MutableState) (zG3 || objR11 == dummyMediaDrm8 ? LayoutHelpers2.rememberBoolState(pageInfo == null, composerImpl) : objR11);
                    Boolean objValueOf = zA;
                    // VisibilityEffect is rebuilt when the active flag or the first boolean state
                    // object changes, and it is registered with the active flag as its key.
                    boolean zG4 = composerImpl.changed(zA) | composerImpl.changed(mutableState10);
                    Object objR12 = composerImpl.rememberedValue();
                    if (zG4 || objR12 == dummyMediaDrm8) {
                        objR12 = new VisibilityEffect(zA, mutableState10, null, 0);
                        composerImpl.updateRememberedValue(objR12);
                    }
                    ComposeRenderer.rememberHandler(composerImpl, (Function2) objR12, objValueOf);
                    Boolean objValueOf2 = zA;
                    Boolean shownValue = (Boolean) mutableState10.getValue();
                    // TransitionEffect is keyed on both the active flag and the current value of
                    // the first boolean state, so it reruns when either changes. It receives both
                    // boolean states.
                    boolean zG5 = composerImpl.changed(mutableState10) | composerImpl.changed(zA) | composerImpl.changed(mutableState11);
                    Object objR13 = composerImpl.rememberedValue();
                    if (zG5 || objR13 == dummyMediaDrm8) {
                        objR13 = new TransitionEffect(zA, mutableState10, mutableState11, null, 1);
                        composerImpl.updateRememberedValue(objR13);
                    }
                    ComposeRenderer.rememberHandlerPair(objValueOf2, shownValue, (Function2) objR13, composerImpl);
                    DetailImage firstImage = (DetailImage) ListUtils.firstOrNull((List) mutableStateRememberSavedState.getValue());
                    String str2;
                    // Picks the image URL. When the second boolean state is true, the first loaded
                    // image wins, then the origin's preview URL. When it is false, only the
                    // preview URL is used. With no images, a true state and no origin, the URL is
                    // null.
                    if ((Boolean) mutableState11.getValue()) {
                        if (firstImage != null) {
                            str2 = firstImage.url;
                        } else if (pageInfo != null) {
                            str2 = pageInfo.previewUrl;
                        } else {
                            str2 = null;
                        }
                    } else if (pageInfo != null) {
                        str2 = pageInfo.previewUrl;
                    } else {
                        str2 = null;
                    }
                    // Starting page: 0 for an empty image list, otherwise the saved page clamped
                    // between 0 and lastIndexOf(images). For example, a saved page of 7 with an
                    // upper bound of 3 starts at 3.
                    int i3 = ((List) mutableStateRememberSavedState.getValue()).isEmpty() ? 0 : MathUtils2.coerceIn(((Number) mutableStateRememberSavedState8.getValue()).intValue(), 0, WallpaperUiKt.lastIndexOf((List) mutableStateRememberSavedState.getValue()));
                    boolean zG6 = composerImpl.changed(mutableStateRememberSavedState);
                    Object objR14 = composerImpl.rememberedValue();
                    if (zG6 || objR14 == dummyMediaDrm8) {
                        objR14 = new UiStateAction(mutableStateRememberSavedState, 14);
                        composerImpl.updateRememberedValue(objR14);
                    }
                    // The returned object exposes scrollPosition.currentPage, which is read below
                    // to keep the saved page in step. Its action is rebuilt when the image state
                    // object changes.
                    CategoryRepository categoryRepositoryB = CollectAsState.rememberState(i3, 0, 2, composerImpl, (Action) objR14);
                    Object objR15 = composerImpl.rememberedValue();
                    if (objR15 == dummyMediaDrm8) {
                        // The coroutine scope is created once per slot and handed to the body so
                        // it can launch work outside composition.
                        objR15 = ComposeRenderer.createScope(composerImpl);
                        composerImpl.updateRememberedValue(objR15);
                    }
                    CoroutineScope3 coroutineScope3 = (CoroutineScope3) objR15;
                    ImageHost imageHost = (ImageHost) composerImpl.consume(ImageModifier.localHost);
                    Object saver = composerImpl.consume(WallpaperGalleryKt.stateSaver);
                    // The saver is passed on only when an image host is provided through
                    // composition locals; without a host the body gets null.
                    Function2 function2 = (Function2) (imageHost == null ? null : saver);
                    MutableState mutableStateRememberStateOf = FlowKt.rememberStateOf((List) mutableStateRememberSavedState.getValue(), composerImpl);
                    // DispatchTask is rebuilt when the image list state, the page object or the
                    // host instance changes. It runs through rememberOncePair keyed on the host
                    // and the page object.
                    boolean zG7 = composerImpl.changed(mutableStateRememberStateOf) | composerImpl.changed(categoryRepositoryB) | composerImpl.changedInstance(imageHost);
                    Object objR16 = composerImpl.rememberedValue();
                    if (zG7 || objR16 == dummyMediaDrm8) {
                        objR16 = new DispatchTask(imageHost, mutableStateRememberStateOf, categoryRepositoryB, 17);
                        composerImpl.updateRememberedValue(objR16);
                    }
                    ComposeRenderer.rememberOncePair(imageHost, categoryRepositoryB, (Function1) objR16, composerImpl);
                    Integer numH = ((IntCounter) categoryRepositoryB.scrollPosition.currentPage).getIntValue();
                    Integer objValueOf4 = ((List) mutableStateRememberSavedState.getValue()).size();
                    // CoroutineTask2 reruns when the current page or the image count changes. It
                    // gets the page object, the image state and the saved page state.
                    boolean zG8 = composerImpl.changed(mutableStateRememberSavedState) | composerImpl.changed(mutableStateRememberSavedState8) | composerImpl.changed(categoryRepositoryB);
                    Object objR17 = composerImpl.rememberedValue();
                    if (zG8 || objR17 == dummyMediaDrm8) {
                        objR17 = new CoroutineTask2(categoryRepositoryB, mutableStateRememberSavedState, mutableStateRememberSavedState8, null, 10);
                        composerImpl.updateRememberedValue(objR17);
                    }
                    ComposeRenderer.rememberHandlerPair(numH, objValueOf4, (Function2) objR17, composerImpl);
                    Integer objValueOf5 = ((Number) mutableStateRememberSavedState9.getValue()).intValue();
                    String str10 = this.sessionId;
                    // MediaTaskCoroutine is keyed on sessionId and the reload token, so it reruns
                    // for a new session or a changed token. It receives the images, error,
                    // loading, user id, avatar, author and description states.
                    boolean zG9 = composerImpl.changed(mutableStateRememberSavedState) | composerImpl.changed(mutableStateRememberSavedState3) | composerImpl.changed(mutableStateRememberSavedState2) | composerImpl.changed(str10) | composerImpl.changed(mutableStateRememberSavedState4) | composerImpl.changed(mutableStateRememberSavedState5) | composerImpl.changed(mutableStateRememberSavedState6) | composerImpl.changed(mutableStateRememberSavedState7);
                    Object objR18 = composerImpl.rememberedValue();
                    if (zG9 || objR18 == dummyMediaDrm8) {
                        objR18 = new MediaTaskCoroutine(mutableStateRememberSavedState, mutableStateRememberSavedState3, mutableStateRememberSavedState2, str10, mutableStateRememberSavedState4, mutableStateRememberSavedState5, mutableStateRememberSavedState6, mutableStateRememberSavedState7, null);
                        composerImpl.updateRememberedValue(objR18);
                    }
                    ComposeRenderer.rememberHandlerPair(str10, objValueOf5, (Function2) objR18, composerImpl);
                    ClickHandler viewModel = this.viewModel;
                    // The top bar lambda gets the origin, screen name, session, view model and
                    // back action. The body lambda gets the page object, scope, chosen URL, first
                    // image, open callback, saver and all the saved states, so it can display and
                    // update them.
                    ScaffoldKt.ShowTopBar(SizeModifiers.INSTANCE, ComposableLambdas.rememberLambda(-1686228122, new ScreenContentComposable(pageInfo, this.screenName, session, viewModel, this.onBack, 0), composerImpl), null, null, null, 0, 0L, 0L, null, ComposableLambdas.rememberLambda(747725361, new CnuDetailBody(categoryRepositoryB, coroutineScope3, pageInfo, str2, session, viewModel, firstImage, mutableState11, mutableStateRememberSavedState2, mutableStateRememberSavedState3, mutableStateRememberSavedState9, mutableStateRememberSavedState, function2, this.onOpen, mutableStateRememberSavedState4, this.parent, mutableStateRememberSavedState6, mutableStateRememberSavedState5, mutableStateRememberSavedState7), composerImpl), composerImpl, 805306416, 508);
                } else {
                    // Skipping leaves the previously composed output in place without reading any
                    // state.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj);
                int changedFlags = (Integer) obj2;
                if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    String str5 = this.cnuId;
                    // The container key is "cnu:" joined with the id, so each id gets its own key
                    // for AnimatedContainer.
                    String key = CanvasPathHelpers.concat("cnu:", str5);
                    Object objR = composerImpl.rememberedValue();
                    if (objR == dummyMediaDrm8) {
                        objR = new BufferConfig(14);
                        composerImpl.updateRememberedValue(objR);
                    }
                    Function1 function1 = (Function1) objR;
                    // The content is a copy of this object with variant 2, so the animated
                    // container ends up calling CnuDetailScreen with the same arguments.
                    ComposableLambda content = ComposableLambdas.rememberLambda(-1867210069, new CnuDetailContent(str5, this.sessionId, this.screenName, this.onBack, this.onOpen, this.parent, this.pageInfo, this.session, this.viewModel, 2), composerImpl);
                    AnimationUtils.AnimatedContainer(key, function1, ContainerSpec.DEFAULT, false, content, composerImpl, 27696, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ComposerImpl composerImpl2 = (ComposerImpl) ((Composer) obj);
                int changedFlags = (Integer) obj2;
                if (composerImpl2.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Passes every stored value straight to CnuDetailScreen; the null and 0
                    // arguments are fixed.
                    AppComposables2.CnuDetailScreen(this.cnuId, this.sessionId, this.screenName, this.onBack, this.onOpen, this.parent, this.pageInfo, this.session, this.viewModel, null, composerImpl2, 0);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
