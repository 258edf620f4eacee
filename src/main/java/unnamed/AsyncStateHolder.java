/*
 * Tracks content shown against a pair of anchor rectangles, guarded by a lifecycle gate. show
 * records the anchors, picks a marker factory only while no result exists, and stores the content
 * factory's new result in resultState. currentBounds reads the rectangle held in that result and
 * shifts it by the density action's packed offset. isVisible reads the node's target state, while
 * isAnimating compares the root node's current state with its target. Both show and currentBounds
 * do nothing useful while the lifecycle is inactive.
 */
package unnamed;

public final class AsyncStateHolder {
    public final LifecycleGate lifecycle;
    public final TransitionNode node;
    public final Action density;
    public final MutableState2 contentFactory;
    public final MutableState2 defaultFactory;
    public ScopeMarker factoryOverride;
    public FloatRect lastInput;
    public FloatRect lastSecondInput;
    public final ToggleMapper onResult;
    public final MutableState2 resultState;
    public final ToggleMapper onDismiss;

    /**
     * Both factories are wrapped in mutable states, so later reads see any replaced value.
     * factoryOverride holds AnimationDefaults2.DEFAULT_SPEC until show first picks a factory.
     */
    public AsyncStateHolder(LifecycleGate lifecycle, TransitionNode node, Scope contentProvider, MarkerFactory defaultFactory, Action density) {
        this.lifecycle = lifecycle;
        this.node = node;
        this.density = density;
        this.contentFactory = DeviceHardwareInfo.stateOf(contentProvider);
        this.defaultFactory = DeviceHardwareInfo.stateOf(defaultFactory);
        this.factoryOverride = AnimationDefaults2.DEFAULT_SPEC;
        this.onResult = new ToggleMapper(this, 1);
        this.resultState = DeviceHardwareInfo.stateOf(null);
        this.onDismiss = new ToggleMapper(this, 0);
    }

    public final void show(FloatRect anchorTopLeft, FloatRect anchorBottomRight, IconMarkerFactory iconInfo, FloatRect bounds, HideHandler onHide) {
        if (this.lifecycle.isActive()) {
            this.lastInput = anchorTopLeft;
            this.lastSecondInput = anchorBottomRight;
            MutableState2 mutableState2 = this.resultState;
            // A factory is chosen only while no result is stored, so a repeated show keeps the
            // earlier factoryOverride. A null iconInfo falls back to the current default factory.
            if (((ReadableState) mutableState2.getValue()) == null) {
                MarkerFactory iconData = iconInfo;
                if (iconData == null) {
                    iconData = (MarkerFactory) this.defaultFactory.getValue();
                }
                this.factoryOverride = iconData.create(anchorTopLeft, anchorBottomRight);
            }
            // The result is replaced on every active show, even when one already exists, and the
            // two ToggleMapper callbacks go to the content factory with the bounds.
            mutableState2.setValue(((Scope) this.contentFactory.getValue()).create(this.onResult, bounds, onHide, this.onDismiss));
        }
    }

    public final boolean isVisible() {
        return ((Boolean) this.node.targetState.getValue()).booleanValue();
    }

    public final FloatRect currentBounds() {
        ReadableState mutableState2WithLifecycle;
        FloatRect packedValue;
        // Returns null when the lifecycle is inactive, when no result is stored, or when the
        // result holds a null rectangle.
        if (this.lifecycle.isActive() && (mutableState2WithLifecycle = (ReadableState) this.resultState.getValue()) != null && (packedValue = (FloatRect) mutableState2WithLifecycle.getValue()) != null) {
            long j = ((PackedOffset) this.density.invoke()).packed;
            // A packed offset of 0L means no shift, so the rectangle is returned as it is rather
            // than translated.
            if (!PackedOffset.equalsPacked(j, 0L)) {
                return packedValue.translateByPacked(j);
            }
            return packedValue;
        }
        return null;
    }

    // Walks up to the root node and reports whether its current state differs from its target.
    public final boolean isAnimating() {
        TransitionNode current = this.node;
        while (true) {
            TransitionNode parent = current.parent;
            if (parent != null) {
                current = parent;
            } else {
                return !ArticleScreensKt.objectsEqual(current.stateSource.currentState(), current.targetState.getValue());
            }
        }
    }
}
