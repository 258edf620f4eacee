/*
 * Adapts an iq3 callback to Compose's PointerInputEventHandler by forwarding invoke to the wrapped
 * content's n. The wrapper also exposes that content through source(). equals and hashCode both
 * derive from the wrapped content alone.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerHandlerWrapper implements PointerInputEventHandler, ValueSource2 {
    public final iq3 content;

    public PointerHandlerWrapper(iq3 handler) {
        this.content = handler;
    }

    @Override
    public final Object invoke(FlowCollector3 flowCollector3, kz1 continuation) {
        // Both arguments are passed through unchanged. Whatever n returns becomes the handler's
        // result.
        return this.content.n(flowCollector3, continuation);
    }

    @Override
    public final ActionFunction source() {
        return this.content;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof PointerInputEventHandler) {
            // The other object must implement both interfaces. Its source() is then compared with
            // this content through gr4.V.
            return other instanceof ValueSource2 && gr4.V(this.content, ((ValueSource2) other).source());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // hashCode depends only on content, the same value equals passes to gr4.V.
        return this.content.hashCode();
    }
}
