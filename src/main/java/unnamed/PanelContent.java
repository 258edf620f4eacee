/*
 * Composable content that opens a fill-sized box node, draws a panel from panelState's value with
 * fraction and expanded, and draws an overlay from panelState's value read again afterwards. The
 * panel's action is a remembered PanelActionHandler, rebuilt only when onResult, entries,
 * entryState or editable change, or when nothing is remembered yet. When the composer allows
 * skipping, the whole body is skipped.
 */
package unnamed;

import java.util.ArrayList;

public final class PanelContent implements Function2 {
    public final float fraction;
    public final boolean expanded;
    public final Function1 onResult;
    public final ArrayList entries;
    public final MutableState entryState;
    public final boolean editable;
    public final MutableState panelState;
    public final MutableState resultState;

    public PanelContent(float fraction, boolean expanded, Function1 onResult, ArrayList entries, MutableState entryState, boolean editable, MutableState panelState, MutableState resultState) {
        this.fraction = fraction;
        this.expanded = expanded;
        this.onResult = onResult;
        this.entries = entries;
        this.entryState = entryState;
        this.editable = editable;
        this.panelState = panelState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body is skippable only when the low two bits equal 2.
        boolean shouldRun = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(skipBit, shouldRun)) {
            FillModifier fill = Sizes.fill;
            BoxPolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.panelAlignment, false);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            LocalMap localMap = impl.currentLocalMap();
            Modifier materialized = BuildersKt.materializeModifier(impl, fill);
            // Creates the box node while inserting and reuses the existing one otherwise. Then it
            // sets policy, locals, key hash and modifier, with reconcile running before the
            // modifier is set.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(NodeFactories.factory);
            } else {
                impl.useNode();
            }
            NodeUpdates.set(impl, NodeSetters.setMeasurePolicy, boxPolicy);
            NodeUpdates.set(impl, NodeSetters.setLocalMap, localMap);
            Integer hash = hashCode;
            NodeUpdates.set(impl, NodeSetters.setCompositeKeyHash, hash);
            NodeUpdates.reconcile(impl);
            NodeUpdates.set(impl, NodeSetters.setModifier, materialized);
            State panelState = this.panelState;
            PanelState panel = (PanelState) panelState.getValue();
            Function1 onResult = this.onResult;
            boolean resultChanged = impl.changed(onResult);
            ArrayList entries = this.entries;
            // Uses | so every changed call runs on each pass, keeping the composer's slot order
            // stable.
            boolean entriesChanged = resultChanged | impl.changedInstance(entries);
            MutableState entryState = this.entryState;
            boolean stateChanged = entriesChanged | impl.changed(entryState);
            boolean editable = this.editable;
            boolean invalid = stateChanged | impl.changedBoolean(editable);
            Object remembered = impl.rememberedValue();
            if (invalid || remembered == ComposerEmpty.EMPTY) {
                PanelActionHandler handler = new PanelActionHandler(resultState, onResult, entries, entryState, editable);
                impl.updateRememberedValue(handler);
                remembered = handler;
            }
            Function1 action = (Function1) remembered;
            // The last two numbers are passed straight through to the panel call as flags.
            PanelViews.panel(panel, fraction, expanded, false, action, impl, 0, 8);
            // Reads panelState a second time, so the overlay sees its value after the panel call.
            PanelState current = (PanelState) panelState.getValue();
            Overlays.overlay(BoxScopeHolder.INSTANCE, current, impl, 6);
            // Closes the box node opened above.
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
