/*
 * Animated node described by four Action fields (a start, an end and two controls) plus a progress
 * kept within 0 to 1. Colours, specs and box bounds go to the superclass. A DrawingNode wrapping a
 * PathNodeUpdater is created once in the constructor, registered through k1, and then driven by
 * prepareFrame and resetFrame.
 */
package unnamed;

public final class PathNode extends AbstractFlingAnimator {
    public Action pathStart;
    public Action pathEnd;
    public Action pathControl1;
    public Action pathControl2;
    public float progress;
    public final float[] cornerRadii;
    public final DrawingNode updateJob;

    public PathNode(float initialProgress, float boxMinX, float boxMinY, float boxMaxX, long bgStart, long bgEnd, Action pathStart, Action pathEnd, Action pathControl1, Action pathControl2, StrokeStyle fadeSpec, StrokeStyle fillSpec) {
        super(bgStart, bgEnd, fadeSpec, fillSpec, boxMinX, boxMinY, boxMaxX);
        // Four radii, all starting at zero.
        this.cornerRadii = new float[]{0.0f, 0.0f, 0.0f, 0.0f};
        this.pathStart = pathStart;
        this.pathEnd = pathEnd;
        this.pathControl1 = pathControl1;
        this.pathControl2 = pathControl2;
        // Progress is clamped: 1.4 becomes 1.0, -0.2 becomes 0.0, and 0.35 stays as it is.
        float clampedProgress = initialProgress < 0.0f ? 0.0f : initialProgress > 1.0f ? 1.0f : initialProgress;
        this.progress = clampedProgress;
        DrawingNode updateJob = DrawingNode.createSearchState(new PathNodeUpdater(this, 0));
        // The job is passed to k1 before the field is set, and this same instance is the one
        // prepareFrame and resetFrame use.
        k1(updateJob);
        this.updateJob = updateJob;
    }

    @Override
    public void prepareFrame() {
        RotateUtil.remeasureIfAttached(this.updateJob);
    }

    @Override
    public void resetFrame() {
        this.updateJob.reset2();
    }
}
