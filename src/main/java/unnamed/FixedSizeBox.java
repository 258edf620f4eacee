/*
 * A modifier node that sizes itself to its constraints. measure converts the constraint value with
 * density.toDpSize and reports a layout of exactly that width and height, and placement runs
 * through a lambda holding this node and the size. isOpaque always returns false.
 */
package unnamed;

public final class FixedSizeBox extends ModifierNode implements IntrinsicMeasurePolicy2 {

    public Mapper content;
    public boolean clipped;

    @Override
    public final boolean isOpaque() {
        return false;
    }

    @Override
    public final LayoutResult measure(LazyMeasureScope scope, DensityConverter density, long constraints) {
        MeasuredSize measured = density.toDpSize(constraints);
        int width = measured.width;
        int height = measured.height;
        MultiActionLambda action = new MultiActionLambda(this, measured, 23);
        return scope.layout(width, height, PlacementAlignment.DEFAULT, action);
    }

}
