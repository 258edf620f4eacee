/*
 * Builds the modifier for one item's enter/exit animation inside a composition and attaches its
 * pointer handling. invoke reads the current enter/exit state from clock, remembers a variant-0
 * TargetCallback for target and passes it with transitionSpec and spec to
 * Palette.animateEnterExit. A nested group then remembers a variant-1 TargetCallback that drives
 * the event modifiers. The animated modifier comes first in the returned chain, and the two groups
 * close in reverse order of opening.
 */
package unnamed;

public final class AnimatedEnterExit extends LambdaBase implements TriFunction {
    public final ScopeReceiver clock;
    public final Theme transitionSpec;
    public final Clip spec;
    public final AnimationTarget target;
    public final AnimationScope scope;

    public AnimatedEnterExit(ScopeReceiver clock, Theme transitionSpec, Clip spec, AnimationTarget target, AnimationScope scope) {
        super(3);
        this.clock = clock;
        this.transitionSpec = transitionSpec;
        this.spec = spec;
        this.target = target;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        Modifier2 modifier = (Modifier2) modifierArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-233734437);
        EnterExitState enterExitState = this.clock.get();
        AnimationTarget action = this.target;
        // Each callback is rebuilt only when target differs from the last composition or the slot
        // still holds the DEFAULT_POOL marker; otherwise the stored instance is reused.
        boolean changed = composerImpl.changed(action);
        Object rememberedValue = composerImpl.rememberedValue();
        DummyMediaDrm dummyMediaDrm = ConstantsHolder.DEFAULT_POOL;
        if (changed || rememberedValue == dummyMediaDrm) {
            rememberedValue = new TargetCallback(action, 0);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        Action fn = (Action) rememberedValue;
        // For an action whose label is "card" this gives "enter/exit for card".
        String label = "enter/exit for " + action.label;
        Modifier2 animateEnterExit = Palette.animateEnterExit(enterExitState, this.transitionSpec, this.spec, fn, null, label, composerImpl, 0, 20);
        composerImpl.startReplaceableGroup(-1039792755);
        boolean targetChanged = composerImpl.changed(action);
        Object rememberedValue2 = composerImpl.rememberedValue();
        if (targetChanged || rememberedValue2 == dummyMediaDrm) {
            rememberedValue2 = new TargetCallback(action, 1);
            composerImpl.updateRememberedValue(rememberedValue2);
        }
        Action onEvent = (Action) rememberedValue2;
        Modifier2 empty = Alignment.EMPTY;
        // The pointer filter is only added when both alignment markers are the same instance
        Modifier2 eventModifier = (SongRepository.ALIGN_FIRST == SongRepository.ALIGN_SECOND
                ? PointerModifiers.filter(empty, new PointerFilter(8, onEvent))
                : empty).then(new ShapeElement(this.scope, onEvent));
        composerImpl.endReplaceGroup(false);
        // The inner group is closed before chaining, so only the outer group stays open until the
        // final endReplaceGroup.
        Modifier2 then = animateEnterExit.then(eventModifier);
        composerImpl.endReplaceGroup(false);
        return then;
    }
}
