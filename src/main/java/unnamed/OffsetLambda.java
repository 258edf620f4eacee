/*
 * Placement callback that positions one measured child in a PlacementScope, with the strategy
 * chosen by kind. Kinds 0 and 3 place it at a fixed offset. Kind 1 centres it with integer
 * division, and kind 2 centres it with float rounding. Any other kind goes through
 * placeWithOffset.
 */
package unnamed;

public final class OffsetLambda implements Mapper {
    public final int kind;
    public final MeasuredSize bounds;
    public final int offsetX;
    public final int offsetY;

    public OffsetLambda(MeasuredSize measuredSize, int i, int i2, int i3) {
        this.kind = i3;
        this.bounds = measuredSize;
        this.offsetX = i;
        this.offsetY = i2;
    }

    /**
     * This three-argument form always uses kind 2, where offsetX and offsetY act as the container
     * width and height.
     */
    public OffsetLambda(int i, int i2, MeasuredSize measuredSize) {
        this.kind = 2;
        this.offsetX = i;
        this.bounds = measuredSize;
        this.offsetY = i2;
    }

    @Override
    public final Object map(Object obj) {
        PlacementScope scope = (PlacementScope) obj;
        MeasuredSize measuredSize = this.bounds;
        switch (this.kind) {
            case 0:
                PlacementScope.place(scope, measuredSize, this.offsetX, this.offsetY);
                break;
            case 1:
                // Here offsetX and offsetY are the available width and height. For example, a
                // width of 100 with a 33-wide child gives (100-33)/2 = 33, truncated.
                PlacementScope.place(scope, measuredSize, (this.offsetX - measuredSize.width) / 2, (this.offsetY - measuredSize.height) / 2);
                break;
            case 2:
                // Same centring, but rounded: 67/2.0 = 33.5 rounds to 34.
                PlacementScope.place(scope, measuredSize, MathKt.round((this.offsetX - measuredSize.width) / 2.0f), MathKt.round((this.offsetY - measuredSize.height) / 2.0f));
                break;
            case 3:
                PlacementScope.place(scope, measuredSize, this.offsetX, this.offsetY);
                break;
            default:
                scope.placeWithOffset(0.0f, this.offsetX, this.offsetY, measuredSize);
                break;
        }
        return Unit.INSTANCE;
    }
}
