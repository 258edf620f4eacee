/*
 * Acts as a coroutine context element under the shared KEY while also exposing its ItemProvider's
 * items. Context operations delegate to ContextElements helpers, and compose hands the accumulator
 * and this element to the fold operation.
 */
package unnamed;

import java.util.List;

public final class ContextElement implements IndexedListSource, CoroutineContextElement2 {
    public static final ContextKeyImpl KEY = new ContextKeyImpl(3);
    public final ItemProvider source;

    public ContextElement(ItemProvider source) {
        this.source = source;
    }

    @Override
    public final ModifierScope then(ModifierScope modifierScope) {
        return ContextElements.mergeHeaders(this, modifierScope);
    }

    @Override
    public final CoroutineContextElement2 minusKey(ContextKey contextKey) {
        return ContextElements.filterByKey(this, contextKey);
    }

    @Override
    public final ContextKey getKey() {
        return KEY;
    }

    @Override
    public final Object compose(FoldOperation operation, Object obj) {
        return operation.invoke(obj, this);
    }

    @Override
    public final List getItemsAt(Integer num) {
        return this.source.getItems();
    }

    @Override
    public final ModifierScope wrap(ContextKey contextKey) {
        return ContextElements.filterKeyOrEmpty(this, contextKey);
    }

    @Override
    public final boolean hasMore() {
        return this.source.inserting;
    }
}
