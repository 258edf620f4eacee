/*
 * Read-only view of a measured width and height, plus an overflow flag.
 */
package unnamed;

public interface MeasuredMetrics {
    float getHeight();

    float getWidth();

    boolean hasOverflow();
}
