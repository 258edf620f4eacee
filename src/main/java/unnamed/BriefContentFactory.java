/*
 * Supplies three composable bodies from one class and picks one by kind. Kinds 0 and 1 lay out a
 * padded, scrolling card list whose rows come from BriefListItems, and any other kind shows the
 * translation result held in resultState. Every branch receives the same eight captured values
 * (scope, callback, context and the five states) and forwards them to the content it builds. The
 * eight-argument constructor fixes kind to 2, which lands in the default branch, and the
 * nine-argument one lets the caller choose. Each branch skips its work when the composer's check
 * says there is nothing to redo.
 */
package unnamed;

import android.content.Context;

public final class BriefContentFactory implements TriFunction {
    /**
     * Selects the branch in invoke. 0 and 1 build list screens that differ only in their saved
     * list-state key and in the kind passed on to BriefListItems; any other value renders the
     * translation result.
     */
    public final int kind;
    public final MutableState resultState;
    public final MutableState translatedState;
    public final CoroutineScope scope;
    public final Context context;
    public final BiMapper callback;
    public final MutableState inputState;
    public final MutableState sourceState;
    public final MutableState targetState;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                FloatMetrics floatMetrics = (FloatMetrics) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // Bits 4 and 2 record whether the padding argument changed. When the caller left
                // both clear (value & 6 is 0), the composer is asked directly, so a fresh check
                // turns 0 into 4 or 2.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= ((ComposerImpl) composer).changed(floatMetrics) ? 4 : 2;
                }
                int i = iIntValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The body is skipped only when bits 1, 2 and 16 read exactly 18. For example,
                // flags 18 skip, while flags 20 (padding changed, bit 4) mask to 16 and run.
                if (composerImpl.shouldExecute(i, (iIntValue & 19) != 18)) {
                    // The list-state factory is created once and kept in the remembered slot, so
                    // the saved state under "parse2.listState" is always restored through the same
                    // factory.
                    Object objR = composerImpl.rememberedValue();
                    if (objR == ConstantsHolder.DEFAULT_POOL) {
                        objR = new DefaultValueProvider(11);
                        composerImpl.updateRememberedValue(objR);
                    }
                    HistoryItemsList listState = (HistoryItemsList) SavedValueUtils.rememberSavedState("parse2.listState", (Action) objR, composerImpl, 54).getValue();
                    // The list fills the available space inside the padding passed in as
                    // floatMetrics.
                    Modifier modifier = PaddingHelper.padding(SizeModifiers.FILL_MAX_SIZE, floatMetrics);
                    IconRef contentPadding = new IconRef(16.0f, 12.0f, 16.0f, 12.0f);
                    SpacedAlignedArrangement arrangement = new SpacedAlignedArrangement(12.0f, true, new DpSpec(14));
                    // Any change among the eight captured values invalidates the cached row
                    // content. The non-short-circuit | makes every comparison run even after one
                    // has already reported a change.
                    boolean invalid = composerImpl.changed(this.resultState) | composerImpl.changed(this.inputState)
                            | composerImpl.changedInstance(this.context) | composerImpl.changed(this.sourceState)
                            | composerImpl.changed(this.translatedState) | composerImpl.changedInstance(this.scope)
                            | composerImpl.changed(this.callback) | composerImpl.changed(this.targetState);
                    Object content = composerImpl.rememberedValue();
                    // The rows lambda is rebuilt when an input changed or nothing is cached yet;
                    // otherwise the remembered one is reused.
                    if (invalid || content == ConstantsHolder.DEFAULT_POOL) {
                        content = new BriefListItems(0, this.scope, this.callback, this.resultState, this.inputState, this.sourceState, this.translatedState, this.targetState, this.context);
                        composerImpl.updateRememberedValue(content);
                    }
                    AppScreensKt.PreviewCardContainer(modifier, listState, contentPadding, arrangement, null, null, false, null, (Mapper) content, composerImpl, 24960, 488);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                FloatMetrics floatMetrics2 = (FloatMetrics) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= ((ComposerImpl) composer2).changed(floatMetrics2) ? 4 : 2;
                }
                int i2 = iIntValue2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(i2, (iIntValue2 & 19) != 18)) {
                    Object objR2 = composerImpl2.rememberedValue();
                    if (objR2 == ConstantsHolder.DEFAULT_POOL) {
                        objR2 = new DefaultValueSupplier(5);
                        composerImpl2.updateRememberedValue(objR2);
                    }
                    // Same flow as kind 0 but with its own saved key, "tDownloader.listState", so
                    // the two lists keep separate list state.
                    HistoryItemsList listState2 = (HistoryItemsList) SavedValueUtils.rememberSavedState("tDownloader.listState", (Action) objR2, composerImpl2, 54).getValue();
                    Modifier modifier2 = PaddingHelper.padding(SizeModifiers.FILL_MAX_SIZE, floatMetrics2);
                    IconRef contentPadding2 = new IconRef(16.0f, 12.0f, 16.0f, 12.0f);
                    SpacedAlignedArrangement arrangement2 = new SpacedAlignedArrangement(12.0f, true, new DpSpec(14));
                    boolean invalid2 = composerImpl2.changed(this.resultState) | composerImpl2.changed(this.inputState)
                            | composerImpl2.changedInstance(this.context) | composerImpl2.changed(this.sourceState)
                            | composerImpl2.changed(this.translatedState) | composerImpl2.changedInstance(this.scope)
                            | composerImpl2.changed(this.callback) | composerImpl2.changed(this.targetState);
                    Object content2 = composerImpl2.rememberedValue();
                    if (invalid2 || content2 == ConstantsHolder.DEFAULT_POOL) {
                        // Kind 1 is passed on so that BriefListItems builds the rows for this list
                        // rather than for the first one.
                        content2 = new BriefListItems(1, this.scope, this.callback, this.resultState, this.inputState, this.sourceState, this.translatedState, this.targetState, this.context);
                        composerImpl2.updateRememberedValue(content2);
                    }
                    AppScreensKt.PreviewCardContainer(modifier2, listState2, contentPadding2, arrangement2, null, null, false, null, (Mapper) content2, composerImpl2, 24960, 488);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached for kind 2 and for any other value. obj is cast but not read further.
            default: {
                TransitionHolder transitionHolder = (TransitionHolder) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                int i3 = iIntValue3 & 1;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                // Here the mask is 17 and the skip value 16, because this branch computes no
                // change bits for its argument.
                if (composerImpl3.shouldExecute(i3, (iIntValue3 & 17) != 16)) {
                    MutableState mutableState = this.resultState;
                    // resultState is read during composition, and its value is what
                    // drawKeyedContent shows under the "translate_result" key.
                    TranslationResult translationResult = (TranslationResult) mutableState.getValue();
                    Modifier modifier3 = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f);
                    Object objR3 = composerImpl3.rememberedValue();
                    if (objR3 == ConstantsHolder.DEFAULT_POOL) {
                        // The key mapper is created once and reused on later compositions.
                        objR3 = new LambdaDispatcher(21);
                        composerImpl3.updateRememberedValue(objR3);
                    }
                    // The inner content lambda is remembered under a fixed key and receives all
                    // eight captured values, with resultState passed last.
                    AppUiComponents.drawKeyedContent(translationResult, modifier3, (Mapper) objR3, null, "translate_result", null,
                            ComposableLambdas.rememberLambda(-1720860428, new NewsFeedContent(this.scope, this.callback, this.inputState, this.sourceState, this.translatedState, this.targetState, mutableState, this.context), composerImpl3),
                            composerImpl3, 1597872, 40);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Constructor for the translation-result body; kind is fixed to 2.
     */
    public BriefContentFactory(CoroutineScope scope, BiMapper callback, MutableState resultState, MutableState inputState, MutableState sourceState, MutableState translatedState, MutableState targetState, Context context) {
        this.kind = 2;
        this.resultState = resultState;
        this.callback = callback;
        this.context = context;
        this.inputState = inputState;
        this.sourceState = sourceState;
        this.translatedState = translatedState;
        this.scope = scope;
        this.targetState = targetState;
    }

    /**
     * Lets the caller pick the body: 0 and 1 choose a list screen, and other values fall through
     * to the translation result.
     */
    public BriefContentFactory(int kind, CoroutineScope scope, BiMapper callback, MutableState resultState, MutableState inputState, MutableState sourceState, MutableState translatedState, MutableState targetState, Context context) {
        this.kind = kind;
        this.scope = scope;
        this.callback = callback;
        this.resultState = resultState;
        this.inputState = inputState;
        this.context = context;
        this.sourceState = sourceState;
        this.translatedState = translatedState;
        this.targetState = targetState;
    }
}
