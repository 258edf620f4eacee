/*
 * Adapts either a placeable layout node (kind 0) or the text editor host (any other kind) to the
 * PlacementContext queries for density, font scale, width, layout direction, alignment lines and
 * coordinates. Each override switches on kind and forwards the query to the target; for the host
 * it reads from the host's density or its root layout node. For nodes, resolveAlignment walks up
 * the parent chain to find a cached alignment line position and maps it into the starting node's
 * coordinates.
 */
package unnamed;

public final class ScopedSizeDelegate extends PlacementContext {
    /**
     * 0 means target is a PlaceableNode; every other value casts target to TextEditorHost, so a
     * mismatched target fails with ClassCastException.
     */
    public final int kind;
    public final Object target;

    public ScopedSizeDelegate(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final float getFontScale() {
        switch (this.kind) {
            case 0:
                return ((PlaceableNode) this.target).getFontScale();
            default:
                return ((TextEditorHost) this.target).getDensity().getFontScale();
        }
    }

    @Override
    public final int getWidth() {
        switch (this.kind) {
            case 0:
                return ((PlaceableNode) this.target).getMeasuredWidth();
            default:
                // The host's width is the root layout node's measured width.
                return ((TextEditorHost) this.target).getRoot().layoutDelegate.measureDelegate.width;
        }
    }

    @Override
    public final float getDensityScale() {
        switch (this.kind) {
            case 0:
                return ((PlaceableNode) this.target).getDensityScale();
            default:
                return ((TextEditorHost) this.target).getDensity().getDensityScale();
        }
    }

    @Override
    public final ReadingDirection getLayoutDirection() {
        switch (this.kind) {
            case 0:
                return ((PlaceableNode) this.target).getLayoutDirection();
            default:
                return ((TextEditorHost) this.target).getLayoutDirection_2();
        }
    }

    @Override
    public float resolveAlignment(AlignmentMark alignmentLine, float previousDistance) {
        switch (this.kind) {
            case 0:
                BinaryFunction merger = alignmentLine.merger;
                // A merger on the line replaces the whole lookup with its result for this context
                // and the previous distance.
                if (merger != null) {
                    return ((Number) merger.invoke(this, Float.valueOf(previousDistance))).floatValue();
                }
                PlaceableNode node = (PlaceableNode) this.target;
                // No lookup is done while the node is placing shallowly.
                if (node.isShallowPlacing) return previousDistance;
                // The node being visited lives in a holder because the read block built below
                // captures the holder itself.
                ValueHolder2 holder = new ValueHolder2();
                holder.value = node;
                while (true) {
                    float positionInRoot;
                    SampleQueue2 lines = ((PlaceableNode) holder.value).cachedAlignmentLines;
                    if (lines != null) {
                        int index = ArrayUtils.indexOf((AlignmentMark[]) lines.keys, alignmentLine);
                        // NaN marks a missing position, both when there is no cache and when the
                        // line is absent from it.
                        positionInRoot = index >= 0 ? ((float[]) lines.values)[index] : Float.NaN;
                    } else {
                        positionInRoot = Float.NaN;
                    }
                    if (!Float.isNaN(positionInRoot)) {
                        Object obj = holder.value;
                        ((PlaceableNode) obj).recordAlignmentLine(node.getLayoutNode(), alignmentLine);
                        // The position is cached in the visited node's coordinates and is
                        // converted into the starting node's coordinates.
                        return alignmentLine.mapPosition(positionInRoot, ((PlaceableNode) holder.value).getCoordinates(), node.getCoordinates());
                    }
                    PlaceableNode current = (PlaceableNode) holder.value;
                    BinaryFunction block = current.alignmentLinesBlock;
                    if (block != null) {
                        UpdateFn predicate = current.alignmentLinePredicate;
                        // A node's block runs only for lines that its predicate accepts.
                        if (predicate != null && ((Boolean) predicate.invoke(alignmentLine)).booleanValue()) {
                            PlaceableNode observed = (PlaceableNode) holder.value;
                            ObjectMap observations = observed.observations;
                            // The observations map is created lazily and keeps one observation per
                            // line; later lookups reuse that observation and refresh its result.
                            if (observations == null) {
                                long[] emptyMetadata = MapConstants.EMPTY_METADATA;
                                observations = new ObjectMap();
                                observed.observations = observations;
                            }
                            Object entry = observations.get(alignmentLine);
                            if (entry == null) {
                                entry = new AlignmentLineObservation(observed.getMeasureResult(), observed, alignmentLine);
                                observations.set(alignmentLine, entry);
                            }
                            AlignmentLineObservation observation = (AlignmentLineObservation) entry;
                            observation.result = observed.getMeasureResult();
                            NodeOwner owner = node.getLayoutNode().owner;
                            if (owner != null) {
                                SnapshotReadObserver snapshotObserver = ((TextEditorHost) owner).getSnapshotObserver();
                                if (snapshotObserver != null) {
                                    IndexedLambda readBlock = new IndexedLambda(block, holder, alignmentLine, 18);
                                    // The block runs under read observation only when the layout
                                    // node has an owner with a snapshot observer. Otherwise it is
                                    // skipped and the cache is read as it stands.
                                    snapshotObserver.observer.observeReads(observation, PlaceableNode.ALIGNMENT_READ_CALLBACK, readBlock);
                                }
                            }
                            Object obj2 = holder.value;
                            ((PlaceableNode) obj2).recordAlignmentLine(node.getLayoutNode(), alignmentLine);
                            float updatedPosition = Float.NaN;
                            // The cache is read again because running the block may have stored
                            // the line's position.
                            SampleQueue2 updatedLines = ((PlaceableNode) holder.value).cachedAlignmentLines;
                            if (updatedLines != null) {
                                int updatedIndex = ArrayUtils.indexOf((AlignmentMark[]) updatedLines.keys, alignmentLine);
                                if (updatedIndex >= 0) {
                                    updatedPosition = ((float[]) updatedLines.values)[updatedIndex];
                                }
                            }
                            if (!Float.isNaN(updatedPosition)) {
                                return alignmentLine.mapPosition(updatedPosition, ((PlaceableNode) holder.value).getCoordinates(), node.getCoordinates());
                            }
                        }
                    }
                    // When this node has no value, the walk moves to its parent; a line cached two
                    // levels up is found on the third pass.
                    PlaceableNode parent = ((PlaceableNode) holder.value).getParent();
                    if (parent == null) {
                        Object obj22 = holder.value;
                        ((PlaceableNode) obj22).recordAlignmentLine(node.getLayoutNode(), alignmentLine);
                        // At the root with no value, the root records the query and
                        // previousDistance is returned unchanged.
                        return previousDistance;
                    }
                    holder.value = parent;
                }
            default:
                return previousDistance;
        }
    }

    @Override
    public final CoordinateSpace getLayoutInfo() {
        switch (this.kind) {
            case 0:
                PlaceableNode node = (PlaceableNode) this.target;
                CoordinateSpace coordinates;
                // A shallowly placing node reports no coordinates. Whenever the result is null,
                // the layout delegate is told through onCoordinatesUsed before null is returned.
                if (node.isShallowPlacing) {
                    coordinates = null;
                } else {
                    coordinates = node.getCoordinates();
                }
                if (coordinates == null) {
                    node.getLayoutNode().layoutDelegate.onCoordinatesUsed();
                }
                return coordinates;
            default:
                // The host answers with the root node's inner coordinator.
                return (InnerNodeCoordinates) ((TextEditorHost) this.target).getRoot().nodes.innerCoordinator;
        }
    }
}
