/*
 * Composable content for a list screen that takes padding metrics, a Composer and change flags,
 * and draws a full-size box padded by those metrics. While the loading flag is true the box shows
 * a loading indicator; otherwise a non-empty list appears through PreviewCardContainer inside a
 * nested box, fed the AppContext state and a remembered ListStateCallback over the list and
 * onRetry, then applyState runs on that AppContext; an empty list shows the message string. Both
 * index branches share this structure and differ only in indicator and message composables, group
 * keys and callback kind.
 */
package unnamed;

import java.util.List;

public final class ListStateContent2 implements TriFunction {
    /**
     * 0 selects the ClearIcons indicator and message and ListStateCallback kind 0; any other value
     * selects the AppComposables2 composables and kind 2.
     */
    public final int index;
    public final MutableState isLoading;
    public final MutableState items;
    /**
     * Captured with items by the remembered ListStateCallback; a different instance here causes
     * that callback to be rebuilt on the next composition.
     */
    public final Mapper onRetry;
    /**
     * Read as an AppContext twice in the list branch, once for PreviewCardContainer and once for
     * applyState.
     */
    public final MutableState pagerState;
    public final MutableState errorMessage;

    public ListStateContent2(MutableState mutableState, MutableState mutableState2, Mapper mapper, MutableState mutableState3, MutableState mutableState4, int i) {
        this.index = i;
        this.isLoading = mutableState;
        this.items = mutableState2;
        this.onRetry = mapper;
        this.pagerState = mutableState3;
        this.errorMessage = mutableState4;
    }

    /**
     * Arguments arrive as padding metrics, Composer and packed flags, in that order; the result is
     * always Unit.
     */
    @Override // unnamed.TriFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        EmptyMarker emptyMarker = ConstantsHolder.DEFAULT_POOL;
        DefaultLocalProvider defaultLocalProvider = ColorSchemeHolder.nodeConstructor;
        ReadableState readableState = this.errorMessage;
        ReadableState readableState2 = this.pagerState;
        Mapper mapper = this.onRetry;
        MutableState mutableState = this.items;
        ReadableState readableState3 = this.isLoading;
        switch (i) {
            case 0:
                FloatMetrics floatMetrics = (FloatMetrics) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // A null metrics object throws here, before any group is opened.
                floatMetrics.getClass();
                // When bits 1 and 2 (mask 6) hold no status for the metrics, the composer compares
                // them with the last composition and records 4 for changed or 2 for unchanged, so
                // the skip test below sees their real status.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(floatMetrics) ? 4 : 2;
                }
                boolean z = false;
                // Masking with 19 keeps bits 0, 1 and 4; only the exact value 18 allows a skip.
                // Example: flags 18 give z false, while flags 20 (metrics changed) mask to 16 and
                // give z true.
                if ((intValue & 19) != 18) {
                    z = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When shouldExecute refuses, the else branch skips to the group end and the
                // content from the previous composition stays.
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    // The same fillMaxSize value serves the outer box after padding is added and,
                    // unpadded, the inner box and the card container, so the padding applies only
                    // once.
                    FillModifier paddedModifier = SizeModifiers.fillMaxSize;
                    Modifier2 applyPaddingModifier = ChartSeries.applyPaddingModifier(paddedModifier, floatMetrics);
                    BoxAlignment horizontal = ColorScheme4.TOP_START;
                    MeasurePolicy measurePolicy = BoxMeasure.measurePolicy(horizontal, false);
                    // Key hash, composition local map and modifier are computed before the node
                    // group opens and are written into the node by the setter calls that follow.
                    int hashCode = Long.hashCode(composerImpl.compositeKeyHashCode);
                    ComposerState currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier2 rememberModifier = AppHelpers3.rememberModifier(composerImpl, applyPaddingModifier);
                    Defaults.debugInfo.getClass();
                    // Opens the outer node group, which endGroup(true) after the three content
                    // branches closes. While inserting, a new node is created from the default
                    // factory; otherwise the existing node is reused.
                    composerImpl.startReusableGroup();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(defaultLocalProvider);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeBlockLambda composeBlockLambda = SongRepository.setMeasurePolicy;
                    // Setters run in the order measure policy, composition locals, key hash,
                    // default state key, modifier; the inner box repeats this but writes the hash
                    // through putIntAndEnd and skips setDefaultStateKey.
                    ComposeUtils2.updateIfChanged(composerImpl, composeBlockLambda, measurePolicy);
                    ComposeBlockLambda composeBlockLambda2 = SongRepository.setCompositionLocalMap;
                    ComposeUtils2.updateIfChanged(composerImpl, composeBlockLambda2, currentCompositionLocalMap);
                    Integer num = hashCode;
                    IntKey intKey = SongRepository.setCompositeKeyHash;
                    ComposeUtils2.updateIfChanged(composerImpl, intKey, num);
                    ComposeUtils2.setDefaultStateKey(composerImpl);
                    ComposeBlockLambda composeBlockLambda3 = SongRepository.setModifier;
                    ComposeUtils2.updateIfChanged(composerImpl, composeBlockLambda3, rememberModifier);
                    // Branch order matters: the loading flag wins even when the list is non-empty,
                    // and the message appears only when not loading and the list is empty. Each
                    // branch opens its own replace group key, so switching branches replaces the
                    // previous content instead of reusing it.
                    if (((Boolean) readableState3.getValue()).booleanValue()) {
                        composerImpl.startReplaceGroup(310711792);
                        ClearIcons.showLoadingIndicator(0, composerImpl);
                        composerImpl.endGroup(false);
                    } else if (!((List) mutableState.getValue()).isEmpty()) {
                        composerImpl.startReplaceGroup(1042203626);
                        MeasurePolicy measurePolicy1 = BoxMeasure.measurePolicy(horizontal, false);
                        int hashCode1 = Long.hashCode(composerImpl.compositeKeyHashCode);
                        ComposerState currentCompositionLocalMap1 = composerImpl.currentCompositionLocalMap();
                        // The inner box takes the unpadded fillMaxSize modifier, unlike the outer
                        // box which used the padded one.
                        Modifier2 rememberModifier1 = AppHelpers3.rememberModifier(composerImpl, paddedModifier);
                        composerImpl.startReusableGroup();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(defaultLocalProvider);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtils2.updateIfChanged(composerImpl, composeBlockLambda, measurePolicy1);
                        ComposeUtils2.updateIfChanged(composerImpl, composeBlockLambda2, currentCompositionLocalMap1);
                        LayoutHelpers2.putIntAndEnd(hashCode1, composerImpl, intKey, composerImpl);
                        ComposeUtils2.updateIfChanged(composerImpl, composeBlockLambda3, rememberModifier1);
                        AppContext appContext = (AppContext) readableState2.getValue();
                        IconRef createPadding = ChartSeries.createPadding(0.0f, 4.0f, 1);
                        // The non-short-circuit | makes both changed() calls run on every
                        // composition, so each comparison is recorded even when the first already
                        // reports a change.
                        boolean changedInstance = composerImpl.changed(mutableState) | composerImpl.changed(mapper);
                        Object rememberedValue = composerImpl.rememberedValue();
                        // The callback is rebuilt when the items state or the mapper instance
                        // changed, or when the slot still holds the DEFAULT_POOL marker; otherwise
                        // the remembered instance is passed on unchanged.
                        if (changedInstance || rememberedValue == emptyMarker) {
                            rememberedValue = new ListStateCallback(mutableState, mapper, 0);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        AppScreensKt.PreviewCardContainer(paddedModifier, appContext, createPadding, null, null, null, false, null, (Mapper) rememberedValue, composerImpl, 390, 504);
                        // Runs after the card container and reads the AppContext state again
                        // rather than reusing the earlier read.
                        UtilsKt.applyState((AppContext) readableState2.getValue(), composerImpl, 6, true, false);
                    } else {
                        composerImpl.startReplaceGroup(310734522);
                        // The message state is read only in this branch, and its value is cast to
                        // String.
                        ClearIcons.showErrorMessage((String) readableState.getValue(), composerImpl, 0);
                        composerImpl.endGroup(false);
                    }
                    // Closes the outer node group opened by startReusableGroup.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            // Same layout, state reads and branch order as case 0; only the indicator, message
            // composable, group keys and callback kind differ.
            default:
                FloatMetrics floatMetrics2 = (FloatMetrics) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                floatMetrics2.getClass();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((ComposerImpl) composer2).changed(floatMetrics2) ? 4 : 2;
                }
                // The same skip test as case 0, with bit 0 held in i2 before the call.
                boolean z2 = (intValue2 & 19) != 18;
                int i2 = intValue2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(i2, z2)) {
                    FillModifier paddedModifier2 = SizeModifiers.fillMaxSize;
                    Modifier2 applyPaddingModifier2 = ChartSeries.applyPaddingModifier(paddedModifier2, floatMetrics2);
                    BoxAlignment horizontal2 = ColorScheme4.TOP_START;
                    MeasurePolicy measurePolicy2 = BoxMeasure.measurePolicy(horizontal2, false);
                    int hashCode2 = Long.hashCode(composerImpl2.compositeKeyHashCode);
                    ComposerState currentCompositionLocalMap2 = composerImpl2.currentCompositionLocalMap();
                    Modifier2 rememberModifier2 = AppHelpers3.rememberModifier(composerImpl2, applyPaddingModifier2);
                    Defaults.debugInfo.getClass();
                    composerImpl2.startReusableGroup();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(defaultLocalProvider);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeBlockLambda composeBlockLambda4 = SongRepository.setMeasurePolicy;
                    ComposeUtils2.updateIfChanged(composerImpl2, composeBlockLambda4, measurePolicy2);
                    ComposeBlockLambda composeBlockLambda5 = SongRepository.setCompositionLocalMap;
                    ComposeUtils2.updateIfChanged(composerImpl2, composeBlockLambda5, currentCompositionLocalMap2);
                    Integer num2 = hashCode2;
                    IntKey intKey2 = SongRepository.setCompositeKeyHash;
                    ComposeUtils2.updateIfChanged(composerImpl2, intKey2, num2);
                    ComposeUtils2.setDefaultStateKey(composerImpl2);
                    ComposeBlockLambda composeBlockLambda6 = SongRepository.setModifier;
                    ComposeUtils2.updateIfChanged(composerImpl2, composeBlockLambda6, rememberModifier2);
                    if (((Boolean) readableState3.getValue()).booleanValue()) {
                        composerImpl2.startReplaceGroup(-20922915);
                        // LoadingDots replaces ClearIcons.showLoadingIndicator used by case 0.
                        AppComposables2.LoadingDots(0, composerImpl2);
                        composerImpl2.endGroup(false);
                    } else if (!((List) mutableState.getValue()).isEmpty()) {
                        composerImpl2.startReplaceGroup(-648533545);
                        MeasurePolicy measurePolicy3 = BoxMeasure.measurePolicy(horizontal2, false);
                        int hashCode3 = Long.hashCode(composerImpl2.compositeKeyHashCode);
                        ComposerState currentCompositionLocalMap3 = composerImpl2.currentCompositionLocalMap();
                        Modifier2 rememberModifier3 = AppHelpers3.rememberModifier(composerImpl2, paddedModifier2);
                        composerImpl2.startReusableGroup();
                        if (composerImpl2.inserting) {
                            composerImpl2.createNode(defaultLocalProvider);
                        } else {
                            composerImpl2.useNode();
                        }
                        ComposeUtils2.updateIfChanged(composerImpl2, composeBlockLambda4, measurePolicy3);
                        ComposeUtils2.updateIfChanged(composerImpl2, composeBlockLambda5, currentCompositionLocalMap3);
                        LayoutHelpers2.putIntAndEnd(hashCode3, composerImpl2, intKey2, composerImpl2);
                        ComposeUtils2.updateIfChanged(composerImpl2, composeBlockLambda6, rememberModifier3);
                        AppContext appContext2 = (AppContext) readableState2.getValue();
                        IconRef createPadding2 = ChartSeries.createPadding(0.0f, 4.0f, 1);
                        boolean changedInstance2 = composerImpl2.changed(mutableState) | composerImpl2.changed(mapper);
                        Object rememberedValue2 = composerImpl2.rememberedValue();
                        if (changedInstance2 || rememberedValue2 == emptyMarker) {
                            // Kind 2 is the only difference from the callback remembered in case
                            // 0.
                            rememberedValue2 = new ListStateCallback(mutableState, mapper, 2);
                            composerImpl2.updateRememberedValue(rememberedValue2);
                        }
                        AppScreensKt.PreviewCardContainer(paddedModifier2, appContext2, createPadding2, null, null, null, false, null, (Mapper) rememberedValue2, composerImpl2, 390, 504);
                        UtilsKt.applyState((AppContext) readableState2.getValue(), composerImpl2, 6, true, false);
                    } else {
                        composerImpl2.startReplaceGroup(-20894937);
                        // EmptyStateMessage replaces ClearIcons.showErrorMessage used by case 0.
                        AppComposables2.EmptyStateMessage((String) readableState.getValue(), composerImpl2, 0);
                        composerImpl2.endGroup(false);
                    }
                    composerImpl2.endGroup(true);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
