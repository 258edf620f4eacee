/*
 * Answers one of three requests about a MagnifierNode2, picked by kind. Kind 0 calls update and
 * returns sva.a, and kind 1 wraps the node's position in a FloatHolder. Any other kind wraps the
 * mapped origin of the node's coordinates, or a fixed packed fallback when the coordinates are
 * null.
 */
package unnamed;

public final class SnakeSizeSupplier implements sp3 {
    public final int kind;
    public final MagnifierNode2 node;

    public SnakeSizeSupplier(MagnifierNode2 magnifierNode2, int i) {
        this.kind = i;
        this.node = magnifierNode2;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                node.update();
                return sva.a;
            case 1:
                return new FloatHolder(node.position);
            default:
                CoordinateSpace coordinateSpace = (CoordinateSpace) node.coordinates.getValue();
                // both packed coordinates NaN when there is no layout yet
                return new FloatHolder(coordinateSpace != null ? coordinateSpace.mapPosition(0L) : 9205357640488583168L);
        }
    }
}
