/*
 * Turns a content size and the available space into an int position for the given layout
 * direction.
 */
package unnamed;

public interface HorizontalAligner {
    /**
     * The layout direction is passed in, so the result may differ between directions.
     */
    int align(int size, int space, c15 layoutDirection);
}
