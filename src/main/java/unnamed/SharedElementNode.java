/*
 * A MatchState that always reports itself active and returns itself from configureActiveMatch and
 * onEvent. It keeps layer parameters, a transition state and a bounds rectangle, the last two as
 * snapshot state. configureActiveMatch passes scale values into the layer parameters, tells them
 * whether the transition state changed, and then stores the new state. nextState needs the
 * holder's layout coordinates: when they exist it returns the shared default node, and when they
 * don't it fails with a descriptive error.
 */
package unnamed;

public final class SharedElementNode extends MatchState {
    public final DecompositionState layerParams;
    public final MutableState2 sizeState;
    public final MutableState2 transitionState;

    public SharedElementNode(DecompositionState decompositionState, TransitionState transitionState, FloatRect floatRect) {
        this.layerParams = decompositionState;
        this.transitionState = DeviceHardwareInfo.createSnapshotState(transitionState);
        this.sizeState = DeviceHardwareInfo.createSnapshotState(floatRect);
    }

    @Override
    public final MatchState configureActiveMatch(TransitionItemTracker transitionItemTracker, TransitionState transitionState, long scaleX, long scaleY, long scaleZ) {
        MutableState2 mutableState2 = this.transitionState;
        // This has to be compared before the store two lines down; storing first would always
        // report no change.
        boolean changed = !ArticleScreensKt.objectsEqual((TransitionState) mutableState2.getValue(), transitionState);
        SurfaceDefaults.updateLayerParams(this.layerParams, scaleX, scaleY, scaleZ, changed);
        mutableState2.setValue(transitionState);
        return this;
    }

    @Override
    public final FloatRect getRange() {
        // getRange and setRange share this snapshot state, which starts from the rectangle given
        // to the constructor.
        return (FloatRect) this.sizeState.getValue();
    }

    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final DecompositionState getSpan() {
        return this.layerParams;
    }

    @Override
    public final MatchState onEvent(TransitionState transitionState) {
        return this;
    }

    @Override
    public final MatchState nextState() {
        DecompositionState decompositionState = this.layerParams;
        AppScreensKt.rectFromOffsetAndSize(Offset.between(((Offset) ((MutableState2) decompositionState.topLeft).getValue()).packedValue, ((Offset) ((MutableState2) decompositionState.bottomRight).getValue()).packedValue), ((Size3) ((MutableState2) decompositionState.size).getValue()).packedValue);
        ItemHolder itemHolder = ((TransitionState) this.transitionState.getValue()).holder;
        SharedConfig sharedConfig = (SharedConfig) itemHolder.getSharedState().stateHolder.getValue();
        itemHolder.getSharedState();
        CoordinateSpace coordinateSpace = itemHolder.getCoordinatesState().stateHolder.layoutCoordinates;
        // When layout coordinates exist, the result is always DefaultNodeFactory.INSTANCE;
        // otherwise ErrorHelpers.fail runs, and null is returned if that call comes back.
        if (coordinateSpace != null) {
            HubSongUiKt.convertSize(coordinateSpace.getSize());
            sharedConfig.getClass();
            return DefaultNodeFactory.INSTANCE;
        }
        ErrorHelpers.fail("Error: Uninitialized LayoutCoordinates. Please make sure when using the SharedTransitionScope composable function, the modifier passed to the child content is being used, or use SharedTransitionLayout instead.");
        return null;
    }

    @Override
    public final void setRange(FloatRect floatRect) {
        this.sizeState.setValue(floatRect);
    }
}
