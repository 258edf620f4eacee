/*
 * Mutable holder for four integer rectangle edges plus their bounds format.
 */
package unnamed;

public final class BoundsBox {
    public BoundsFormat format;
    public int bottom;
    public int left;
    public int right;
    public int top;
}
