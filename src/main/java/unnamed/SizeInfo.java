/*
 * Mutable holder for a scale factor and a pixel width and height.
 */
package unnamed;

public final class SizeInfo {
    public float scale;
    public int widthPx;
    public int heightPx;
}
