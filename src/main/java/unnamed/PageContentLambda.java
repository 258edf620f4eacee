/*
 * Composable content for a preview page in two variants chosen by kind. Both emit the same box
 * layout and card container and differ only in vertical padding and in the PageSelectionCallback
 * variant used as the selection handler. invoke checks the changed bits, then opens or reuses a
 * layout node. It writes the node's measure policy, composition locals, composite hash and
 * modifier, then fills it with a PreviewCardContainer whose callback is remembered against result
 * and onSelect.
 */
package unnamed;

public final class PageContentLambda implements TriFunction {
    /**
     * Kind 0 selects the first branch; every other value, negatives included, runs the default
     * branch.
     */
    public final int kind;
    public final AppContext context;
    public final SuccessResult result;
    public final Mapper onSelect;

    public PageContentLambda(AppContext context, SuccessResult result, Mapper onSelect, int kind) {
        this.kind = kind;
        this.context = context;
        this.result = result;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        DummyMediaDrm dummyMediaDrm = ConstantsHolder.DEFAULT_POOL;
        Mapper mapper = this.onSelect;
        SuccessResult successResult = this.result;
        switch (kind) {
            case 0: {
                Brush2 item = (Brush2) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                // getClass throws NullPointerException for a null scope item before anything is
                // composed.
                item.getClass();
                // 0x11 masks bits 0 and 4, and the body is skipped only when that pair reads
                // exactly 16. For example, changed 16 or 18 gives shouldRun false, while 17 or 0
                // gives true. shouldExecute also gets bit 0 as the force flag and makes the final
                // decision.
                boolean shouldRun = (intValue & 0x11) != 16;
                int forceFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    SizeModifier sizeModifier = SizeModifiers.FILL_MAX;
                    MeasurePolicy measure = BoxMeasure.measure(ColorScheme4.TOP_START, false);
                    // Long.hashCode folds the id to an int as the high word XOR the low word, so
                    // an id of 5 gives 5.
                    int hashCode = Long.hashCode(composerImpl.compositionId);
                    ComposerState currentCompositionLocals = composerImpl.currentCompositionLocals();
                    Modifier2 rememberModifier = AppHelpers3.rememberModifier(composerImpl, sizeModifier);
                    ComposeDebug.DEBUG.getClass();
                    composerImpl.startDefaults();
                    // While inserting, a new node is created from NODE_FACTORY; otherwise the
                    // existing node is reused, and the same setter calls below follow in both
                    // cases.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ColorSchemeHolder.NODE_FACTORY);
                    } else {
                        composerImpl.useNode();
                    }
                    // Each property goes through updateIfChanged with its own setter key, and the
                    // state key is set between the hash and the modifier.
                    ComposeUtils2.updateIfChanged(composerImpl, SongRepository.SET_MEASURE_POLICY, measure);
                    ComposeUtils2.updateIfChanged(composerImpl, SongRepository.SET_LOCALS, currentCompositionLocals);
                    Integer compositeHash = hashCode;
                    ComposeUtils2.updateIfChanged(composerImpl, SongRepository.SET_COMPOSITE_HASH, compositeHash);
                    ComposeUtils2.setDefaultStateKey(composerImpl);
                    ComposeUtils2.updateIfChanged(composerImpl, SongRepository.SET_MODIFIER, rememberModifier);
                    // This branch passes 4 as the second padding value; the default branch uses
                    // 12, the only layout difference between them.
                    IconRef createPadding = ChartSeries.createPadding(0.0F, 4.0F, 1);
                    SpacedAlignedArrangement spacedAlignedArrangement = new SpacedAlignedArrangement(10.0F, true, new DpSpec(14));
                    // The non-short-circuit | runs both changed checks on every pass, so the
                    // composer sees the same calls either way. The callback is rebuilt when either
                    // input differs or the slot holds the DEFAULT_POOL marker.
                    boolean changed = composerImpl.changed(successResult) | composerImpl.changedInstance(mapper);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == dummyMediaDrm) {
                        rememberedValue = new PageSelectionCallback(successResult, mapper, 0);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Mapper selectCallback = (Mapper) rememberedValue;
                    ColorScheme.PreviewCardContainer(sizeModifier, this.context, createPadding, spacedAlignedArrangement, null, null, false, null, selectCallback, composerImpl, 24966, 488);
                    // endReplaceGroup(true) closes the node's group after the content call.
                    composerImpl.endReplaceGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Brush2 item = (Brush2) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                item.getClass();
                boolean shouldRun = (intValue & 0x11) != 16;
                int forceFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    SizeModifier sizeModifier = SizeModifiers.FILL_MAX;
                    MeasurePolicy measure = BoxMeasure.measure(ColorScheme4.TOP_START, false);
                    int hashCode = Long.hashCode(composerImpl.compositionId);
                    ComposerState currentCompositionLocals = composerImpl.currentCompositionLocals();
                    Modifier2 rememberModifier = AppHelpers3.rememberModifier(composerImpl, sizeModifier);
                    ComposeDebug.DEBUG.getClass();
                    composerImpl.startDefaults();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ColorSchemeHolder.NODE_FACTORY);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils2.updateIfChanged(composerImpl, SongRepository.SET_MEASURE_POLICY, measure);
                    ComposeUtils2.updateIfChanged(composerImpl, SongRepository.SET_LOCALS, currentCompositionLocals);
                    Integer compositeHash = hashCode;
                    ComposeUtils2.updateIfChanged(composerImpl, SongRepository.SET_COMPOSITE_HASH, compositeHash);
                    ComposeUtils2.setDefaultStateKey(composerImpl);
                    ComposeUtils2.updateIfChanged(composerImpl, SongRepository.SET_MODIFIER, rememberModifier);
                    IconRef createPadding = ChartSeries.createPadding(0.0F, 12.0F, 1);
                    SpacedAlignedArrangement spacedAlignedArrangement = new SpacedAlignedArrangement(10.0F, true, new DpSpec(14));
                    boolean changed = composerImpl.changed(successResult) | composerImpl.changedInstance(mapper);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == dummyMediaDrm) {
                        // Callback variant 1 here, against 0 in the first branch, is the other
                        // difference between the branches.
                        rememberedValue = new PageSelectionCallback(successResult, mapper, 1);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Mapper selectCallback = (Mapper) rememberedValue;
                    ColorScheme.PreviewCardContainer(sizeModifier, this.context, createPadding, spacedAlignedArrangement, null, null, false, null, selectCallback, composerImpl, 24966, 488);
                    composerImpl.endReplaceGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
