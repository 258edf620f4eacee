/*
 * Passes each draw request unchanged to a single Renderer that the object creates and owns.
 */
package unnamed;

public final class DelegatingRenderer extends SwitchUtils {
    public final Renderer delegate = new Renderer();

    public final void forward(Frame frame, Canvas3 canvas, Paint2 paint, IndexedListSource listSource) {
        this.delegate.draw(frame, canvas, paint, listSource);
    }
}
