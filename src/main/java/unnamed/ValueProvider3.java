/*
 * Exposes four double bounds and evaluates an object at x for a given size.
 */
package unnamed;

public interface ValueProvider3 {
    double getLeft();

    double getTop();

    double getRight();

    double getBottom();

    Object evaluate(double x, AbstractSized size);
}
