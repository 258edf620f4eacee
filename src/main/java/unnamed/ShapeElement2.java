/*
 * Modifier element that creates and updates a SquareLayoutNode holding this shape delegate and the
 * fixed default style. create starts the node with an EMPTY combined value. update swaps in the
 * new delegate, rebuilds combined as a ClampedSubtraction of it and the node's baseDelegate, and
 * invalidates the node, unless nothing changed. equals and hashCode depend only on the shape,
 * because the style is a constant.
 */
package unnamed;

final class ShapeElement2 extends ModifierNodeElement {
    public final Delegate shape;

    public ShapeElement2(Delegate shape) {
        this.shape = shape;
    }

    @Override
    public final ModifierNode create() {
        DelegateStyle style = ComposeHelpers.DEFAULT_STYLE;
        SquareLayoutNode squareLayoutNode = new SquareLayoutNode();
        squareLayoutNode.delegate = this.shape;
        squareLayoutNode.style = style;
        squareLayoutNode.combined = DelegateDefaults.EMPTY;
        return squareLayoutNode;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        SquareLayoutNode squareLayoutNode = (SquareLayoutNode) modifierNode;
        DelegateStyle style = ComposeHelpers.DEFAULT_STYLE;
        Delegate current = squareLayoutNode.delegate;
        Delegate delegate = this.shape;
        // Nothing to do while both the shape and the style are unchanged
        if (ArticleScreensKt.objectsEqual(current, delegate) && style == squareLayoutNode.style) {
            return;
        }
        squareLayoutNode.delegate = delegate;
        squareLayoutNode.style = style;
        Delegate baseDelegate = squareLayoutNode.baseDelegate;
        // Uses whatever baseDelegate the node already holds; this element never sets it.
        squareLayoutNode.combined = new ClampedSubtraction(delegate, baseDelegate);
        // Without invalidation the node would keep working from the old combined value.
        ComposeHelper.invalidateNode(squareLayoutNode);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ShapeElement2) && ArticleScreensKt.objectsEqual(this.shape, ((ShapeElement2) obj).shape);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The constant style hash is added to the shape hash times 31, so hashCode agrees with
        // equals, which compares shapes only.
        int shapeHash = this.shape.hashCode() * 31;
        return ComposeHelpers.DEFAULT_STYLE.hashCode() + shapeHash;
    }
}
