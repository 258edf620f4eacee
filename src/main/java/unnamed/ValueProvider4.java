/*
 * Supplies a current Point2 and accepts a Path2 to dispatch.
 */
package unnamed;

public interface ValueProvider4 {
    Point2 current();

    void dispatch(Path2 path);
}
