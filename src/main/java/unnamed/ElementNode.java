/*
 * Describes an OffsetModifierNode by three values. a() creates a new node from them, and b(node)
 * pushes them into an existing node, restarting its animation job only when gr4.V returns false
 * for the node's scrollState and params. equals and hashCode both use all three values.
 */
package unnamed;

public final class ElementNode extends l56 {
    public final yp4 params;
    public final Converter config;
    public final DimenUtils listener;

    public ElementNode(yp4 params, Converter config, DimenUtils listener) {
        this.params = params;
        this.config = config;
        this.listener = listener;
    }

    @Override
    public final ModifierNode a() {
        Converter config = this.config;
        DimenUtils listener = this.listener;
        yp4 params = this.params;
        return (ModifierNode)(new OffsetModifierNode(params, config, listener));
    }

    /**
     * layoutInfo and initialBounds are overwritten on every call, while scrollState and the
     * animation job change only inside the gr4.V test. A null job, meaning none has been stored
     * yet, is not cancelled.
     */
    @Override
    public final void b(ModifierNode node) {
        OffsetModifierNode offsetNode = (OffsetModifierNode)node;
        if (!gr4.V(offsetNode.scrollState, this.params)) {
            offsetNode.scrollState = this.params;
            CoroutineOwner job = offsetNode.animationJob;
            if (job != null) {
                job.cancel(null);
            }

            // Restart the animation for the new state.
            offsetNode.animationJob = mia.z0(offsetNode.getScope(), null, new BitmapSaver(offsetNode, null, 23), 3);
        }

        offsetNode.layoutInfo = this.config;
        offsetNode.initialBounds = this.listener;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            // Compared against a node's current values.
            OffsetModifierNode node;
            if (other instanceof OffsetModifierNode) {
                node = (OffsetModifierNode)other;
            } else {
                node = null;
            }

            if (node == null) {
                return false;
            } else {
                return gr4.V(this.params, node.scrollState) && gr4.V(this.config, node.layoutInfo) && gr4.V(this.listener, node.initialBounds);
            }
        }
    }

    /**
     * params and config must be non-null, because their hashCode is called directly, while a null
     * listener counts as 0. For hashes 1 and 2 and a null listener, the result is (1 * 31 + 2) *
     * 31 + 0 = 1023.
     */
    @Override
    public final int hashCode() {
        int result = this.params.hashCode();
        result = result * 31 + this.config.hashCode();
        DimenUtils listener = this.listener;
        int listenerHash;
        if (listener == null) {
            listenerHash = 0;
        } else {
            listenerHash = listener.hashCode();
        }

        return result * 31 + listenerHash;
    }
}
