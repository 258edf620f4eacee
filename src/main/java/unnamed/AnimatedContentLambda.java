/*
 * Packs a set of animation parameters into a two-argument callback and hands them, together with
 * the composer from the first argument, to NavigationUtils.drawStateCard each time it is invoked.
 */
package unnamed;

public final class AnimatedContentLambda implements Function2 {
    public final DispatchKind state;
    public final long duration;

    public final int count;
    public final Action enter;
    public final Action exit;
    public final Action slide;
    public final Action fade;
    public final Action scale;
    public final Function1 mapper;

    public AnimatedContentLambda(
        DispatchKind state,
        long duration,
        int count,
        Action enter,
        Action exit,
        Action slide,
        Action fade,
        Action scale,
        Function1 mapper,
        int flags) {

        this.state = state;
        this.duration = duration;
        this.count = count;
        this.enter = enter;
        this.exit = exit;
        this.slide = slide;
        this.fade = fade;
        this.scale = scale;
        this.mapper = mapper;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer c = (Composer) arg1;
        ((Integer) arg2).getClass();
        // The int passed to drawStateCard is always BitUtils.bitMask(1), not a value taken from
        // the second argument. That argument is only cast to Integer and null-checked.
        int i = BitUtils.bitMask(1);
        NavigationUtils.drawStateCard(
            state, duration, count,
            enter, exit, slide, fade, scale, mapper, c, i);
        // The drawing call is made only for its effect, so the callback always returns
        // Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
