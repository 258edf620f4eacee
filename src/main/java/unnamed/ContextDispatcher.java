/*
 * Base class for context elements that run blocks through dispatch, all registered under the
 * single interceptor key. get and minusKey resolve both that key and polymorphic keys whose base
 * is this element's key, and use the key's safeCast to confirm the element fits. Subclasses must
 * implement dispatch; dispatchYield, isDispatchNeeded and limitedParallelism have defaults they
 * may override.
 */
package unnamed;

public abstract class ContextDispatcher extends ContextElementBase implements Describable {
    public static final PolymorphicKey Key = new PolymorphicKey(ColorScheme4.interceptorKey, new DefaultState(27));

    public ContextDispatcher() {
        super(ColorScheme4.interceptorKey);
    }

    public abstract void dispatch(TaskContext context, Runnable block);

    public void dispatchYield(TaskContext context, Runnable block) {
        ModifierChain.yieldDispatch(this, context, block);
    }

    @Override
    public final Describable get(ContextKey key) {
        // A plain key matches only the interceptor key. A polymorphic key matches when it is this
        // element's key or has it as base, and its safeCast returns non-null; otherwise the result
        // is null.
        Describable element;
        if (!(key instanceof PolymorphicKey)) {
            if (ColorScheme4.interceptorKey == key) {
                return this;
            }
            return null;
        }
        PolymorphicKey polymorphicKey = (PolymorphicKey) key;
        ContextKey ownKey = this.key;
        if ((ownKey == polymorphicKey || polymorphicKey.baseKey == ownKey) && (element = (Describable) polymorphicKey.safeCast.invoke(this)) != null) {
            return element;
        }
        return null;
    }

    public boolean isDispatchNeeded(TaskContext context) {
        // Every dispatcher except an UnconfinedDispatcher reports that dispatch is needed.
        return !(this instanceof UnconfinedDispatcher);
    }

    public ContextDispatcher limitedParallelism(int parallelism) {
        // The count is checked first; this dispatcher is then wrapped, not changed.
        SurfaceDefaults.checkParallelism(parallelism);
        return new BoundedDispatcher(this, parallelism);
    }

    @Override
    public final TaskContext minusKey(ContextKey key) {
        // Mirrors get: removing any key get would resolve leaves EmptyContext.INSTANCE, and any
        // other key returns this unchanged.
        if (key instanceof PolymorphicKey) {
            PolymorphicKey polymorphicKey = (PolymorphicKey) key;
            ContextKey ownKey = this.key;
            if ((ownKey == polymorphicKey || polymorphicKey.baseKey == ownKey) && ((Describable) polymorphicKey.safeCast.invoke(this)) != null) {
                return EmptyContext.INSTANCE;
            }
        } else if (ColorScheme4.interceptorKey == key) {
            return EmptyContext.INSTANCE;
        }
        return this;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + '@' + ComposeRenderer.identityHex(this);
    }
}
