/*
 * Holds every argument of one SliderComposables.drawSlider call so the call can be repeated as a
 * two-argument function. Its invoke takes the composer as the first argument and only checks the
 * second argument as an Integer before drawing.
 */
package unnamed;

public final class SliderDrawer implements Function2 {
    public final Function0 scope;
    public final Modifier3 state;
    public final long activeTrackColor;
    public final long inactiveTrackColor;
    public final BulletConfig startInteraction;
    public final BulletConfig endInteraction;
    public final float thumbSize;
    public final Function1 onValueChange;
    public final float trackStart;
    public final float trackEnd;
    public final int steps;
    /**
     * Passed through as the final argument of drawSlider, unchanged.
     */
    public final int flags;

    public SliderDrawer(Function0 function0, Modifier3 modifier3, long j, long j2, BulletConfig bulletConfig, BulletConfig bulletConfig2, float f, Function1 function1, float f2, float f3, int i, int i2) {
        this.scope = function0;
        this.state = modifier3;
        this.activeTrackColor = j;
        this.inactiveTrackColor = j2;
        this.startInteraction = bulletConfig;
        this.endInteraction = bulletConfig2;
        this.thumbSize = f;
        this.onValueChange = function1;
        this.trackStart = f2;
        this.trackEnd = f3;
        this.steps = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // steps has its low bit set before updateChangedFlags, so 4 goes in as 5.
        SliderComposables.drawSlider(this.scope, this.state, this.activeTrackColor, this.inactiveTrackColor, this.startInteraction, this.endInteraction, this.thumbSize, this.onValueChange, this.trackStart, this.trackEnd, (Composer) obj, BitUtils.updateChangedFlags(this.steps | 1), this.flags);
        return Unit.INSTANCE;
    }
}
