/*
 * Wraps a Mapper painter as a drawing node: draw hands the callback to the painter, while the
 * visible flag and the painter can be swapped later and clipped stays fixed.
 */
package unnamed;

public final class DrawModifierNode extends ModifierNode implements Owner2 {
    public boolean visible;
    public final boolean clipped;
    public Mapper painter;

    public DrawModifierNode(Mapper painter, boolean visible, boolean clipped) {
        this.visible = visible;
        this.clipped = clipped;
        this.painter = painter;
    }

    @Override
    public final void draw(ResultCallback resultCallback) {
        this.painter.map(resultCallback);
    }

    @Override public final boolean isVisible() { return visible; }

    @Override
    public final boolean isClipped() {
        return clipped;
    }
}
