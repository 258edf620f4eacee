/*
 * Chooses an animation spec from the kind of interaction being entered or left, then animates a
 * Dispatcher toward a target float. The static block builds three shared ShapeType specs once.
 * animate() looks at toInteraction first and at fromInteraction only when there is no target. When
 * no spec matches, it falls back to animatable.animateValue. Both paths return Unit when the
 * animation ends without suspending, and otherwise pass the suspend marker up.
 */
package unnamed;

public abstract class AnimationSpecs {
    public static final ShapeType defaultSpec;
    public static final ShapeType quickSpec;
    public static final ShapeType slowSpec;

    static {
        // slowSpec and defaultSpec share this easing curve and differ only in duration (150 versus
        // 120).
        CubicEasing easing = new CubicEasing(0.4f, 0.0f, 0.6f, 1.0f);
        quickSpec = new ShapeType(120, ThemeColors.primaryColor, 2);
        slowSpec = new ShapeType(150, easing, 2);
        defaultSpec = new ShapeType(120, easing, 2);
    }

    public static final Object animate(Dispatcher animatable, float f, DpValue fromInteraction, DpValue toInteraction, ContinuationBase continuation) {
        ShapeType spring;
        // When there is a target interaction, it alone decides the spec: each of the four listed
        // kinds gets quickSpec, any other kind gets no spec, and fromInteraction is ignored.
        if (toInteraction != null) {
            if (!(toInteraction instanceof ResultValue) && !(toInteraction instanceof EmptyCallback2) && !(toInteraction instanceof OffsetValue) && !(toInteraction instanceof SizeValue)) {
                spring = null;
            } else {
                spring = AnimationSpecs.quickSpec;
            }
        } else if (fromInteraction == null) {
            spring = null;
        } else if (fromInteraction instanceof ResultValue) {
            spring = AnimationSpecs.slowSpec;
        } else if (fromInteraction instanceof EmptyCallback2) {
            spring = AnimationSpecs.slowSpec;
        } else if (fromInteraction instanceof OffsetValue) {
            spring = AnimationSpecs.defaultSpec;
        } else if (fromInteraction instanceof SizeValue) {
            spring = AnimationSpecs.slowSpec;
        } else {
            spring = null;
        }
        CoroutineSingletons coroutinesimpl = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (spring != null) {
            DimenUtils dimenUtils = new DimenUtils(f);
            Object objAnimateWithSpec = Dispatcher.animateWithSpec(animatable, dimenUtils, spring, null, null, continuation, 12);
            // Any result other than COROUTINE_SUSPENDED means the animation completed in place, so
            // Unit is returned. The suspend marker itself must be returned unchanged so the caller
            // suspends.
            if (objAnimateWithSpec != coroutinesimpl) {
                return Unit.INSTANCE;
            }
            return objAnimateWithSpec;
        }
        // With no matching spec, the target is handed to animateValue without a spec.
        Object awaitAnimationEnd2 = animatable.animateValue(continuation, new DimenUtils(f));
        if (awaitAnimationEnd2 != coroutinesimpl) {
            return Unit.INSTANCE;
        }
        return awaitAnimationEnd2;
    }
}
