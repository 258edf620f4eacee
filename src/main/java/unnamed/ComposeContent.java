/*
 * Composable body that emits one container node, padded by the metrics it is invoked with and
 * holding a ScanIndicator and a ComicActionBar. The constructor only captures dependencies:
 * appState supplies the indicator's count and is passed to the action bar, settings goes into the
 * indicator's content lambda, and every other field is forwarded unchanged into a ContentBlock
 * lambda that becomes the action bar's content. invoke follows the Compose change-flag protocol,
 * running the body unless the composer allows skipping, and otherwise jumping to the group end.
 */
package unnamed;

public final class ComposeContent implements TriFunction {
    public final CategoryRepository appState;
    public final CoroutineScope3 settings;
    public final AppAdaptiveInfo theme;
    public final boolean enabled;
    public final ShapeSpec shape;
    /**
     * This field through extraState, with listState among them, is stored only to be handed to
     * ContentBlock in invoke; nothing here reads them.
     */
    public final MutableState titleState;
    public final MutableState subtitleState;
    public final MutableState iconState;
    public final MutableState colorState;
    public final MutableState sizeState;
    public final MutableState paddingState;
    public final MutableState marginState;
    public final MutableState borderState;
    public final MutableState backgroundState;
    public final MutableState foregroundState;
    public final MutableState elevationState;
    public final MutableState alphaState;
    public final MutableState offsetState;
    public final MutableState widthState;
    public final MutableState heightState;
    public final MutableState weightState;
    public final MutableState gravityState;
    public final MutableState clipState;
    public final MutableState scrollState;
    public final MutableState focusState;
    public final MutableState hoverState;
    public final MutableState pressedState;
    public final MutableState selectedState;
    public final MutableState checkedState;
    public final MutableState expandedState;
    public final ActionKind listState;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final MutableState emptyState;
    public final MutableState visibleState;
    public final MutableState enabledState;
    public final MutableState dragState;
    public final MutableState dropState;
    public final MutableState animState;
    public final MutableState extraState;
    /**
     * Also only forwarded to ContentBlock, as its last argument.
     */
    public final TriFunction content;

    public ComposeContent(CategoryRepository appState, CoroutineScope3 settings, AppAdaptiveInfo appAdaptiveInfo, boolean z, ShapeSpec shapeSpec, MutableState titleState, MutableState subtitleState, MutableState iconState, MutableState colorState, MutableState sizeState, MutableState paddingState, MutableState marginState, MutableState borderState, MutableState backgroundState, MutableState foregroundState, MutableState elevationState, MutableState alphaState, MutableState offsetState, MutableState widthState, MutableState heightState, MutableState weightState, MutableState gravityState, MutableState clipState, MutableState scrollState, MutableState focusState, MutableState hoverState, MutableState pressedState, MutableState selectedState, MutableState checkedState, MutableState expandedState, ActionKind actionKind, MutableState loadingState, MutableState errorState, MutableState emptyState, MutableState visibleState, MutableState enabledState, MutableState dragState, MutableState dropState, MutableState animState, MutableState extraState, TriFunction content) {
        this.appState = appState;
        this.settings = settings;
        this.theme = appAdaptiveInfo;
        this.enabled = z;
        this.shape = shapeSpec;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.iconState = iconState;
        this.colorState = colorState;
        this.sizeState = sizeState;
        this.paddingState = paddingState;
        this.marginState = marginState;
        this.borderState = borderState;
        this.backgroundState = backgroundState;
        this.foregroundState = foregroundState;
        this.elevationState = elevationState;
        this.alphaState = alphaState;
        this.offsetState = offsetState;
        this.widthState = widthState;
        this.heightState = heightState;
        this.weightState = weightState;
        this.gravityState = gravityState;
        this.clipState = clipState;
        this.scrollState = scrollState;
        this.focusState = focusState;
        this.hoverState = hoverState;
        this.pressedState = pressedState;
        this.selectedState = selectedState;
        this.checkedState = checkedState;
        this.expandedState = expandedState;
        this.listState = actionKind;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.emptyState = emptyState;
        this.visibleState = visibleState;
        this.enabledState = enabledState;
        this.dragState = dragState;
        this.dropState = dropState;
        this.animState = animState;
        this.extraState = extraState;
        this.content = content;
    }

    /**
     * Arguments are the metrics, the composer and a flag word; the result is always Unit.
     */
    @Override // unnamed.TriFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FloatMetrics floatMetrics = (FloatMetrics) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The metrics must be non-null; a null value fails here, before any composition work.
        Intrinsics.checkNotNullParameter(floatMetrics, "it");
        // When the caller's bits under mask 6 are zero, it has not said whether the metrics
        // changed, so the composer is asked: 4 for changed, 2 for unchanged.
        if ((intValue & 6) == 0) {
            intValue = (((ComposerImpl) composer).changed(floatMetrics) ? 4 : 2) | intValue;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // shouldExecute receives bit 0 and whether the bits under mask 19 differ from 18; when it
        // returns false, the else branch skips to the group end.
        if (composerImpl.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            // The metrics reach the layout only through this padding, which is why their change
            // state alone decides above whether to re-run.
            Modifier2 applyPadding = ChartSeries.applyPadding(SizeModifiers.DEFAULT_SIZE, floatMetrics);
            ColumnMeasurePolicy rememberBoxMeasurePolicy = BoxUtils.measurePolicy(ColumnArrangements.TOP, AppSupportUtils.VERTICAL_TOP, composerImpl, 0);
            // The composite key hash is read before the node group starts, then stored on the node
            // below.
            int i = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier2 composed = AppHelpers3.materializeModifier(composerImpl, applyPadding);
            ComposeUiNode.Companion.getClass();
            composerImpl.startDefaults();
            // On first composition a node is created from NODE_FACTORY; on later passes the
            // current group is skipped instead of building a new node.
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeFactories.NODE_FACTORY);
            } else {
                composerImpl.skipCurrentGroup();
            }
            // Measure policy, composition locals, key hash and modifier are written onto that
            // node, in this order, before any child is emitted.
            NodeUpdater.set(composerImpl, NodeSetters.MEASURE_POLICY, rememberBoxMeasurePolicy);
            NodeUpdater.set(composerImpl, NodeSetters.COMPOSITION_LOCALS, currentCompositionLocalMap);
            Integer compositeKeyHash = i;
            NodeUpdater.set(composerImpl, NodeSetters.COMPOSITE_KEY_HASH, compositeKeyHash);
            NodeUpdater.update(composerImpl);
            NodeUpdater.set(composerImpl, NodeSetters.MODIFIER, composed);
            CategoryRepository categoryRepository = this.appState;
            // The indicator shows the appState counter's count, is sized by fillFraction at 1.0
            // and takes its background from LocalAppColors; its content is a remembered
            // ListItemsContent over settings and appState.
            ScanIndicatorKt.ScanIndicator(((IntCounter) categoryRepository.counterHolder.counter).count(), SizeModifiers.fillFraction(Alignment.DEFAULT, 1.0f), null, 0.0f, ((ThemeHolder) composerImpl.consume(ThemeKt.LocalAppColors)).colors.background, 0L, 0L, 0.0f, 0.0f, false, null, ComposableLambdas.rememberLambda(721917472, new ListItemsContent(10, this.settings, categoryRepository), composerImpl), composerImpl, 3120, 48, 2020);
            Modifier2 fillSize = HashUtils.fillSize(1.0f, 1.0f, true);
            ComposerImpl composerImpl2 = composerImpl;
            // The mapper is created only while the slot still holds the DEFAULT_POOL sentinel and
            // is then stored, so every recomposition passes the same RowFieldExtractor instance.
            Object rememberedValue = composerImpl2.rememberedValue();
            if (rememberedValue == ConstantsHolder.DEFAULT_POOL) {
                rememberedValue = new RowFieldExtractor(23);
                composerImpl2.updateRememberedValue(rememberedValue);
            }
            // ContentBlock takes these arguments by position and most share the type MutableState,
            // so reordering two of them still compiles but wires the wrong state.
            MediaUtils.ComicActionBar(categoryRepository, fillSize, null, null, 0, 0.0f, null, null, false, (Mapper) rememberedValue, null, null, null, ComposableLambdas.rememberLambda(-749075264, new ContentBlock(this.theme, this.enabled, this.shape, this.titleState, this.subtitleState, this.iconState, this.colorState, this.sizeState, this.paddingState, this.marginState, this.borderState, this.backgroundState, this.foregroundState, this.elevationState, this.alphaState, this.offsetState, this.widthState, this.heightState, this.weightState, this.gravityState, this.clipState, this.scrollState, this.focusState, this.hoverState, this.pressedState, this.selectedState, this.checkedState, this.expandedState, this.listState, this.loadingState, this.errorState, this.emptyState, this.visibleState, this.enabledState, this.dragState, this.dropState, this.animState, this.extraState, this.content), composerImpl), composerImpl, 24576, 24582, 15340);
            // Ends the group around the container and both of its children.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
