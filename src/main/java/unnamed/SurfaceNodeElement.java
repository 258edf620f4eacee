/*
 * Modifier element that configures a GestureNode from a drag state, a shape, a clip flag, an
 * optional layout processor, an inset flag, leading and trailing content, and an enabled flag.
 * create builds a fresh node from these values. update pushes them into an existing node and tells
 * it, through updateNode, whether the drag state or the enabled flag changed. equals and hashCode
 * cover the same eight fields, so elements with equal settings compare equal.
 */
package unnamed;

public final class SurfaceNodeElement extends ModifierNodeElement {
    /**
     * One callback instance shared by every node this element creates or updates.
     */
    public static final NodeCallback factory = new NodeCallback(24);
    public final DragState state;
    public final Orientation3 shape;
    public final boolean clip;
    public final SuspendProcessor layout;
    public final boolean inset;
    public final TriFunction leadingContent;
    public final TriFunction trailingContent;
    public final boolean enabled;

    public SurfaceNodeElement(DragState state, Orientation3 shape, boolean clip, SuspendProcessor layout, boolean inset, SuspendLambdaBranch leadingContent, TriFunction trailingContent, boolean enabled) {
        this.state = state;
        this.shape = shape;
        this.clip = clip;
        this.layout = layout;
        this.inset = inset;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.enabled = enabled;
    }

    @Override
    public final ModifierNode create() {
        DragState currentState = this.state;
        // clip, layout and shape go through the constructor; the remaining settings are assigned
        // afterwards.
        GestureNode node = new GestureNode(factory, this.clip, this.layout, this.shape);
        node.state = currentState;
        node.inset = this.inset;
        node.leadingContent = this.leadingContent;
        node.trailingContent = this.trailingContent;
        node.enabled = this.enabled;
        return node;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        boolean changed;
        GestureNode node = (GestureNode) modifierNode;
        DragState currentState = this.state;
        // changed becomes true only when the drag state differs by Intrinsics.areEqual or the
        // enabled flag flips; new content lambdas or a new inset on their own leave it false.
        if (Intrinsics.areEqual(node.state, currentState)) {
            changed = false;
        } else {
            node.state = currentState;
            changed = true;
        }
        boolean nodeEnabled = node.enabled;
        boolean newEnabled = this.enabled;
        if (nodeEnabled != newEnabled) {
            node.enabled = newEnabled;
            changed = true;
        }
        // These three are copied unconditionally and before updateNode runs, so the node already
        // holds them when it is updated.
        node.leadingContent = this.leadingContent;
        node.trailingContent = this.trailingContent;
        node.inset = this.inset;
        node.updateNode(factory, this.clip, this.layout, this.shape, changed);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (SurfaceNodeElement.class != other.getClass()) {
            return false;
        }
        SurfaceNodeElement surfaceNodeElement = (SurfaceNodeElement) other;
        if (!Intrinsics.areEqual(this.state, surfaceNodeElement.state)) {
            return false;
        }
        // shape is compared by reference, not with equals.
        if (this.shape != surfaceNodeElement.shape || this.clip != surfaceNodeElement.clip || !Intrinsics.areEqual(this.layout, surfaceNodeElement.layout) || this.inset != surfaceNodeElement.inset || !Intrinsics.areEqual(this.leadingContent, surfaceNodeElement.leadingContent) || !Intrinsics.areEqual(this.trailingContent, surfaceNodeElement.trailingContent) || this.enabled != surfaceNodeElement.enabled) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.state.hashCode() * 31;
        int hashWithClip = UtilsKt.addBooleanHash((this.shape.hashCode() + hash) * 31, 31, this.clip);
        SuspendProcessor suspendProcessor = this.layout;
        // layout may be null and then adds 0; state, shape and both content lambdas are hashed
        // directly, so they must be non-null.
        int hashWithInset = UtilsKt.addBooleanHash((hashWithClip + (suspendProcessor != null ? suspendProcessor.hashCode() : 0)) * 31, 31, this.inset);
        int hashWithLeading = (this.leadingContent.hashCode() + hashWithInset) * 31;
        int hashWithTrailing = (this.trailingContent.hashCode() + hashWithLeading) * 31;
        return Boolean.hashCode(this.enabled) + hashWithTrailing;
    }
}
