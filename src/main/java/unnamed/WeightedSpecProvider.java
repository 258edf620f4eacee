/*
 * Produces an outline node by merging the outlines of two other providers into one path. Each call
 * resets three reusable paths, fills the first and second from the sources' results, applies the
 * matrix held in weightState to the second, and combines them with op mode 2. Because mergedPath
 * is reused, a node returned earlier wraps the same path that the next createSpec call resets and
 * refills.
 */
package unnamed;

public final class WeightedSpecProvider implements NodeFactoryContract {

    public final NodeFactoryContract firstSource;
    public final NodeFactoryContract secondSource;
    public final MutableState weightState;
    public final PathBuilder2 firstPath;
    public final PathBuilder2 secondPath;
    public final PathBuilder2 mergedPath;

    public WeightedSpecProvider(MutableState mutableState, NodeFactoryContract nodeFactoryContract, NodeFactoryContract nodeFactoryContract2) {
        this.weightState = mutableState;
        this.firstSource = nodeFactoryContract;
        this.secondSource = nodeFactoryContract2;
        this.firstPath = PathFactory.create();
        this.secondPath = PathFactory.create();
        this.mergedPath = PathFactory.create();
    }

    @Override
    public final NodeBase createSpec(long j, LayoutDirection layoutDirection, DensityScope densityScope) {
        // Resetting first matters because the add calls below append to whatever the paths already
        // hold.
        this.firstPath.reset();
        this.secondPath.reset();
        this.mergedPath.reset();
        NodeBase first = this.firstSource.createSpec(j, layoutDirection, densityScope);
        NodeBase second = this.secondSource.createSpec(j, layoutDirection, densityScope);
        // Only ExpandableNode, RectKey and ValueWrapper2 results are handled; any other type goes
        // to Assertions.unreachable and null is returned.
        if (first instanceof ExpandableNode) {
            PathBuilder2.addOutlinePath(this.firstPath, ((ExpandableNode) first).path);
        } else if (first instanceof RectKey) {
            PathBuilder2.addOutlineRoundRect(this.firstPath, ((RectKey) first).roundRect);
        } else if (first instanceof ValueWrapper2) {
            PathBuilder2.addOutlineRect(this.firstPath, ((ValueWrapper2) first).rect);
        } else {
            Assertions.unreachable();
            return null;
        }
        if (second instanceof ExpandableNode) {
            PathBuilder2.addOutlinePath(this.secondPath, ((ExpandableNode) second).path);
        } else if (second instanceof RectKey) {
            PathBuilder2.addOutlineRoundRect(this.secondPath, ((RectKey) second).roundRect);
        } else if (second instanceof ValueWrapper2) {
            PathBuilder2.addOutlineRect(this.secondPath, ((ValueWrapper2) second).rect);
        } else {
            Assertions.unreachable();
            return null;
        }
        // The matrix is read from state on every call, so the first outline stays fixed while the
        // second follows the current matrix.
        this.secondPath.transform(((FloatMatrix) this.weightState.getValue()).values);
        this.mergedPath.op(this.firstPath, this.secondPath, 2);
        return new ExpandableNode(this.mergedPath);
    }
}
