/*
 * Measures its single child with the incoming constraints and reports a layout sized by
 * placeable.a and placeable.b, placing the child through a MeasureLambda that holds both the
 * placeable and this node.
 */
package unnamed;

public final class SizedLayoutNode extends ModifierNode implements IntrinsicMeasurePolicy2 {
    public float extraData;
    public Object payload;

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long j) {
        // 按给定约束测量子节点，并以其尺寸作为布局结果
        final Placeable placeable = measurable.B(j);
        int size = placeable.a;
        int size2 = placeable.b;

        final MeasureLambda sizedLayoutNodeMeasureAndPlace = new MeasureLambda(2, placeable, this);
        return measureScope.R(size, size2, PlacementAlignment.EMPTY, sizedLayoutNodeMeasureAndPlace);
    }
}
