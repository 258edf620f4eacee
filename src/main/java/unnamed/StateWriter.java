/*
 * Mapper bound to one ListState. Kind 0 records layout coordinates into the state; kind 1 pushes
 * its current value into a layer, and any other kind pushes its settled value. Every path returns
 * the unit value.
 */
package unnamed;

public final class StateWriter
implements Mapper {
    public final ListState source;
    public final int kind;

    public StateWriter(ListState source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object map(Object object) {
        LayerScope layerScope;
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        ListState listState = this.source;
        switch (kind) {
            case 0: {
                CoordinateSpace coordinates = (CoordinateSpace)object;
                listState.coordinates.setValue(coordinates);
                return unit;
            }
            case 1: {
                layerScope = (LayerScope)object;
                // The LayerScope passed in must be a LayerNode, or the cast below throws a
                // ClassCastException.
                float current = listState.currentValue();
                ((LayerNode)layerScope).applyValue(current);
                return unit;
            }
        }
        layerScope = (LayerScope)object;
        float settled = listState.settledValue();
        ((LayerNode)layerScope).applyValue(settled);
        return unit;
    }
}
