/*
 * Composable body drawn for one route key during a Navigator transition. invoke remembers, across
 * recompositions, a PositionState and a Clip computed by routeState from the key's role in the
 * current segment. It also remembers a VisibilityState that tracks whether the key is current or
 * entering. These feed a modifier, a key function, a clip function and a content lambda wrapping
 * content, which ArrowIcons.draw renders. Each remembered value is rebuilt only when its inputs
 * change or while its slot still holds the DEFAULT_POOL marker.
 */
package unnamed;

public final class RouteComposable extends BaseLambda implements BinaryFunction {
    public final Object key;
    public final Navigator navigator;
    public final DelegatingWrapper currentRoute;
    public final UnaryFunction routeState;
    public final RouteScope scope;
    public final BitmapRequest colors;
    public final ComposableBlock content;

    public RouteComposable(Object obj, Navigator navigator, DelegatingWrapper delegatingWrapper, UnaryFunction function1, RouteScope routeScope, BitmapRequest bitmapRequest, ComposableBlock composableLambda) {
        super(2);
        this.key = obj;
        this.navigator = navigator;
        this.currentRoute = delegatingWrapper;
        this.routeState = function1;
        this.scope = routeScope;
        this.colors = bitmapRequest;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int iIntValue = ((Number) obj2).intValue();
        int i = 1;
        UiComposerImpl iv = (UiComposerImpl) composer;
        // The low bits of the int argument decide through shouldExecute whether the body runs;
        // otherwise the group is skipped to its end.
        if (iv.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
            Navigator nav = this.navigator;
            ObservableValue target = nav.targetState;
            ObservableValue current = nav.currentState;
            Object value = target.getValue();
            Object routeKey = this.key;
            // The PositionState is recomputed when it flips whether the key equals the navigator's
            // target, or on the first pass while the slot holds the empty marker.
            boolean zHasChanged = iv.changed(EqualityHelpers.areEqual(routeKey, value));
            Object objR = iv.rememberedValue();
            UnaryFunction transitions = this.routeState;
            DelegatingWrapper initialRoute = this.currentRoute;
            EmptyMarker empty = ComposerDefaults.DEFAULT_POOL;
            RouteScope routeScope = this.scope;
            // There are three cases. If the key is the target and currentRoute is set, routeState
            // gets currentRoute. If the key is neither the segment's initial nor its target state,
            // routeState gets a wrapper of scope, initial state and key. Otherwise it gets scope
            // itself.
            if (zHasChanged || objR == empty) {
                if (EqualityHelpers.areEqual(routeKey, target.getValue()) && initialRoute != null) {
                    objR = (PositionState) transitions.apply(initialRoute);
                } else if (!EqualityHelpers.areEqual(routeKey, nav.segment().initialState()) && !EqualityHelpers.areEqual(routeKey, nav.segment().targetState())) {
                    objR = (PositionState) transitions.apply(new DelegatingWrapper(routeScope, nav.segment().initialState(), routeKey));
                } else {
                    objR = (PositionState) transitions.apply(routeScope);
                }
                iv.updateRememberedValue(objR);
            }
            PositionState transform = (PositionState) objR;
            boolean isSegmentTarget = EqualityHelpers.areEqual(nav.segment().targetState(), routeKey);
            boolean isTarget = EqualityHelpers.areEqual(routeKey, target.getValue());
            boolean zHasChanged2 = iv.changed(isSegmentTarget) | iv.changed(isTarget);
            Object objR2 = iv.rememberedValue();
            if (zHasChanged2 || objR2 == empty) {
                // The clip is Clip.EMPTY when the key is the segment target, or is the target with
                // currentRoute set. Otherwise it is the clip of routeState applied to a wrapper
                // holding key and initial state in the reverse order from the PositionState case,
                // or applied to scope.
                objR2 = !EqualityHelpers.areEqual(nav.segment().targetState(), routeKey) && (!EqualityHelpers.areEqual(routeKey, target.getValue()) || initialRoute == null)
                        ? !EqualityHelpers.areEqual(routeKey, nav.segment().initialState()) && !EqualityHelpers.areEqual(routeKey, nav.segment().targetState()) ? ((PositionState) transitions.apply(new DelegatingWrapper(routeScope, routeKey, nav.segment().initialState()))).clip
                        : ((PositionState) transitions.apply(routeScope)).clip : Clip.EMPTY;
                iv.updateRememberedValue(objR2);
            }
            Clip clip = (Clip) objR2;
            Object objR3 = iv.rememberedValue();
            // The VisibilityState is created once, starting visible only if the key is the current
            // state; later passes update its fields instead of recreating it.
            if (objR3 == empty) {
                objR3 = new VisibilityState(EqualityHelpers.areEqual(routeKey, current.getValue()));
                iv.updateRememberedValue(objR3);
            }
            VisibilityState visibility = (VisibilityState) objR3;
            Theme theme = transform.theme;
            UiModifier modifier = new ComposedModifier(transform.state.read(), routeKey);
            boolean zObjectsEqual = EqualityHelpers.areEqual(routeKey, current.getValue());
            visibility.current.setValue(zObjectsEqual);
            // entering ends true only when the key is the target but is neither the current state
            // nor the transition state's current value. i starts at 1 and is zeroed otherwise.
            if (!EqualityHelpers.areEqual(routeKey, target.getValue()) || EqualityHelpers.areEqual(routeKey, current.getValue()) || EqualityHelpers.areEqual(routeKey, nav.transitionState.currentValue())) {
                i = 0;
            }
            visibility.entering.setValue(i != 0);
            UiModifier visibleModifier = modifier.then(visibility);
            // The key and clip functions are re-created only when the key instance or the clip
            // value changes, so draw receives the same objects between recompositions.
            boolean zChangedInstance = iv.changedInstance(routeKey);
            Object objR4 = iv.rememberedValue();
            if (zChangedInstance || objR4 == empty) {
                objR4 = new KeyHolder(0, routeKey);
                iv.updateRememberedValue(objR4);
            }
            UnaryFunction keyFunction = (UnaryFunction) objR4;
            boolean zChangedClip = iv.changedValue(clip);
            Object objR5 = iv.rememberedValue();
            if (zChangedClip || objR5 == empty) {
                objR5 = new TypeHolder(0, clip);
                iv.updateRememberedValue(objR5);
            }
            BinaryFunction clipFunction = (BinaryFunction) objR5;
            ComposableBlock contentLambda = ComposableLambdas.rememberLambda(1831990167, new ContentLambda(routeKey, this.colors, routeScope, this.content), iv);
            ArrowIcons.draw(this.navigator, keyFunction, visibleModifier, theme, clip, clipFunction, contentLambda, iv, 100663296);
        } else {
            iv.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
