/*
 * Holds a timed animator whose progress starts at zero and which forwards to a drawing node built
 * once in the constructor. onStart hands that node to ByteUtils.invalidateNode and onStop calls
 * its resetHandler. reset clears the pending state and sets frameRate to -1.
 */
package unnamed;

public final class AnimatedTransitionState extends BaseTimedAnimator {
    public ChartFlow pendingState;
    public ErrorHandlingJob tracker;
    public Action startAction;
    public Mapper endAction;
    public final FloatState progress;
    public final DrawingNode job;

    public AnimatedTransitionState(float amount, float scale, float offset, long delay, long duration, Action startAction, Mapper endAction, StrokeStyle startStyle, StrokeStyle endStyle) {
        super(delay, duration, startStyle, endStyle, amount, scale, offset);
        this.startAction = startAction;
        this.endAction = endAction;
        this.progress = new FloatState(0.0F);
        // The lambda gets this instance, so the node can reach the animator's fields; delegate
        // registers the same node that job keeps.
        DrawingNode node = AlignmentKey.createSearchState(new TransitionStateLambda(this, 0));
        this.delegate(node);
        this.job = node;
    }

    @Override
    public final void onAttach() {
    }

    @Override
    public final void reset() {
        this.pendingState = null;
        this.frameRate = -1;
    }

    @Override
    public final void onStart() {
        ByteUtils.invalidateNode(this.job);
    }

    @Override
    public final void onStop() {
        this.job.resetHandler();
    }

    @Override
    public final boolean canAnimate() {
        // Progress starts at 0, so this stays false until something stores a positive value.
        return this.progress.getFloatValue() > 0.0F;
    }
}
