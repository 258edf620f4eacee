/*
 * Abstract subclass of ContextAccessor that declares no members of its own.
 */
package unnamed;

public abstract class AbstractEffect extends ContextAccessor {
}
