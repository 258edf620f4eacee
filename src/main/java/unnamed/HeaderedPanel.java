/*
 * Composable content lambda that emits one layout node whose HeaderRowMeasurePolicy arranges an
 * optional header and a footer. When the composer invokes it, it builds the node's modifier from
 * the rotation delegate and metrics, attaches a remembered mapper, and hands every stored state
 * and the spacing to the measure policy. Invoke only passes those states on and does not read them
 * itself. A non-null header is wrapped in its own child box tagged "header", and the footer is
 * then emitted straight into the outer node.
 */
package unnamed;

public final class HeaderedPanel implements Function2 {
    public final Delegate rotation;
    public final FloatMetrics metrics;
    public final Function2 headerContent;
    public final boolean layoutFlag;
    public final float layoutValue;
    public final ReadableState firstState;
    public final ReadableState secondState;
    public final ReadableState thirdState;
    public final IntState firstIntState;
    public final IntState secondIntState;
    public final SpacingSpec spacing;
    public final ReadableState fourthState;
    public final Function2 footerContent;

    public HeaderedPanel(Delegate rotation, FloatMetrics metrics, Function2 headerContent, boolean layoutFlag, float layoutValue, ReadableState firstState, ReadableState secondState, ReadableState thirdState, IntState firstIntState, IntState secondIntState, SpacingSpec spacing, ReadableState fourthState, Function2 footerContent) {
        this.rotation = rotation;
        this.metrics = metrics;
        this.headerContent = headerContent;
        this.layoutFlag = layoutFlag;
        this.layoutValue = layoutValue;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.firstIntState = firstIntState;
        this.secondIntState = secondIntState;
        this.spacing = spacing;
        this.fourthState = fourthState;
        this.footerContent = footerContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        Integer zero = 0;
        // shouldRun is false only when the low two bits of the flags equal 2 (for example 6 & 3 =
        // 2). In that case shouldExecute may skip the body, and skipToGroupEnd keeps what was
        // emitted before.
        boolean shouldRun = (intValue & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(intValue & 1, shouldRun)) {
            Alignment alignment = Alignment.INSTANCE;
            // Modifier order: fill the whole size, apply the rotation delegate, then call widthIn
            // with bounds 0 and 360.
            Modifier rotatedModifier = SizeModifiers.widthIn(BundleFactory.withDelegate(SizeModifiers.fillMaxSize(alignment, 1.0f), this.rotation), 0.0f, 360.0f, 1);
            Modifier wrappedModifier = UiUtils.decorate(ChartSeries.applyMetrics(rotatedModifier, this.metrics));
            // EMPTY marks a slot that has never been written, so the IndexedMapper is created once
            // and the same instance is reused on later recompositions.
            Object rememberedValue = composerImpl.rememberedValue();
            if (rememberedValue == ComposerCompanion.EMPTY) {
                rememberedValue = new IndexedMapper(14);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Modifier composedRememberedModifier = ModifierExtensions.withMapper(wrappedModifier, false, (Mapper) rememberedValue);
            Function2 header = this.headerContent;
            HeaderRowMeasurePolicy measurePolicy = new HeaderRowMeasurePolicy(header, this.layoutFlag, this.layoutValue, this.firstState, this.secondState, this.thirdState, this.firstIntState, this.secondIntState, this.metrics, this.spacing, this.fourthState);
            int compoundKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            ComposerState currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier composedRememberedRowModifier = AppHelpers3.rememberModifier(composerImpl, composedRememberedModifier);
            ComposeDebug.tracer.getClass();
            // Node order matters: start the node, create it on first insertion or reuse the
            // existing one, then set the measure policy, locals, hash key and modifier before any
            // child is emitted.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(setNodeFlag.NODE_CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils2.updateIfChanged(composerImpl, ComposeKeys.setMeasurePolicy, measurePolicy);
            ComposeUtils2.updateIfChanged(composerImpl, ComposeKeys.setCompositionLocals, currentCompositionLocalMap);
            ComposeUtils2.updateIfChanged(composerImpl, ComposeKeys.setHashKey, Integer.valueOf(compoundKeyHash));
            ComposeUtils2.setDefaultStateKey(composerImpl);
            ComposeUtils2.updateIfChanged(composerImpl, ComposeKeys.setModifier, composedRememberedRowModifier);
            // A null header still opens and closes an empty group under a different key, so the
            // two branches stay distinct groups.
            if (header != null) {
                composerImpl.startReplaceableGroup(1497295659);
                // The header is wrapped in a top-start box tagged with the layout id "header".
                Modifier headerRowModifier = MediaUtils.layoutId(alignment, "header");
                MeasurePolicy headerBoxMeasurePolicy = BoxMeasure.rememberBoxPolicy(AppSupportUtils.TOP_START, false);
                int headerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                ComposerState headerLocals = composerImpl.currentCompositionLocalMap();
                Modifier headerModifier = AppHelpers3.rememberModifier(composerImpl, headerRowModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(setNodeFlag.NODE_CONSTRUCTOR);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils2.updateIfChanged(composerImpl, ComposeKeys.setMeasurePolicy, headerBoxMeasurePolicy);
                ComposeUtils2.updateIfChanged(composerImpl, ComposeKeys.setCompositionLocals, headerLocals);
                CompositeKeys.applyHashKey(headerKeyHash, composerImpl, ComposeKeys.setHashKey, composerImpl);
                ComposeUtils2.updateIfChanged(composerImpl, ComposeKeys.setModifier, headerModifier);
                header.invoke(composerImpl, zero);
                // Groups close in reverse order of opening: endGroup(true) closes the header box
                // node, and endGroup(false) closes the replaceable group.
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(1497385993);
                composerImpl.endGroup(false);
            }
            this.footerContent.invoke(composerImpl, zero);
            // Closes the outer reusable node after the footer's children have been emitted into
            // it.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
