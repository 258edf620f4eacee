/*
 * An immutable record of one scroll-capture candidate: its node, its depth, its viewport bounds in
 * window pixels and its coordinates. toString prints all four values by name, in the same order as
 * the constructor parameters.
 */
package unnamed;

public final class ScrollCaptureCandidate {
    public final NodeCoordinates coordinates;
    public final int depth;
    public final CaptureNode node;
    public final PixelBounds viewportBoundsInWindow;

    public ScrollCaptureCandidate(CaptureNode node, int depth, PixelBounds viewportBoundsInWindow, NodeCoordinates coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }

    @Override
    public final String toString() {
        return "ScrollCaptureCandidate(node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.viewportBoundsInWindow + ", coordinates=" + this.coordinates + ')';
    }
}
