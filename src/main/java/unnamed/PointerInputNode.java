/*
 * A modifier node that passes every received event straight to its handler mapper.
 */
package unnamed;

public final class PointerInputNode extends ModifierNode implements EventListener2 {
    public Mapper handler;

    @Override
    public final void onEvent(NodeEvent event) {
        this.handler.map(event);
    }
}
