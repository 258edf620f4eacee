/*
 * Chainable scope that combines, folds, and looks up or wraps entries by ContextKey.
 */
package unnamed;

public interface ModifierScope {
    ModifierScope then(ModifierScope modifierScope);

    CoroutineContextElement2 resolve(ContextKey key);

    Object compose(Function2 operation, Object initial);

    ModifierScope wrap(ContextKey key);
}
