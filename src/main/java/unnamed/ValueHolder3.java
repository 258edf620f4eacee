/*
 * Holds a single CanvasHolder, created fresh for every ValueHolder3 instance.
 */
package unnamed;

public final class ValueHolder3 {
    public final CanvasHolder state = new CanvasHolder();

    public ValueHolder3() {
    }
}
