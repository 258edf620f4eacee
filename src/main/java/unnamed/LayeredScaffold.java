/*
 * Composable body that builds a modifier chain for a slotted row and hands it, with five slot
 * lambdas, to ScaffoldLayout.render. The chain adds semantics, a layout step that reads dragState,
 * and a graphics layer built from density, the node factory and dragState. It then adds a
 * background taken from colorState and clipped using the factory, click handling only when onClick
 * is set, and the padding. Remembered objects are rebuilt only when their inputs change. The start
 * and end slots also receive the padding and layout direction.
 */
package unnamed;

public final class LayeredScaffold implements Function2 {
    public final Modifier3 modifier;
    public final Function1 semanticsProperties;
    public final Action onClick;
    public final BooleanState dragState;
    public final DensityScope densityScope;
    public final NodeFactoryContract nodeFactory;
    public final gk6 interactionSource;
    public final boolean enabled;
    public final Action onLongClick;
    public final ContentPadding padding;
    public final ve style;
    public final BooleanState colorState;
    public final LayoutDirection layoutDirection;
    public final Function2 startSlot;
    public final BooleanState startSlotState;
    public final Function2 endSlot;
    public final BooleanState endSlotState;
    public final Function2 titleSlot;
    public final BooleanState titleSlotState;
    public final Function2 subtitleSlot;
    public final BooleanState subtitleSlotState;
    public final Function2 extraSlot;
    public final ObservableState extraSlotState;

    public LayeredScaffold(Modifier3 modifier, Function1 semanticsProperties, Action onClick, BooleanState dragState, DensityScope densityScope, NodeFactoryContract nodeFactory, gk6 interactionSource, boolean enabled, Action onLongClick, ContentPadding padding, ve style, ObservableState colorState, LayoutDirection layoutDirection, Function2 startSlot, ObservableState startSlotState, Function2 endSlot, ObservableState endSlotState, Function2 titleSlot, ObservableState titleSlotState, Function2 subtitleSlot, ObservableState subtitleSlotState, Function2 extraSlot, ObservableState extraSlotState) {
        this.modifier = modifier;
        this.semanticsProperties = semanticsProperties;
        this.onClick = onClick;
        this.dragState = dragState;
        this.densityScope = densityScope;
        this.nodeFactory = nodeFactory;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onLongClick = onLongClick;
        this.padding = padding;
        this.style = style;
        this.colorState = colorState;
        this.layoutDirection = layoutDirection;
        this.startSlot = startSlot;
        this.startSlotState = startSlotState;
        this.endSlot = endSlot;
        this.endSlotState = endSlotState;
        this.titleSlot = titleSlot;
        this.titleSlotState = titleSlotState;
        this.subtitleSlot = subtitleSlot;
        this.subtitleSlotState = subtitleSlotState;
        this.extraSlot = extraSlot;
        this.extraSlotState = extraSlotState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // The low two bits of changedArg decide shouldCompose: a value of 2 there gives false, and
        // any other value gives true. Bit 0 is passed to W along with it, and when W returns false
        // the body is skipped and Z runs instead.
        boolean shouldCompose = (intValue & 3) != 2;
        int forceFlag = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.W(forceFlag, shouldCompose)) {
            Modifier3 semantics = ModifierExtensions.wrapWithFlag(this.modifier, true, semanticsProperties);
            Modifier3 base = Modifier2.INSTANCE;
            Action action = this.onClick;
            Modifier3 clickBase;
            // A non-null onClick adds BaseModifiers.DEFAULT after the semantics modifier. With no
            // click handler, the plain Modifier2.INSTANCE is used.
            if (action != null) {
                HolderEntry unusedHolder = Holders.primaryHolder;
                clickBase = BaseModifiers.DEFAULT;
            } else {
                clickBase = base;
            }
            Modifier3 combined = semantics.then(clickBase);
            BooleanState state = this.dragState;
            boolean stateChanged = composerImpl.g(state);
            Object reader = composerImpl.R();
            EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
            // The reader is reused unless dragState changed or the slot read by R still holds the
            // EMPTY marker. Only in those cases is a new StateReadLambda built and stored with p0.
            if (stateChanged || reader == emptyMarker) {
                reader = new StateReadLambda(0, state);
                composerImpl.p0(reader);
            }
            FloatSupplier2 supplier = (FloatSupplier2) reader;
            Modifier3 withReader = AlignmentKey.layoutWith(combined, new UiContentLambda(11, supplier));
            DensityScope density = this.densityScope;
            // The non-short-circuit | makes every g call run on each pass, even after one already
            // reports a change. Replacing it with || would skip the later calls.
            boolean densityChanged = composerImpl.g(density) | composerImpl.g(state);
            NodeFactoryContract factory = this.nodeFactory;
            boolean changed = densityChanged | composerImpl.g(factory);
            Object layerBlock = composerImpl.R();
            if (changed || layerBlock == emptyMarker) {
                layerBlock = new SwitchLambda6(density, factory, state, 14);
                composerImpl.p0(layerBlock);
            }
            Modifier3 layered = ScaffoldColors.graphicsLayer(withReader, (Function1) layerBlock);
            Modifier3 styled = IconsKt.clip(StringUtils2.background(((Color2) colorState.getValue()).value, layered, factory), factory);
            // Click handling is added only when onClick is non-null. combinedClickable gets the
            // interaction source, a ripple built with the factory, enabled and onLongClick.
            // Because it is chained before the padding, the padded area lies inside the clickable
            // region.
            if (action != null) {
                RippleEffect ripple = RippleFactory.create(false, 0.0F, 0L, factory, 247);
                base = ClickModifiers.combinedClickable(base, this.interactionSource, ripple, enabled, null, null, this.onLongClick, action, 408);
            }
            Modifier3 clickable = styled.then(base);
            ContentPadding contentPadding = this.padding;
            Modifier3 padded = PaddingHelper.padding(clickable, contentPadding);
            float bottom = contentPadding.calculateBottom();
            // Top plus bottom padding goes to render as one vertical total, so 8 and 8 give 16.
            float vertical = contentPadding.calculateTop() + bottom;
            LayoutDirection direction = this.layoutDirection;
            // Each slot is wrapped in a remembered composable lambda with its own fixed key. The
            // start and end wrappers share padding and direction and differ only by their last
            // argument, 0 or 1, and the title and subtitle wrappers differ the same way.
            ComposableLambda start = ComposableLambdas.rememberLambda(-1109808834, new ThemedContentLambda(contentPadding, direction, startSlot, this.startSlotState, 0), composerImpl);
            ComposableLambda end = ComposableLambdas.rememberLambda(-1884904385, new ThemedContentLambda(contentPadding, direction, endSlot, endSlotState, 1), composerImpl);
            ComposableLambda title = ComposableLambdas.rememberLambda(1634967360, new ModeSwitchedContent(this.titleSlot, titleSlotState, 0), composerImpl);
            ComposableLambda subtitle = ComposableLambdas.rememberLambda(859871809, new ModeSwitchedContent(subtitleSlot, subtitleSlotState, 1), composerImpl);
            ComposableLambda extra = ComposableLambdas.rememberLambda(84776258, new TitleContent(28, extraSlot, extraSlotState), composerImpl);
            ScaffoldLayout.render(padded, style, vertical, start, end, title, subtitle, extra, composerImpl, 14380032);
        } else {
            composerImpl.Z();
        }
        return Unit.INSTANCE;
    }
}
