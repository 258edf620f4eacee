/*
 * Wraps a ModifierScope and forwards resolve, compose and hashCode to it. then and wrap delegate
 * and wrap the delegate's result in a new forwarder. Before returning, they look up the
 * continuation stored under DispatchedContinuation.Key in this context and in the result. If this
 * context's entry is a DeferredDispatcher that is not the same object as the result's entry, its
 * dispatchState is reset to 0.
 */
package unnamed;

public final class ForwardingCoroutineContext implements ModifierScope {
    public final ModifierScope delegate;

    public ForwardingCoroutineContext(ModifierScope modifierScope) {
        this.delegate = modifierScope;
    }

    @Override
    public final ModifierScope then(ModifierScope modifierScope) {
        ModifierScope modifierScopeThen = this.delegate.then(modifierScope);
        int flag = ContextFlags.flag;
        ContinuationKey key = DispatchedContinuation.Key;
        // The lookup is made in both contexts, so a dispatcher that is replaced or removed by the
        // combination has its state cleared.
        DispatchedContinuation dispatchedContinuation = (DispatchedContinuation) resolve(key);
        DispatchedContinuation dispatchedContinuation2 = (DispatchedContinuation) modifierScopeThen.resolve(key);

        if ((dispatchedContinuation instanceof DeferredDispatcher) && dispatchedContinuation != dispatchedContinuation2) {
            ((DeferredDispatcher) dispatchedContinuation).dispatchState = 0;
        }
        // Rewrapping the result keeps the same dispatcher check on later then and wrap calls.
        return new ForwardingCoroutineContext(modifierScopeThen);
    }

    @Override
    public final CoroutineContextElement2 resolve(ContextKey contextKey) {
        return this.delegate.resolve(contextKey);
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares the delegate against obj itself, not against obj's delegate.
        return ArticleScreensKt.objectsEqual(this.delegate, obj);
    }

    @Override
    public final int hashCode() {
        return this.delegate.hashCode();
    }

    @Override
    public final Object compose(Function2 function2, Object obj) {
        return this.delegate.compose(function2, obj);
    }

    @Override
    public final String toString() {
        return "ForwardingCoroutineContext(delegate=" + this.delegate + ")";
    }

    @Override
    public final ModifierScope wrap(ContextKey contextKey) {
        // Same dispatcher check as in then, applied to the delegate's wrap result.
        ModifierScope modifierScopeWrap = this.delegate.wrap(contextKey);
        int flag = ContextFlags.flag;
        ContinuationKey key = DispatchedContinuation.Key;
        DispatchedContinuation dispatchedContinuation = (DispatchedContinuation) resolve(key);
        DispatchedContinuation dispatchedContinuation2 = (DispatchedContinuation) modifierScopeWrap.resolve(key);

        if ((dispatchedContinuation instanceof DeferredDispatcher) && dispatchedContinuation != dispatchedContinuation2) {
            ((DeferredDispatcher) dispatchedContinuation).dispatchState = 0;
        }
        return new ForwardingCoroutineContext(modifierScopeWrap);
    }
}
