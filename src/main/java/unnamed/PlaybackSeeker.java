/*
 * Draws a color fill over the node's content: onEvent first draws the content, then animates
 * toward the transform state's color, may swap in a color from the feed repository while tracking,
 * and stores the result back into the transform state. A fully transparent result skips the fill.
 */
package unnamed;

public final class PlaybackSeeker extends ModifierNode implements EventListener2 {
    public Scope scope;
    public Theme theme;
    public Clip clip;
    public TransformState transformState;

    @Override
    public final void onEvent(DrawTarget drawTarget) {
        Canvas4 canvas4 = (Canvas4) drawTarget;
        canvas4.drawContent();
        Scope scope = this.scope;
        SeekerCallback seekerCallback = new SeekerCallback(this, 0);
        TransformState transformState = this.transformState;
        Color3 color3 = transformState.hasColor() ? new Color3(transformState.color) : null;
        SeekerCallback seekerCallback2 = new SeekerCallback(this, 1);
        AnimatedValue animated = scope.animate(seekerCallback, color3, null, seekerCallback2);
        TransformState transformState2 = this.transformState;
        long j = ((Color3) animated.getValue()).value;
        FeedRepository feedRepository = transformState2.repository;
        // While tracking with the feeds flag true, the articles color replaces the animated one;
        // while tracking, the chosen color is stored so the next draw animates from it.
        if (transformState2.isTracking()) {
            if (((Boolean) ((MutableState2) feedRepository.feeds).getValue()).booleanValue()) {
                j = ((Color3) ((MutableState2) feedRepository.articles).getValue()).value;
            }
        }
        if (transformState2.isTracking()) {
            transformState2.color = j;
        }
        // Alpha 0 would show nothing, so the fill is skipped; the content was already drawn above.
        if (Color3.alpha(j) == 0.0f) {
            return;
        }
        Layout2 layout2 = this.theme.layout;
        Layout2 layout22 = this.clip.layout;
        xt2.N(canvas4, j, 0L, 0L, 0.0f, null, 126);
    }
}
