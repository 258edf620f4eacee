/*
 * Runs one of three lookahead layout steps on a node, chosen by the task type. Type 0 places the
 * node's children with a lookahead modifier node and keeps their per-child place-order and
 * alignment bookkeeping consistent around that placement. Type 1 hands the node's stored
 * constraints to its outer lookahead delegate. Any other type places the node's lookahead delegate
 * at its stored position within a placement scope taken from the parent or from the owner.
 */
package unnamed;

public final class LookaheadPassTask implements Action {
    public final int taskType;
    public final LayoutNode layoutNode;

    /**
     * Type 0 selects child placement, type 1 selects the constraints step, and any other value
     * selects self placement.
     */
    public LookaheadPassTask(LayoutNode layoutNode, int i) {
        taskType = i;
        this.layoutNode = layoutNode;
    }

    @Override
    public final Object runLookaheadPass() {
        int taskType = this.taskType;
        Unit unit = Unit.INSTANCE;
        NodeVectorView placedNodes = null;
        PlacementScope placementScope = null;
        LayoutNode layoutNode = this.layoutNode;
        switch (taskType) {
            case 0:
                LookaheadState lookaheadState = layoutNode.lookaheadState;
                // Restarts the per-pass child counter before any child is placed.
                lookaheadState.nextChildPlaceOrder = 0;
                ColorSchemeHolder colorSchemeHolder = lookaheadState.node;
                NodeVector childVector = colorSchemeHolder.childVector();
                Object[] objArr = childVector.content;
                int i = childVector.size;
                for (int i2 = 0; i2 < i; i2++) {
                    LayoutNode layoutNode2 = ((ColorSchemeHolder) objArr[i2]).delegates.lookaheadPass;
                    layoutNode2.getClass();
                    // Keeps last pass's order and sets MAX_VALUE to mean not placed in this pass.
                    // The check after placeChildren relies on this marker.
                    layoutNode2.previousPlaceOrder = layoutNode2.placeOrder;
                    layoutNode2.placeOrder = Integer.MAX_VALUE;
                    // A child measured inside the layout block is reset to NotUsed, so this pass
                    // must mark it again.
                    if (layoutNode2.measuredByParent == UsageState.InLayoutBlock) {
                        layoutNode2.measuredByParent = UsageState.NotUsed;
                    }
                }
                NodeVector childVector2 = colorSchemeHolder.childVector();
                Object[] objArr2 = childVector2.content;
                int i3 = childVector2.size;
                for (int i4 = 0; i4 < i3; i4++) {
                    LayoutNode layoutNode3 = ((ColorSchemeHolder) objArr2[i4]).delegates.lookaheadPass;
                    layoutNode3.getClass();
                    // Cleared for every child so only the placement below can set it again.
                    layoutNode3.alignmentLines.usedDuringParentLayout = false;
                }
                LookaheadModifierNode lookaheadModifierNode = layoutNode.innerCoordinator().lookahead;
                // Without a lookahead modifier node the error branch runs, but the resets above
                // have already been applied.
                if (lookaheadModifierNode != null) {
                    NodeVectorIterator children = (NodeVectorIterator) colorSchemeHolder.children();
                    int i5 = ((NodeVector) children.vector).size;
                    for (int i6 = 0; i6 < i5; i6++) {
                        ColorSchemeHolder colorSchemeHolder2 = (ColorSchemeHolder) children.get(i6);
                        LookaheadDelegate childDelegate = ((NodeModifier) colorSchemeHolder2.chain.outer).getLookaheadDelegate();
                        if (childDelegate != null) {
                            // Remember which children were already placed under the motion frame.
                            if (childDelegate.placedUnderMotionFrame) {
                                // Allocated lazily, so placedNodes stays null when no child had
                                // the flag.
                                if (placedNodes == null) {
                                    placedNodes = new NodeVectorView();
                                }
                                placedNodes.add(colorSchemeHolder2);
                            }
                            // During placeChildren every child delegate takes the parent node's
                            // flag.
                            childDelegate.placedUnderMotionFrame = lookaheadModifierNode.placedUnderMotionFrame;
                        }
                    }
                    lookaheadModifierNode.getMeasureResult().placeChildren();
                    NodeVectorIterator children2 = (NodeVectorIterator) colorSchemeHolder.children();
                    int i7 = ((NodeVector) children2.vector).size;
                    for (int i8 = 0; i8 < i7; i8++) {
                        ColorSchemeHolder colorSchemeHolder3 = (ColorSchemeHolder) children2.get(i8);
                        // Membership is a linear indexOf search. A child that was not recorded,
                        // including one added during placement, gets false.
                        boolean z2 = placedNodes != null && placedNodes.indexOf(colorSchemeHolder3) >= 0;
                        LookaheadDelegate childDelegate2 = ((NodeModifier) colorSchemeHolder3.chain.outer).getLookaheadDelegate();
                        if (childDelegate2 != null) {
                            // Restores each delegate's flag to its value from before placement.
                            childDelegate2.placedUnderMotionFrame = z2;
                        }
                    }
                    NodeVector childVector3 = colorSchemeHolder.childVector();
                    Object[] objArr3 = childVector3.content;
                    int i9 = childVector3.size;
                    for (int i10 = 0; i10 < i9; i10++) {
                        LayoutNode layoutNode4 = ((ColorSchemeHolder) objArr3[i10]).delegates.lookaheadPass;
                        layoutNode4.getClass();
                        int i11 = layoutNode4.previousPlaceOrder;
                        int i12 = layoutNode4.placeOrder;
                        // Only a child placed in the last pass but not in this one is unplaced.
                        // For example, previous 2 and current MAX_VALUE marks its subtree, while
                        // MAX_VALUE in both passes changes nothing.
                        if (i11 != i12 && i12 == Integer.MAX_VALUE) {
                            layoutNode4.markSubtreeNotPlaced(true);
                        }
                    }
                    NodeVector childVector4 = colorSchemeHolder.childVector();
                    Object[] objArr4 = childVector4.content;
                    int i13 = childVector4.size;
                    for (int i14 = 0; i14 < i13; i14++) {
                        LayoutNode layoutNode5 = ((ColorSchemeHolder) objArr4[i14]).delegates.lookaheadPass;
                        layoutNode5.getClass();
                        NodeFlags alignmentLines = layoutNode5.alignmentLines;
                        // Stores this pass's usage so the next pass can compare against it.
                        alignmentLines.previousUsedDuringParentLayout = alignmentLines.usedDuringParentLayout;
                    }
                    return unit;
                }
                Logger2.reportError("Expected lookahead delegate");
                return null;
            case 1:
                LookaheadState lookaheadState2 = layoutNode.lookaheadState;
                DensityConverter measurable = lookaheadState2.outerCoordinator().getLookaheadDelegate();
                // Fails with a NullPointerException when the outer coordinator has no lookahead
                // delegate.
                measurable.getClass();
                long j = layoutNode.constraints;
                measurable.toDpSize(j);
                return unit;
            default:
                LookaheadState lookaheadState3 = layoutNode.lookaheadState;
                // A node that is neither a lookahead root nor detached uses the scope of its
                // wrapping coordinator's lookahead delegate. A root or detached node reads the
                // scope directly from the wrapping object.
                if (!AppHelpersKt.isLookaheadRoot(lookaheadState3.node) && !lookaheadState3.detachedFromParent) {
                    NodeModifier y = lookaheadState3.outerCoordinator().wrappedBy;
                    if (y != null) {
                        LookaheadDelegate parentDelegate = y.getLookaheadDelegate();
                        if (parentDelegate != null) {
                            placementScope = parentDelegate.placementScope;
                        }
                    }
                } else {
                    LookaheadDelegate y2 = lookaheadState3.outerCoordinator().wrappedBy;
                    if (y2 != null) {
                        placementScope = y2.placementScope;
                    }
                }
                if (placementScope == null) {
                    // The owner's scope is the fallback when neither path gives a scope.
                    placementScope = ((TextEditorHost) NodeOwners.requireOwner(lookaheadState3.node)).getPlacementScope();
                }
                LookaheadLayoutNode placeable = lookaheadState3.outerCoordinator().getLookaheadDelegate();
                placeable.getClass();
                // Places the node's lookahead delegate at the node's stored position; the delegate
                // must exist.
                PlacementScope.placeRelative(placementScope, placeable, layoutNode.position);
                return unit;
        }
    }
}
