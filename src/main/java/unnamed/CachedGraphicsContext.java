/*
 * Hands layer creation and release to provider and records each created layer in drawQueue, so
 * releaseAll can pass every recorded layer back to provider in creation order and then empty the
 * queue. provider has to be set before createLayer is called.
 */
package unnamed;

public final class CachedGraphicsContext implements LayerContext {
    public GrowableList drawQueue;
    public LayerContext provider;

    @Override // unnamed.LayerContext
    public final void releaseLayer(DrawLayer layer) {
        LayerContext context = this.provider;
        if (context != null) {
            context.releaseLayer(layer);
        }
    }

    @Override // unnamed.LayerContext
    public final DrawLayer createLayer() {
        LayerContext context = this.provider;
        if (context == null) {
            // With no provider, requireState is called with this message.
            Checks.requireState("GraphicsContext not provided");
        }
        DrawLayer layer = context.createLayer();
        GrowableList queue = this.drawQueue;
        // The queue is created lazily on the first layer, starting with capacity 1.
        if (queue == null) {
            Object[] emptyObjects = EmptyArrays.EMPTY_OBJECTS;
            GrowableList newQueue = new GrowableList(1);
            newQueue.add(layer);
            this.drawQueue = newQueue;
        } else {
            queue.add(layer);
        }
        return layer;
    }

    public final void releaseAll() {
        GrowableList queue = this.drawQueue;
        if (queue != null) {
            Object[] items = queue.content;
            int i = queue.size;
            for (int i2 = 0; i2 < i; i2++) {
                releaseLayer((DrawLayer) items[i2]);
            }
            // Clearing after the loop means a second releaseAll releases nothing more;
            // releaseLayer does nothing while provider is null.
            queue.clear();
        }
    }
}
