/*
 * Renders one of two titled panels as a two-argument composable lambda that receives a Composer
 * and change flags. The variant fixed at construction picks the panel and also decides how
 * contentState is read. Variant 0 treats it as a List and wraps the panel in a column layout node,
 * while any other value treats it as a StringValue and calls the panel directly. Both branches
 * pass the shared action and hand intState and secondaryState to a FormFieldContent whose last
 * argument matches the variant.
 */
package unnamed;

import java.util.List;

public final class ScreenContentWrapper implements Function2 {
    public final MutableState contentState;
    public final IntState intState;
    public final MutableState secondaryState;
    // Selects which panel this wrapper renders
    public final int variant;
    public final Action action;

    public ScreenContentWrapper(Action action, MutableState contentState, IntState intState, MutableState secondaryState, int variant) {
        super();
        this.variant = variant;
        this.action = action;
        this.contentState = contentState;
        this.intState = intState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch(this.variant) {
            case 0: {
                Composer composer = (Composer)first;
                int flags = (Integer)second;
                // shouldRun is false only when the low two bits of flags are exactly 2 (for
                // example flags 2 or 6); it is passed with bit 0 to shouldExecute, and if that
                // declines, the group is skipped.
                boolean shouldRun = (flags & 3) != 2;
                ComposerImpl impl = (ComposerImpl)composer;
                if (impl.shouldExecute(flags & 1, shouldRun)) {
                    ColumnPolicy columnPolicy = BoxUtils.rememberColumnPolicy(MediaUtils.HORIZONTAL_START, ColorScheme4.VERTICAL_TOP, impl, 0);
                    int keyHash = Long.hashCode(impl.compositeKeyHash);
                    ComposerState locals = impl.getCompositionLocals();
                    Modifier modifier = AppHelpers3.rememberModifier(impl, Alignment.INSTANCE);
                    // Starts a reusable layout node: a new one is created while inserting,
                    // otherwise the existing node is reused, and endNode(true) closes it after the
                    // panel is emitted inside.
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(NodeFactories.LAYOUT_NODE);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(impl, NodeSetters.MEASURE_POLICY, columnPolicy);
                    NodeUpdater.set(impl, NodeSetters.COMPOSITION_LOCALS, locals);
                    Integer boxedKeyHash = keyHash;
                    NodeUpdater.set(impl, NodeSetters.KEY_HASH, boxedKeyHash);
                    NodeUpdater.finishKey(impl);
                    NodeUpdater.set(impl, NodeSetters.MODIFIER, modifier);
                    String subtitle = null;
                    // The subtitle stays null for an empty list; otherwise the list size is passed
                    // to HashUtils.format with the two literal parts.
                    if (!((List)this.contentState.getValue()).isEmpty()) {
                        subtitle = HashUtils.format(((List)this.contentState.getValue()).size(), "共 ", " 部影片");
                    }

                    ClockUiUtils.clockPanel("实时票房", this.action, null, subtitle, null, AppComposables3.composableLambda(1432745775, new FormFieldContent(this.intState, this.secondaryState, 0), impl), impl, 196614, 20);
                    impl.endNode(true);
                } else {
                    impl.skipCurrentGroup();
                }

                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer)first;
                int flags = (Integer)second;
                boolean shouldRun = (flags & 3) != 2;
                ComposerImpl impl = (ComposerImpl)composer;
                if (impl.shouldExecute(flags & 1, shouldRun)) {
                    StringValue value = (StringValue)this.contentState.getValue();
                    String subtitle;
                    // A missing value, null text or blank text all leave the subtitle null.
                    if (value == null || (subtitle = value.text) == null || StringUtils.isBlank(subtitle)) {
                        subtitle = null;
                    }

                    // Unlike variant 0, this panel has no wrapping layout node.
                    ClockUiUtils.clockPanel("三角洲每日密码", this.action, null, subtitle, null, AppComposables3.composableLambda(-1111758684, new FormFieldContent(this.intState, this.secondaryState, 1), impl), impl, 196614, 20);
                } else {
                    impl.skipCurrentGroup();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
