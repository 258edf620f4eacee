/*
 * Lazy-list host that registers one interval of count items, each keyed by keyFunction and drawn
 * by content, and returns that same EventDispatcher3 on every call.
 */
package unnamed;

public final class LazyListItemsHost extends AppComposables4 {
    public final EventDispatcher3 items;

    public LazyListItemsHost(ActionCallback content, Function1 keyFunction, int count) {
        EventDispatcher3 eventDispatcher3 = new EventDispatcher3();
        eventDispatcher3.addInterval(count, new LazyItemInterval(keyFunction, content));
        this.items = eventDispatcher3;
    }

    @Override
    public final EventDispatcher3 getItemsProvider() {
        return this.items;
    }
}
