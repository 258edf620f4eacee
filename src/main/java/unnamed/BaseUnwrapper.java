/*
 * Maps a node to the coordinates used for it. A CoordinatesWrapper passes through unchanged, while
 * a CoordinatorNode is swapped for its lookahead layer's lookaheadCoordinates when both exist, and
 * is returned itself otherwise.
 */
package unnamed;

public final class BaseUnwrapper implements Resolver {
    @Override
    public final NodeCoordinates resolve(NodeCoordinates node) {
        CoordinatesWrapper outCoordinator;
        if (node instanceof CoordinatesWrapper) {
            outCoordinator = (CoordinatesWrapper) node;
        } else {
            outCoordinator = null;
        }
        if (outCoordinator != null) {
            return outCoordinator;
        }
        // Any node that is not a CoordinatesWrapper must be a CoordinatorNode, or this cast
        // throws.
        CoordinatorNode coordinator = (CoordinatorNode) node;
        CoordinatesOwner outLayer = coordinator.getLookahead();
        if (outLayer != null) {
            CoordinatesWrapper coordCoordinator = outLayer.lookaheadCoordinates;
            if (coordCoordinator != null) {
                return coordCoordinator;
            }
        }
        return coordinator;
    }
}
