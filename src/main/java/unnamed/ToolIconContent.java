/*
 * Composable content that lays out a full-size box centering either a progress spinner or a state
 * icon. The host passes the composer and a change mask to invoke, and when the composer allows a
 * skip, the earlier output is kept. Node and group calls must stay balanced: beginReusableNode
 * closes with end(true), each beginReplaceGroup with end(false).
 */
package unnamed;

import java.util.List;

public final class ToolIconContent implements Action2 {
    public final boolean isRunning;
    public final boolean showProgress;
    public final int state;
    public final boolean alternate;
    public final List labels;
    public final boolean compact;

    public ToolIconContent(boolean isRunning, boolean showProgress, int state, boolean alternate, List labels, boolean compact) {
        this.isRunning = isRunning;
        this.showProgress = showProgress;
        this.state = state;
        this.alternate = alternate;
        this.labels = labels;
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        UiComposer composer = (UiComposer) o;
        int intValue = (Integer) o1;
        // The body runs unless the two low bits of the mask equal 2; the low bit alone goes in as
        // the force flag.
        boolean shouldRun = (intValue & 3) != 2;
        int forceFlag = intValue & 1;
        UiComposerImpl impl = (UiComposerImpl) composer;
        if (impl.shouldExecute(forceFlag, shouldRun)) {
            FillModifier outerModifier = SizeModifiers.fillMaxSize;
            LayoutPolicy measurePolicy = BoxMeasure.boxPolicy(Alignments.center, false);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap localMap = impl.currentLocalMap();
            Modifier2 modifier = AppHelpers3.rememberModifier(impl, outerModifier);
            impl.beginReusableNode();
            // While inserting, a new layout node is created from the factory; otherwise the
            // existing node is reused, and either way the measure policy, locals, key hash and
            // modifier are written onto it.
            if (impl.inserting) {
                impl.createNode(NodeFactories.layoutNode);
            } else {
                impl.useNode();
            }
            ComposeUtils2.set(impl, SongRepository.setMeasurePolicy, measurePolicy);
            ComposeUtils2.set(impl, SongRepository.setLocalMap, localMap);
            Integer boxedKeyHash = keyHash;
            ComposeUtils2.set(impl, SongRepository.setKeyHash, boxedKeyHash);
            ComposeUtils2.updateKeyHash(impl);
            ComposeUtils2.set(impl, SongRepository.setModifier, modifier);
            boolean running = this.isRunning;
            float iconSize = 28.0F;
            EmptyModifier root = EmptyModifier.INSTANCE;
            // The spinner needs both flags; while running without showProgress, the icon branch
            // runs.
            if (running && showProgress) {
                impl.beginReplaceGroup(1841702312);
                TitleRow.progressIndicator(SizeModifiers.squareSize(root, 28.0F), ((ThemeHolder) impl.consume(ThemeKeys.theme)).colors.onPrimary, null, impl, 6, 4);
                impl.end(false);
            } else {
                impl.beginReplaceGroup(1841706141);
                int currentState = this.state;
                // the icon depends on the state index; state 1 has two variants
                IconComposables.icon(currentState != 0 ? currentState != 1 ? OtherStateIcon.get() : alternate ? SecondStateAltIcon.get() : SecondStateIcon.get() : FirstStateIcon.get(), (String) labels.get(currentState),
                        SizeModifiers.squareSize(root, this.compact ? 24.0F : iconSize), 0L, impl, 0, 8);
                impl.end(false);
            }
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
