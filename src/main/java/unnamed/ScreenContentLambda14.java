/*
 * Composable lambda with two bodies chosen by kind. Any kind other than 0 is the outer content: it
 * pads by the given padding values and wraps a new instance of kind 0, built from the same
 * captures, in a DeviceSizeSection. Kind 0 emits a full-size column holding a HeaderBar titled
 * from the navigator's current entry and a ScreenHost whose content is a SearchResultContent over
 * the captured state and callbacks.
 */
package unnamed;

public final class ScreenContentLambda14 implements TriFunction {
    public final int kind;
    public final Callback3 navigator;
    public final CoroutineScope3 viewModel;
    public final FrameList state;
    public final MutableState onBack;
    public final MutableState onSelect;
    public final MutableState onRefresh;
    public final MutableState onOpen;
    public final fk6 colors;
    public final fk6 typography;

    public ScreenContentLambda14(Callback3 navigator, CoroutineScope3 viewModel, FrameList state, MutableState onBack, MutableState onSelect, MutableState onRefresh, MutableState onOpen, fk6 colors, fk6 typography, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.state = state;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.onRefresh = onRefresh;
        this.onOpen = onOpen;
        this.colors = colors;
        this.typography = typography;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                Brush2 scope = (Brush2) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                // 0x11 is 17: changed 16 masks to 16 and gives shouldRun false, while changed 0 or
                // 1 gives true. composerImpl.W's result then picks between the build branch and
                // composerImpl.Z.
                boolean shouldRun = (changed & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(changed & 1, shouldRun)) {
                    ne3 fillModifier = SizeModifiers.fillMaxSize;
                    // Column measure policy from the default arrangement and start alignment, used
                    // by the node emitted below.
                    ColumnPolicy policy = ColumnPolicyFactory.create(MediaUtils.defaultArrangement, AlignmentValues.start, composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.T);
                    LocalValues locals = composerImpl.m();
                    Modifier2 modifier = ModifierMaterializer.materialize(composerImpl, fillModifier);
                    composerImpl.j0();
                    // composerImpl.S picks between composerImpl.l with the layout node factory and
                    // composerImpl.s0, and this happens before any of the node's properties are
                    // set.
                    if (composerImpl.S) {
                        composerImpl.l(NodeFactories.layoutNode);
                    } else {
                        composerImpl.s0();
                    }
                    // The policy, locals and key hash are set and committed before the modifier.
                    // Both children then follow, before composerImpl.r(true).
                    NodeUpdater.set(composerImpl, NodeSetters.measurePolicy, policy);
                    NodeUpdater.set(composerImpl, NodeSetters.localValues, locals);
                    Integer boxedHash = keyHash;
                    NodeUpdater.set(composerImpl, NodeSetters.keyHash, boxedHash);
                    NodeUpdater.commit(composerImpl);
                    NodeUpdater.set(composerImpl, NodeSetters.modifier, modifier);
                    Callback3 navigator = this.navigator;
                    // The title comes from navigator.entry.value, which must be a ScreenEntry for
                    // this cast to succeed.
                    HeaderBarKt.HeaderBar(((ScreenEntry) navigator.entry.value).getTitle(), null, 0L, 0L, 0L, 0.0F, 0.0F, false, null,
                    ComposableLambdas.rememberLambda(673311340, new HeaderContent(navigator, this.viewModel, 3), composerImpl), composerImpl, 805306368, 510);
                    // ScreenHost fills the available size, and its content captures state, the
                    // four MutableState values, colors and typography.
                    ScreenHostKt.ScreenHost(navigator, fillModifier, null, null, 0, 0.0F, null, null, false, null, null, null, null,
                    ComposableLambdas.rememberLambda(-1856789450, new SearchResultContent(this.state, this.onBack, this.onSelect, this.onRefresh, this.onOpen, this.colors, this.typography), composerImpl), composerImpl, 48, 24576, 16380);
                    composerImpl.r(true);
                } else {
                    composerImpl.Z();
                }
                return Unit.INSTANCE;
            }
            default: {
                FloatMetrics paddingValues = (FloatMetrics) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                paddingValues.getClass();
                // When bits 4 and 2 are both clear, composer.g(paddingValues) picks 4 or 2, and
                // that bit is merged into changed.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).g(paddingValues) ? 4 : 2;
                }
                // 0x13 is 19: changed 18 (2 plus 16) masks to 18 and gives shouldRun false, while
                // changed 4 masks to 0 and the body runs.
                boolean shouldRun = (changed & 0x13) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(changed & 1, shouldRun)) {
                    Modifier2 modifier = PaddingHelper.padding(d56.a, paddingValues);
                    // The nested instance uses kind 0 and the same captured values, so the inner
                    // column sees the same navigator and state as this body.
                    ComposableLambda6 content = ComposableLambdas.rememberLambda(-469957875, new ScreenContentLambda14(this.navigator, this.viewModel, this.state, this.onBack, this.onSelect, this.onRefresh, this.onOpen, this.colors, this.typography, 0), composerImpl);
                    DeviceSizeKt.DeviceSizeSection(ContentMode.Readable, modifier, content, composerImpl, 390, 0);
                } else {
                    composerImpl.Z();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
