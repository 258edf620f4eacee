/*
 * Holds one shared static dispatcher constant, created with argument 18.
 */
package unnamed;

public abstract class AbstractDefaultHolder extends ModifierNode implements ModifierNodeTrait {
    public static final CoroutineDispatcher DEFAULT_CODEC = new CoroutineDispatcher(18);
}
