/*
 * Ties a pinned pool handle to focus. The constructor builds a FocusStateHolder whose change
 * callback targets this node, delegates to it and keeps it as focusTarget. onSourceChanged then
 * refreshes the handle only while that target reports focus.
 */
package unnamed;

public final class FocusTrackingNode extends BaseContent implements SourceObserver, RankingMarker {
    public PoolEntry focusHandle;
    public final FocusStateHolder focusTarget;

    public FocusTrackingNode() {
        FocusStateHolder focusStateHolder = new FocusStateHolder(0, 9, new IndexedLambda2(2, this, FocusTrackingNode.class, "onFocusStateChange", "onFocusStateChange(Landroidx/compose/ui/focus/FocusState;Landroidx/compose/ui/focus/FocusState;)V", 0, 0, 1));
        delegate(focusStateHolder);
        this.focusTarget = focusStateHolder;
    }

    @Override
    public final void onSourceChanged() {
        ValueHolder2 valueHolder2 = new ValueHolder2();
        NodeObservers.observeNodeChanges(this, new DispatchAction3(16, valueHolder2, this));
        PoolEntry handle = (PoolEntry) valueHolder2.value;
        // The handle read during observation is kept only while focused. The old one is released
        // before the new one is pinned, and a null read while focused clears the field; when not
        // focused, the read handle is dropped and the field stays as it was.
        if (this.focusTarget.focusState().isFocused()) {
            PoolEntry handle2 = this.focusHandle;
            if (handle2 != null) {
                handle2.release();
            }
            if (handle != null) {
                handle.pin();
            }
            this.focusHandle = handle;
        }
    }
}
