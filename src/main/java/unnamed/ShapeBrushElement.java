/*
 * Modifier element that carries a stroke width, a radius, a position, two colors, two stroke
 * styles, an Action and a Mapper into a SliderFractionNode. create builds a node from all fields.
 * update syncs an existing node: it invalidates drawing when the width changes and resets the
 * inner drawing node when the Action or Mapper reference changes. equals and hashCode add only the
 * width, the Action and the Mapper on top of the superclass, and the getters expose the other
 * values under the superclass's accessor names.
 */
package unnamed;

final class ShapeBrushElement extends AbstractRenderParams<SliderFractionNode> {
    public final Action brush;
    public final long color;
    public final StrokeStyle endPoint;
    public final long secondaryColor;
    public final Mapper shape;
    public final StrokeStyle startPoint;
    public final float startRadius;
    public final float strokeWidth;
    public final float x;
    public final float y;

    public ShapeBrushElement(float startRadius, float strokeWidth, float x, float y, long color, long secondaryColor, Action brush, Mapper shape, StrokeStyle startPoint, StrokeStyle endPoint) {
        this.brush = brush;
        this.shape = shape;
        this.color = color;
        this.secondaryColor = secondaryColor;
        this.startPoint = startPoint;
        this.endPoint = endPoint;
        this.startRadius = startRadius;
        this.strokeWidth = strokeWidth;
        this.x = x;
        this.y = y;
    }

    @Override
    public final ModifierNode create() {
        // Passes strokeWidth before startRadius, the reverse of this element's constructor order.
        return new SliderFractionNode(this.strokeWidth, this.startRadius, this.x, this.y, this.color, this.secondaryColor, this.brush, this.shape, this.startPoint, this.endPoint);
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        SliderFractionNode sliderFractionNode = (SliderFractionNode) modifierNode;
        // Superclass fields go through updateCommon before the width and reference checks below.
        updateCommon(sliderFractionNode);
        float f = sliderFractionNode.initialValue;
        float f2 = this.strokeWidth;
        DrawingNode drawingNode = sliderFractionNode.innerNode;
        // Compares with Dp2.equalsFloat, and only a change stores the new width and calls
        // invalidateDraw on the inner node.
        if (!Dp2.equalsFloat(f, f2)) {
            sliderFractionNode.initialValue = f2;
            AppHelpers5.invalidateDraw(drawingNode);
        }
        // Reference comparison: if both the Action and the Mapper are the same objects, update
        // stops here; a change in either replaces both and calls reset2.
        if (sliderFractionNode.valueProvider == this.brush && sliderFractionNode.onValueChange == this.shape) {
            return;
        }
        sliderFractionNode.valueProvider = this.brush;
        sliderFractionNode.onValueChange = this.shape;
        drawingNode.reset2();
    }

    @Override
    public final boolean equals(Object obj) {
        // Colors, stroke styles, radius and position are not compared here; only super.equals, the
        // width and the two references decide.
        if (super.equals(obj) && (obj instanceof ShapeBrushElement)) {
            ShapeBrushElement shapeBrushElement = (ShapeBrushElement) obj;
            if (Dp2.equalsFloat(this.strokeWidth, shapeBrushElement.strokeWidth) && this.brush == shapeBrushElement.brush && this.shape == shapeBrushElement.shape) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final long getColor() {
        return this.color;
    }

    @Override
    public final float getBorderWidth() {
        return this.startRadius;
    }

    @Override
    public final StrokeStyle getBottomBrush() {
        return this.endPoint;
    }

    @Override
    public final long getFillColor() {
        return this.secondaryColor;
    }

    @Override
    public final StrokeStyle getTopBrush() {
        return this.startPoint;
    }

    /**
     * getCornerRadius returns x and getElevation returns y, so the superclass names do not match
     * the field names.
     */
    @Override
    public final float getCornerRadius() {
        return this.x;
    }

    @Override
    public final float getElevation() {
        return this.y;
    }

    @Override
    public final int hashCode() {
        // Mixes super.hashCode, strokeWidth, brush and shape with multiplier 31, the same fields
        // equals compares.
        return this.shape.hashCode() + ((this.brush.hashCode() + HashMixer.addFloat(this.strokeWidth, super.hashCode() * 31, 31)) * 31);
    }
}
