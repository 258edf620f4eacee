/*
 * Modifier element wrapping one Mapper handler: a() creates a PointerInputNode holding it, b()
 * copies the current handler onto an existing node, and equality and hash follow the handler.
 */
package unnamed;

final class HandlerModifierElement extends l56 {

    public final Mapper handler;

    public HandlerModifierElement(Mapper function1) {
        this.handler = function1;
    }

    @Override
    public final ModifierNode a() {
        PointerInputNode pointerInputNode = new PointerInputNode();
        pointerInputNode.handler = this.handler;
        return pointerInputNode;
    }

    @Override
    public final void b(ModifierNode modifierNode) {
        ((PointerInputNode) modifierNode).handler = this.handler;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HandlerModifierElement)) {
            return false;
        }
        // Compared by identity, so only elements sharing the same handler instance are equal.
        return this.handler == ((HandlerModifierElement) obj).handler;
    }

    @Override
    public final int hashCode() {
        return this.handler.hashCode();
    }
}
