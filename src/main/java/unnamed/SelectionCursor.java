/*
 * Starts with position and both range bounds at -1, and hasNext and closed false.
 */
package unnamed;

public final class SelectionCursor {
    public final RangeBounds bounds;
    public int position;
    public boolean hasNext;
    public boolean closed;

    public SelectionCursor() {
        RangeBounds indices = new RangeBounds();
        indices.start = -1;
        indices.end = -1;
        this.bounds = indices;
        this.position = -1;
    }
}
