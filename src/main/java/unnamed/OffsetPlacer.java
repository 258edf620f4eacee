/*
 * Placement callback that places one measured child in a placement scope in one of three ways,
 * chosen by kind.
 */
package unnamed;

public final class OffsetPlacer implements Mapper {
    public final int kind;
    public final MeasuredSize placeable;
    public final int offset;

    public OffsetPlacer(int offset, int kind, MeasuredSize measuredSize) {
        this.kind = kind;
        this.placeable = measuredSize;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object receiver) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int offset = this.offset;
        MeasuredSize placeable = this.placeable;
        PlacementScope placementScope = (PlacementScope) receiver;
        // Kind 0 shifts the child left by offset, kind 1 shifts it up by offset, and any other
        // kind centres it.
        switch (kind) {
            case 0:
                PlacementScope.place(placementScope, placeable, -offset, 0);
                return unit;
            case 1:
                PlacementScope.place(placementScope, placeable, 0, -offset);
                return unit;
            // Example: offset 100 with a 60x40 child places it at (20, 30); a child wider than
            // offset gets a negative x.
            default:
                // Centre the placeable inside a square of side offset
                PlacementScope.place(placementScope, placeable, (offset - placeable.width) / 2, (offset - placeable.height) / 2);
                return unit;
        }
    }
}
