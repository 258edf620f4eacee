/*
 * Forwards each received int to the holder's RendererHost as a message with the fixed codes 1 and
 * 19. Once the host is released, values are dropped.
 */
package unnamed;

import java.util.function.IntConsumer;

public final class TrackIndexConsumer implements IntConsumer {
    public final OwnerHolder holder;

    public TrackIndexConsumer(OwnerHolder holder) {
        this.holder = holder;
    }

    @Override // java.util.function.IntConsumer
    public final void accept(int i) {
        RendererHost ui = (RendererHost) this.holder.owner;
        if (ui.released) {
            return;
        }
        ui.sendMessage(1, i, 19);
    }
}
