/*
 * Caches a drawing result for a modifier node. The first draw event runs a block under change
 * observation, and that block must fill drawState.result. Every draw event then passes the draw
 * scope to the cached result's mapper. reset clears the cache, and the dispose, reset,
 * source-changed, stop and content-changed callbacks all call it; onPause only releases the
 * animation layer and keeps the cached result.
 */
package unnamed;

public final class DrawingNode extends ModifierNode implements DrawingCallbacks, DrawCacheParams, EventListener2 {
    public LayerCache animation;
    public Mapper content;
    public boolean drawn;
    public final DrawCacheState drawState;

    /**
     * Points the shared state back at this node and installs a producer bound to it, so the state
     * always refers to the most recently constructed node.
     */
    public DrawingNode(DrawCacheState drawState, Mapper content) {
        this.drawState = drawState;
        this.content = content;
        drawState.node = this;
        drawState.producer = new ProducerImpl(11, this);
    }

    /**
     * Releases the layer, drops the cached result and clears drawn, so the next draw event
     * rebuilds the result; it then requests a remeasure if the node is attached.
     */
    public final void reset() {
        LayerCache animation = this.animation;
        if (animation != null) {
            animation.release();
        }
        this.drawn = false;
        this.drawState.result = null;
        AppHelpers5.remeasureIfAttached(this);
    }

    @Override
    public final Density getDensity() {
        return BackIcons.z0(this).z;
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return BackIcons.z0(this).A;
    }

    @Override
    public final long getMeasuredSize() {
        return HubSongUiKt.toRawPackedBits(BackIcons.w0(this, 4).c);
    }

    @Override
    public final void onDispose() {
        reset();
    }

    @Override
    public final void onEvent(DrawContentScope scope) {
        // drawn stays false until a result exists, so if the block throws or leaves the result
        // null, the next draw event tries again.
        if (!this.drawn) {
            this.drawState.result = null;
            DrawCacheState state = this.drawState;
            state.drawScope = (Canvas4) scope;
            // The observed block must set drawState.result from the stored scope; if it is still
            // null afterwards, the named error is thrown.
            AppHelpers.observeNodeChanges(this, new ActionRunner2(4, this, state));
            if (this.drawState.result == null) {
                throw CanvasPathHelpers.createNamedNode("DrawResult not defined, did you forget to call onDraw?");
            }
            this.drawn = true;
        }
        MiscHelper miscHelper = this.drawState.result;
        miscHelper.getClass();
        ((Mapper) miscHelper.holder).map(scope);
    }

    @Override
    public final void onPause() {
        LayerCache animation = this.animation;
        if (animation != null) {
            animation.release();
        }
    }

    @Override
    public final void onReset() {
        reset();
    }

    @Override
    public final void onSourceChanged() {
        reset();
    }

    @Override
    public final void onStop() {
        reset();
    }

    @Override
    public final void onContentChanged() {
        reset();
    }
}
