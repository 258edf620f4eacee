/*
 * Adapts an ug5 node's CoordinatorDelegate to the CoordinateSpace interface and adds a correction
 * offset between the two frames. Point conversions to or from root and window space go through the
 * delegate, with calculateOffset() applied through mw6.g. Bounds and matrix transforms go straight
 * to the delegate. positionIn does most of the work: for two wrappers it measures both nodes
 * against a shared ancestor or, if there is none, against their separate roots, and for any other
 * space it routes through the root. calculateOffset itself calls positionIn, so every corrected
 * conversion repeats those root lookups.
 */
package unnamed;

public final class CoordinatesWrapper implements CoordinateSpace {
    /**
     * The wrapped node: its delegate does the geometry, and its width, height and offsets feed the
     * packed results here.
     */
    public final ug5 nodeCoordinator;

    public CoordinatesWrapper(ug5 nodeCoordinator) {
        this.nodeCoordinator = nodeCoordinator;
    }

    @Override // unnamed.CoordinateSpace
    public final long rootToLocal(long relativeToRoot) {
        // The delegate's root-to-local answer is combined with calculateOffset() through mw6.g on
        // the way out; localToRoot applies the same call on the way in.
        return mw6.g(this.nodeCoordinator.delegate.rootToLocal(relativeToRoot), calculateOffset());
    }

    @Override // unnamed.CoordinateSpace
    public final CoordinateSpace getParent() {
        ug5 coordinator;
        if (!isAttached()) {
            Checks.requireState("LayoutCoordinate operations are only valid when isAttached is true");
        }
        // The parent comes from the wrapped field of the outermost delegate in the node's chain,
        // not from this delegate's own wrapped field, which getRoot reads.
        CoordinatorDelegate wrapped = ((CoordinatorDelegate) this.nodeCoordinator.delegate.node.chain.outermost).wrapped;
        // A missing wrapped delegate or a missing coordinator yields null instead of a parent
        // space.
        if (wrapped == null || (coordinator = wrapped.getCoordinator()) == null) {
            return null;
        }
        return coordinator.coordinateSpace;
    }

    @Override // unnamed.CoordinateSpace
    public final long localPositionOf(CoordinateSpace coordinateSpace, long relativeToSource) {
        // Equivalent to positionIn with the motion frame of reference included.
        return positionIn(coordinateSpace, relativeToSource, true);
    }

    @Override // unnamed.CoordinateSpace
    public final long windowToLocal(long relativeToWindow) {
        return mw6.g(this.nodeCoordinator.delegate.windowToLocal(relativeToWindow), calculateOffset());
    }

    @Override // unnamed.CoordinateSpace
    public final FloatRect boundsIn(CoordinateSpace coordinateSpace, boolean clipBounds) {
        // Bounds are passed through with no calculateOffset() step.
        return this.nodeCoordinator.delegate.boundsIn(coordinateSpace, clipBounds);
    }

    @Override // unnamed.CoordinateSpace
    public final long localToRoot(long relativeToLocal) {
        return this.nodeCoordinator.delegate.localToRoot(mw6.g(relativeToLocal, calculateOffset()));
    }

    @Override // unnamed.CoordinateSpace
    public final long positionIn(CoordinateSpace coordinateSpace, long relativeToOther, boolean includeMotionFrameOfReference) {
        ug5 nodeCoordinator = this.nodeCoordinator;
        if (coordinateSpace instanceof CoordinatesWrapper) {
            ug5 other = ((CoordinatesWrapper) coordinateSpace).nodeCoordinator;
            CoordinatorDelegate delegate = other.delegate;
            // The other side's delegate must be attached before the ancestor search runs through
            // its chain.
            delegate.ensureAttached();
            // With a common ancestor, both nodes can be measured against one coordinator.
            ug5 coordinator = nodeCoordinator.delegate.findCommonAncestor(delegate).getCoordinator();
            if (coordinator != null) {
                // offsetWithin receives the inverse of includeMotionFrameOfReference.
                boolean z = !includeMotionFrameOfReference;
                // Other node's offset plus the rounded source point, minus this node's offset, all
                // as packed int pairs; e.g. other at (10, 20), point (1, 3) and this node at (5,
                // 5) give (6, 18).
                long difference = PackedIntPair.minus(PackedIntPair.plus(other.offsetWithin(coordinator, z), MediaUiHelpers.roundPackedVector(relativeToOther)), nodeCoordinator.offsetWithin(coordinator, z));
                // Both integer components are turned into floats and packed again.
                return (long) Float.floatToRawIntBits((int) (difference >> 32)) << 32
                        | Float.floatToRawIntBits((int) (difference & 0xffffffffL)) & 0xffffffffL;
            }
            // With no shared ancestor, each side is measured to its own root owner, including that
            // root's offset, and the roots' wrapped delegates finish the conversion.
            ug5 root = UiHelpersKt.findRootOwner(other);
            boolean z2 = !includeMotionFrameOfReference;
            long sum = PackedIntPair.plus(PackedIntPair.plus(other.offsetWithin(root, z2), root.offset), MediaUiHelpers.roundPackedVector(relativeToOther));
            ug5 root2 = UiHelpersKt.findRootOwner(nodeCoordinator);
            long difference2 = PackedIntPair.minus(sum, PackedIntPair.plus(nodeCoordinator.offsetWithin(root2, z2), root2.offset));
            long high = Float.floatToRawIntBits((int) (difference2 >> 32));
            // Masking the low half stops a negative float bit pattern from sign-extending over the
            // high half.
            long packed = Float.floatToRawIntBits((int) (difference2 & 0xffffffffL)) & 0xffffffffL | high << 32;
            CoordinatorDelegate wrapped = root2.delegate.wrapped;
            // getClass() dereferences each wrapped delegate, so a null one fails here rather than
            // inside positionIn.
            wrapped.getClass();
            CoordinatorDelegate wrapped2 = root.delegate.wrapped;
            wrapped2.getClass();
            return wrapped.positionIn(wrapped2, packed, includeMotionFrameOfReference);
        }
        // For any other space: reach this node's root space first, shift by the root's own offset
        // converted from ints to floats, then combine that with the root's position in the target
        // space.
        ug5 root3 = UiHelpersKt.findRootOwner(nodeCoordinator);
        CoordinatorDelegate delegate2 = root3.delegate;
        long positionIn = positionIn(root3.coordinateSpace, relativeToOther, includeMotionFrameOfReference);
        long offset = root3.offset;
        long high2 = Float.floatToRawIntBits((int) (offset >> 32));
        long shifted = mw6.f(positionIn, 0xffffffffL & Float.floatToRawIntBits((int) (offset & 0xffffffffL)) | high2 << 32);
        CoordinateSpace root4 = delegate2.getRoot();
        // The root delegate's own root is used for the last step if it has one, otherwise the root
        // delegate itself; either value must be a CoordinatorDelegate for the cast to succeed.
        return mw6.g(shifted, ((CoordinatorDelegate) (root4 != null ? root4 : delegate2)).positionIn(coordinateSpace, 0L, includeMotionFrameOfReference));
    }

    /**
     * Passes two positions of the local origin in root space to mw6.f: the one this wrapper
     * reports and the one the raw delegate reports against the root delegate. Nothing is cached,
     * so each call repeats a root search and two positionIn walks.
     */
    public final long calculateOffset() {
        ug5 nodeCoordinator = this.nodeCoordinator;
        ug5 root = UiHelpersKt.findRootOwner(nodeCoordinator);
        return mw6.f(positionIn(root.coordinateSpace, 0L, true), nodeCoordinator.delegate.positionIn(root.delegate, 0L, true));
    }

    @Override // unnamed.CoordinateSpace
    public final long localToWindow(long relativeToLocal) {
        return this.nodeCoordinator.delegate.localToWindow(mw6.g(relativeToLocal, calculateOffset()));
    }

    @Override // unnamed.CoordinateSpace
    public final CoordinateSpace getRoot() {
        ug5 coordinator;
        if (!isAttached()) {
            Checks.requireState("LayoutCoordinate operations are only valid when isAttached is true");
        }
        // Unlike getParent, this reads the delegate's own wrapped field.
        CoordinatorDelegate wrapped = this.nodeCoordinator.delegate.wrapped;
        if (wrapped == null || (coordinator = wrapped.getCoordinator()) == null) {
            return null;
        }
        return coordinator.coordinateSpace;
    }

    @Override // unnamed.CoordinateSpace
    public final void transformToRoot(float[] matrix) {
        this.nodeCoordinator.delegate.transformToRoot(matrix);
    }

    @Override // unnamed.CoordinateSpace
    public final void transformFrom(CoordinateSpace sourceCoordinates, float[] matrix) {
        this.nodeCoordinator.delegate.transformFrom(sourceCoordinates, matrix);
    }

    @Override // unnamed.CoordinateSpace
    public final long getPackedSize() {
        ug5 nodeCoordinator = this.nodeCoordinator;
        // Width goes in the high 32 bits and height in the low 32; the mask stops a negative
        // height from overwriting the width. For 100 by 40 the result is (100L << 32) | 40.
        return (long) nodeCoordinator.width << 32 | nodeCoordinator.height & 0xffffffffL;
    }

    @Override // unnamed.CoordinateSpace
    public final boolean isAttached() {
        // getParent and getRoot check this node-state flag before they read the chain.
        return this.nodeCoordinator.delegate.getNodeState().attached;
    }

    @Override // unnamed.CoordinateSpace
    public final long localToWindowOffset(long relativeToLocal) {
        // Applies the same offset step as localToWindow before the delegate converts.
        return this.nodeCoordinator.delegate.localToWindowOffset(mw6.g(relativeToLocal, calculateOffset()));
    }
}
