/*
 * Composable lambda body that turns the captured button state into display flags and renders them
 * through ComposeContent3.render, or skips its group when the composer reports nothing to do.
 */
package unnamed;

public final class ButtonContent3 implements TriFunction {
    public final float strokeWidth;
    public final MusicBufferRange shape;
    public final boolean enabled;
    public final boolean checked;
    public final boolean focused;
    public final boolean pressed;
    public final long delayMillis;
    public final boolean visible;

    public ButtonContent3(float strokeWidth, MusicBufferRange shape, boolean enabled, boolean checked, boolean focused, boolean pressed, long delayMillis, boolean visible) {
        this.strokeWidth = strokeWidth;
        this.shape = shape;
        this.enabled = enabled;
        this.checked = checked;
        this.focused = focused;
        this.pressed = pressed;
        this.delayMillis = delayMillis;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SliderState sliderState = (SliderState) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        sliderState.getClass();
        // The changed mask and its bit 0 decide skipping: 16 gives changed false with bit 0 clear,
        // while 17 or 0 gives changed true.
        boolean changed = (intValue & 17) != 16;
        int i = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i, changed)) {
            boolean z2 = this.checked;
            boolean z3 = this.pressed;
            // Highlight needs checked and focused but not pressed, so checked, focused and pressed
            // together gives false.
            boolean z = z2 && this.focused && !z3;
            // True only for a positive delay while not visible; a delay of 0 always gives false.
            boolean z4 = this.delayMillis > 0L && !this.visible;
            ComposeContent3.render(this.strokeWidth, this.shape, this.enabled, z, z3, z4, composerImpl, 0);
        } else {
            // Skipping to the group end keeps the composer's group structure aligned when the body
            // does not run.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
