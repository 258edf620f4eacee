package unnamed;

/**
 * Node that holds a mutable alpha, brush and shape. Its constructor builds a drawing node around a
 * ChartAction that captures this node and delegates to it. Semantics publish only the shape.
 */
public final class PainterNode extends BaseContent implements Owner2 {
    public final DrawingNode delegate;
    public BorderCache layoutCache;
    public float alpha;
    public PaintBrush brush;
    public SpecProvider shape;

    public PainterNode(float alpha, PaintBrush brush, SpecProvider shape) {
        this.alpha = alpha;
        this.brush = brush;
        this.shape = shape;
        // The drawing node is registered with delegateTo before the final delegate field is
        // assigned.
        DrawingNode drawingNode = DrawNodeFactory.createSearchState(new ChartAction(23, this));
        delegateTo(drawingNode);
        this.delegate = drawingNode;
    }

    @Override
    public final boolean autoInvalidates() {
        return false;
    }

    @Override
    public final boolean mergesDescendants() {
        return false;
    }

    @Override
    public final void applySemantics(SemanticsReceiver receiver) {
        // Each semantics pass reads the current shape field, so a reassigned shape shows up on the
        // next pass.
        SemanticsHelper.setShape(receiver, this.shape);
    }
}
