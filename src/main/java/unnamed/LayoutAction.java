/*
 * Action that runs one of three layout steps for a MeasureHolder, chosen by mode. Mode 0 measures
 * the outer coordinator with the last constraints, mode 1 lays out the node's children, and any
 * other mode places the outer coordinator at the last recorded position. The child layout resets
 * per-child bookkeeping, calls placeChildren, then compares place orders to find children that
 * moved or were not placed.
 */
package unnamed;

public final class LayoutAction implements Action {
    public final int mode;
    public final MeasureHolder state;

    public LayoutAction(final MeasureHolder state, final int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        final int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        final MeasureHolder state = this.state;
        switch (mode) {
            case 0: {
                state.layoutState.getOuterCoordinator().measure(state.lastConstraints);
                return unit;
            }
            case 1: {
                final NodeLayoutState layoutState = state.layoutState;
                // Sets each child's placeOrder to Integer.MAX_VALUE as a not-yet-placed marker.
                // The old order is kept in previousPlaceOrder for the comparison after placement.
                layoutState.nextPlaceOrder = 0;
                final ColorSchemeHolder node = layoutState.layoutNode;
                final NodeList children = node.getChildVector();
                final Object[] childArray = children.content;
                for (int size = children.size, i = 0; i < size; ++i) {
                    final MeasureHolder child = ((ColorSchemeHolder) childArray[i]).layoutState.measureHolder;
                    child.previousPlaceOrder = child.placeOrder;
                    child.placeOrder = Integer.MAX_VALUE;
                    child.placed = false;
                    // Usage left as InLayoutBlock by an earlier pass is cleared, so it reflects
                    // only this pass.
                    if (child.usage == LayoutMode.InLayoutBlock) {
                        child.usage = LayoutMode.NotUsed;
                    }
                }
                final NodeList lineChildren = node.getChildVector();
                final Object[] lineArray = lineChildren.content;
                // usedInLayout starts false for this pass. The final loop copies whatever
                // placement leaves there into previouslyUsedInLayout.
                for (int size = lineChildren.size, j = 0; j < size; ++j) {
                    ((ColorSchemeHolder) lineArray[j]).layoutState.measureHolder.alignmentLines.usedInLayout = false;
                }
                // Children inherit the alignment-placement flag only while the children are being placed.
                if (state.getInnerCoordinator().placingForAlignment) {
                    final TrackList childList = (TrackList) node.getChildren();
                    for (int count = ((NodeList) childList.vector).size, k = 0; k < count; ++k) {
                        ((ChartLayer) ((ColorSchemeHolder) childList.get(k)).nodeChain.innerCoordinator).placingForAlignment = true;
                    }
                }
                state.getInnerCoordinator().getMeasureResult().placeChildren();
                if (state.getInnerCoordinator().placingForAlignment) {
                    final TrackList childList = (TrackList) node.getChildren();
                    for (int count = ((NodeList) childList.vector).size, l = 0; l < count; ++l) {
                        ((ChartLayer) ((ColorSchemeHolder) childList.get(l)).nodeChain.innerCoordinator).placingForAlignment = false;
                    }
                }
                final NodeList orderedChildren = node.getChildVector();
                final Object[] orderedArray = orderedChildren.content;
                for (int size = orderedChildren.size, n = 0; n < size; ++n) {
                    final ColorSchemeHolder child = (ColorSchemeHolder) orderedArray[n];
                    final NodeLayoutState childState = child.layoutState;
                    // A child whose order differs from before changes drawing order, so the node's
                    // draw order and layer are invalidated. Examples are a child placed second
                    // last time and first now, or one still at Integer.MAX_VALUE because
                    // placeChildren did not place it.
                    if (childState.measureHolder.previousPlaceOrder != child.getPlaceOrder()) {
                        node.invalidateDrawOrder();
                        node.invalidateLayer();
                        // A child left at MAX_VALUE was skipped in this pass, so its subtree is
                        // marked not placed. Its lookahead state is also marked not placed when
                        // lookahead is active or the node is a placeholder.
                        if (child.getPlaceOrder() == Integer.MAX_VALUE) {
                            if (childState.lookaheadActive || LayoutNodeChecks.isPlaceholderNode(child)) {
                                final LookaheadPassState lookahead = childState.lookahead;
                                lookahead.setPlaced(false);
                            }
                            childState.measureHolder.markSubtreeNotPlaced();
                        }
                    }
                }
                final NodeList updatedChildren = node.getChildVector();
                final Object[] updatedArray = updatedChildren.content;
                for (int size = updatedChildren.size, m = 0; m < size; ++m) {
                    final LayoutState lines = ((ColorSchemeHolder) updatedArray[m]).layoutState.measureHolder.alignmentLines;
                    lines.previouslyUsedInLayout = lines.usedInLayout;
                }
                return unit;
            }
            default: {
                final NodeLayoutState layoutState = state.layoutState;
                final NodeState parent = layoutState.getOuterCoordinator().wrappedBy;
                PlacementScope placementScope;
                // The placement scope comes from the wrapping coordinator when it has one,
                // otherwise from the owner view.
                if (parent == null || (placementScope = parent.placementScope) == null) {
                    placementScope = ((HostView) NodeOwners.requireOwner(layoutState.layoutNode)).getPlacementScope();
                }
                final Mapper layerBlock = state.layerBlock;
                final ModifierState layer = state.layer;
                // A layer takes priority over a layerBlock, and with neither, placeAt gets a null
                // block. Each case calls beginPlacement first, then places at the last position
                // plus the coordinator's apparentOffset with the last zIndex.
                if (layer != null) {
                    final ChartLayer coordinator = layoutState.getOuterCoordinator();
                    final long position = state.lastPosition;
                    final float zIndex = state.lastZIndex;
                    placementScope.getClass();
                    PlacementScope.beginPlacement(placementScope, coordinator);
                    coordinator.placeWithLayer(PackedIntPair.plus(position, coordinator.apparentOffset), zIndex, layer);
                }
                else if (layerBlock == null) {
                    final MeasuredSize placeable = layoutState.getOuterCoordinator();
                    final long position = state.lastPosition;
                    final float zIndex = state.lastZIndex;
                    placementScope.getClass();
                    PlacementScope.beginPlacement(placementScope, placeable);
                    placeable.placeAt(PackedIntPair.plus(position, placeable.apparentOffset), zIndex, (Mapper) null);
                }
                else {
                    final MeasuredSize placeable = layoutState.getOuterCoordinator();
                    final long position = state.lastPosition;
                    final float zIndex = state.lastZIndex;
                    placementScope.getClass();
                    PlacementScope.beginPlacement(placementScope, placeable);
                    placeable.placeAt(PackedIntPair.plus(position, placeable.apparentOffset), zIndex, layerBlock);
                }
                return unit;
            }
        }
    }
}
