/*
 * Composable content for a bottom sheet with its scrim, invoked with a Composer and an Integer of
 * changed bits. It emits one full-size box node with a semantics block. Inside that box it draws a
 * row built from the close-sheet label, an optional dismiss action and an animated alpha, and then
 * the sheet pane. The alpha animates to 1 or 0 following a state produced from the sheet value,
 * and the sheet properties decide whether outside clicks dismiss and what back-press flag the pane
 * gets. Remembered values are compared with the sentinel DEFAULT_POOL to tell a first composition
 * from a recomposition.
 */
package unnamed;

import com.gardefen.toolsapp.R;

public final class SheetScrimContent implements Function2 {
    public final Colors sheetValue;
    public final SheetProperties sheetParams;
    public final Action onClose;
    public final long contentSize;
    public final Modifier2 modifier;
    public final Action scrimClick;
    public final float scrimAlpha;
    public final boolean enabled;
    public final Function2 content;
    public final Function2 footer;
    public final SpecProvider shape;
    public final long containerColor;
    public final long contentColor;
    public final ComposableLambda6 tonalElevation;

    public SheetScrimContent(Colors colors, SheetProperties sheetProperties, Action action, long j, Modifier2 modifier2, Action action2, float f, boolean z, Function2 function2, Function2 function22, SpecProvider cornerShape, long j2, long j3, ComposableLambda6 c) {
        this.sheetValue = colors;
        this.sheetParams = sheetProperties;
        this.onClose = action;
        this.contentSize = j;
        this.modifier = modifier2;
        this.scrimClick = action2;
        this.scrimAlpha = f;
        this.enabled = z;
        this.content = function2;
        this.footer = function22;
        this.shape = cornerShape;
        this.containerColor = j2;
        this.contentColor = j3;
        this.tonalElevation = c;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // z is false only when the low two bits equal 2; shouldExecute uses z together with bit 0
        // to decide whether the body runs or the group is skipped.
        boolean z = (intValue & 3) != 2;
        int i = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i, z)) {
            FillModifier fillModifier = SizeModifiers.fillMaxSize;
            Object cached = composerImpl.rememberedValue();
            DummyMediaDrm dummyMediaDrm = ConstantsHolder.DEFAULT_POOL;
            // The semantics block depends on no input, so it is created on first composition and
            // reused afterwards.
            if (cached == dummyMediaDrm) {
                cached = new SemanticsBlock(24);
                composerImpl.updateRememberedValue(cached);
            }
            Modifier2 semanticsModifier = SemanticsModifiers.semantics(fillModifier, false, (Mapper) cached);
            MeasurePolicy measurePolicy = BoxMeasure.create(AppSupportUtils.TOP_START, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            ComposerState locals = composerImpl.currentLocals();
            Modifier2 modifier2 = AppHelpers3.materializeModifier(composerImpl, semanticsModifier);
            // The node is created while inserting and reused otherwise; its measure policy,
            // locals, key hash and modifier are then set, and pending updates are applied before
            // the modifier.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeFactories.nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeHelper4.setFromCompositionLocal(composerImpl, SongRepository.setMeasurePolicy, measurePolicy);
            ComposeHelper4.setFromCompositionLocal(composerImpl, SongRepository.setResolvedLocals, locals);
            Integer integer = keyHash;
            ComposeHelper4.setFromCompositionLocal(composerImpl, SongRepository.setCompositeKeyHash, integer);
            ComposeHelper4.applyPendingUpdates(composerImpl);
            ComposeHelper4.setFromCompositionLocal(composerImpl, SongRepository.setModifier, modifier2);

            Colors sheetValue = this.sheetValue;
            boolean sheetChanged = composerImpl.changed(sheetValue);
            Object cached2 = composerImpl.rememberedValue();
            // The measurer is rebuilt whenever sheetValue changes, but the produced state below is
            // remembered without a key, so it keeps the sheetValue from its first composition.
            if (sheetChanged || cached2 == dummyMediaDrm) {
                cached2 = new FloatDimensionMeasurer(sheetValue);
                composerImpl.updateRememberedValue(cached2);
            }
            FloatDimensionMeasurer floatDimensionMeasurer = (FloatDimensionMeasurer) cached2;
            Object cached3 = composerImpl.rememberedValue();
            if (cached3 == dummyMediaDrm) {
                cached3 = FlowKt.produceCoroutine(new TaskRunner(25, sheetValue));
                composerImpl.updateRememberedValue(cached3);
            }
            // While the produced state is true the alpha animates toward 1, and it animates toward
            // 0 once the state becomes false.
            ReadableState targetValue2 = AnimateAsState.animateFloatAsState(((Boolean) ((ReadableState) cached3).getValue()).booleanValue() ? 1.0f : 0.0f, ComposeHelper.motionSpec(3, composerImpl), "ScrimAlphaAnimation", composerImpl, 3072, 20);
            String closeSheetLabel = StickerUiKt.getStringResource(R.string.close_sheet, composerImpl);
            SheetProperties sheetParams = this.sheetParams;
            // Without shouldDismissOnClickOutside the row gets null instead of onClose.
            Action onClose = sheetParams.shouldDismissOnClickOutside ? this.onClose : null;
            boolean z1 = composerImpl.changed(targetValue2);
            Object cached4 = composerImpl.rememberedValue();
            // The action that reads the animated alpha is recreated whenever the animated state
            // object changes.
            if (z1 || cached4 == dummyMediaDrm) {
                cached4 = new ReadStateAction(targetValue2, 6);
                composerImpl.updateRememberedValue(cached4);
            }
            AppUiComponents.drawToggleRow(closeSheetLabel, null, onClose, (Action) cached4, this.contentSize, composerImpl, 0);
            AlignmentValue topCenter = AppSupportUtils.TOP_CENTER;
            Modifier2 scrimModifier = BundleFactory.attach(ModifierFactory.INSTANCE.apply(this.modifier, topCenter), floatDimensionMeasurer);
            // shouldDismissOnBackPress goes into the pane's draggable-enabled argument, and the
            // 0.0f argument is fixed.
            boolean draggableEnabled2 = sheetParams.shouldDismissOnBackPress;
            ByteUtils.BottomSheetPane(scrimModifier, sheetValue, this.scrimClick, this.scrimAlpha, this.enabled, draggableEnabled2, this.content, this.footer, this.shape, this.containerColor, this.contentColor, 0.0f, this.tonalElevation, composerImpl, 0);
            // Closes the box node opened by startReusableNode above, after the row and the pane
            // inside it have been emitted.
            composerImpl.endNode(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
